/*
 * Shows a list of PictureOptimizeData in a two-column grid under a title, and both come from the
 * arguments written by Launcher. Item clicks go to a PictureOptionAction built with this fragment
 * and 5. The same screen serves any list its caller passes.
 */
package com.elnevio.eldelio.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.util.IntentBuilder
import com.elnevio.eldelio.adapter.PictureOptimizeAdapter
import com.elnevio.eldelio.base.MyBaseFragment
import com.elnevio.eldelio.data.PictureOptimizeData
import com.eldelio.databinding.FragmentPictureOptimizeBinding
import com.elnevio.eldelio.utils.ActivityUtils

/**
 * 画质优化
 */
class PictureOptimizeFragment : MyBaseFragment<FragmentPictureOptimizeBinding>() {
    companion object {
        const val defaultIndex = 0
    }
    var title: String = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setupWindow(requireActivity())
        binding.apply {
            //解析数据
            title = arguments?.getString("intent_title") ?: ""

            baseTitle.setTitle(title)
            // Launcher stores the list under this key, and here it is read back as a Parcelable
            // list; if it is absent, data is null and is handed unchanged to submitList.
            val data = arguments?.getParcelableArrayList<PictureOptimizeData>("intent_data")
            val adapter = PictureOptimizeAdapter()
            // Two spans put two items in each row, so four entries fill two rows and three entries
            // leave the second row with one item.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            recyclerView.adapter = adapter
            // The adapter's onItemClick hook is assigned before submitList, so it is already in
            // place when the first items are bound.
            adapter.onItemClick = PictureOptionAction(this@PictureOptimizeFragment, 5)
            adapter.submitList(data)
        }
    }

    object Launcher{
        @JvmStatic
        fun launch(any: Context,data: List<PictureOptimizeData>, title: String) {
            val builder = IntentBuilder.create(any)
            builder.put("intent_title", title)
            // The list goes under the same key that initView reads with getParcelableArrayList.
            builder.put("intent_data", data)
            builder.startFragment(PictureOptimizeFragment::class.java)
        }
    }

}
