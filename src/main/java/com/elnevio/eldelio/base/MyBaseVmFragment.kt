/*
 * Base for fragments that pair a view binding with a BaseViewModel through AhzyFragment, pinning
 * h() to false and extending i().
 */
package com.elnevio.eldelio.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyFragment
import com.elnevio.eldelio.dialog.LoadingDialog
import com.elnevio.eldelio.utils.ActivityUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : AhzyFragment<VB, VM>() {
    final override fun h(): Boolean {
        return false
    }

    private val loadingDialog: Lazy<LoadingDialog> = lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Final, so subclasses cannot skip the super call, which runs before prepareVmHost.
     */
    final override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        ActivityUtils.prepareVmHost(requireActivity())
    }

}
