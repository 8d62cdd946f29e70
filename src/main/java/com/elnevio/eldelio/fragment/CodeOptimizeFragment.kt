/*
 * Game code optimization screen. After the base setup it styles the status bar and sets the title.
 * It then binds the clear button and three buttons to action objects, each built from either the
 * binding or the fragment.
 */
package com.elnevio.eldelio.fragment

import com.elnevio.eldelio.utils.ActivityUtils
import android.content.Context
import android.os.Bundle
import com.welsalia.base.util.IntentBuilder
import android.view.View
import com.elnevio.eldelio.base.MyBaseFragment
import com.elnevio.eldelio.utils.onClick
import com.eldelio.databinding.FragmentCodeOptimizeBinding

class CodeOptimizeFragment : MyBaseFragment<FragmentCodeOptimizeBinding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setStatusBarStyle(requireActivity())
        binding.baseTitle.setTitle("游戏代码优化")
        binding.ivClear.onClick(applyClick = ClearCodeAction(binding))
        binding.tvBt1.onClick(applyClick = CodeLockToastAction(this))
        binding.tvBt2.onClick(applyClick = FillHdrCodeAction(binding))
        binding.tvBt3.onClick(applyClick = CodeSavedToastAction(this))
    }

    object Launcher {
        @JvmStatic
        fun launch(any: Context) {
            val builder = IntentBuilder.create(any)
            builder.startFragment(CodeOptimizeFragment::class.java)
        }
    }

}
