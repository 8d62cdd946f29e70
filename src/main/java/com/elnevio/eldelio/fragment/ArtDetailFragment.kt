/*
 * Screen showing a titled image, read from its arguments as intent_title and the image resource id
 * intent_content. A missing title becomes empty, a missing id reads as 0, and with no arguments
 * neither view is set.
 */
package com.elnevio.eldelio.fragment

import com.elnevio.eldelio.utils.ActivityUtils
import android.os.Bundle
import android.view.View
import com.elnevio.eldelio.base.MyBaseFragment
import com.eldelio.databinding.FragmentArtDetailBinding

class ArtDetailFragment: MyBaseFragment<FragmentArtDetailBinding>(){
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setStatusBarStyle(requireActivity())
        arguments?.let {
            val title = it.getString("intent_title") ?: ""
            val content = it.getInt("intent_content")
            binding.baseTitle.setTitle(title)
            binding.tvContent.setImageResource(content)
        }
    }
}
