/*
 * Code reference list screen. initView styles the status bar, titles the page, and attaches a
 * vertical LinearLayoutManager and a new CodeReferToAdapter to the recycler view. It then routes
 * row clicks to CopyCodeAction and submits the five fixed entries in items.
 */
package com.elnevio.eldelio.fragment

import com.elnevio.eldelio.utils.ActivityUtils
import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elnevio.eldelio.adapter.CodeReferToAdapter
import com.elnevio.eldelio.base.MyBaseFragment
import com.elnevio.eldelio.data.CodeReferToData
import com.eldelio.databinding.FragmentCodeReferToBinding

class CodeReferToFragment : MyBaseFragment<FragmentCodeReferToBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setStatusBarStyle(requireActivity())
        binding.baseTitle.setTitle("代码参考")
        // A fresh adapter is made on every initView call, so a recreated view gets its own adapter
        // while items, owned by the fragment, stays the same list.
        val adapter = CodeReferToAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.onItemClick = CopyCodeAction(this)
        adapter.submitList(items)
    }

    /**
     * Property initializers run at construction, so items is filled before initView submits it.
     * Each code ends at "=" with no value, and codeDes is its description. The last two entries
     * share the same text.
     */
    val items: MutableList<CodeReferToData> = mutableListOf(
        CodeReferToData(code = "+CVars=r.UserQualitySetting=", codeDes = "一键换装代码"),
        CodeReferToData(code = "+CVars=r.ShadowQuality=", codeDes = "体积光体定义光轴质量(移动和非移动)通俗点就是物体反光"),
        CodeReferToData(
            code = "+CVars=r.MobileContentScaleFactor=",
            codeDes = "分辨率范围0.75-2，越高画质细腻感越好，但性能要求越高按键会变小建议1到1.25就好"
        ),
        CodeReferToData(code = "+CVars=r.MobileHDR=", codeDes = "改1开启HDR高洁模式远景渲染，有可能有些手机会出现紫屏关掉就好(目前版本改不了)"),
        CodeReferToData(
            code = "+CVars=r.Mobile.SceneColorFormat=",
            codeDes = "改1开启HDR高洁模式远景渲染，有可能有些手机会出现紫屏关掉就好(目前版本改不了)"
        ),
    )

    object Launcher {
        @JvmStatic
        fun launch(any: Context) {
            val builder = IntentBuilder.create(any)
            builder.startFragment(CodeReferToFragment::class.java)
        }
    }
}
