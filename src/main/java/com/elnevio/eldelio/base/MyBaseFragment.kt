/*
 * Base for view-binding fragments that pins h() to false, calls ActivityUtils.prepareHost on the
 * host activity from i(), and shares one lazily built LoadingDialog between showLoading and
 * dismissLoading.
 */
package com.elnevio.eldelio.base

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.elnevio.eldelio.dialog.LoadingDialog
import com.elnevio.eldelio.utils.ActivityUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {
    /**
     * Built on first use, which must come after the fragment is attached, because requireContext
     * throws otherwise; calling dismissLoading first also builds it.
     */
    private val loadingDialog: Lazy<LoadingDialog> = lazy {
        LoadingDialog(requireContext())
    }

    /**
     * Final, so every subclass returns false here.
     */
    final override fun h(): Boolean {
        return false
    }

    fun showLoading(text: String = "") {
        loadingDialog.value.apply {
            // The default empty text hides the message line, so showLoading() shows only the
            // dialog.
            if (text.isNullOrEmpty()) binding.tvMsg.visibility = View.GONE
            else {
                binding.tvMsg.visibility = View.VISIBLE
                binding.tvMsg.text = text
            }
            // A finishing Activity skips show(), though the message text above is already updated.
            if (context is Activity && (context as Activity).isFinishing) return
            if (!isShowing) show()
        }
    }

    override fun i(view: View, savedInstanceState: Bundle?) {
        ActivityUtils.prepareHost(requireActivity())
    }

    fun dismissLoading() {
        loadingDialog.value.apply {
            if (context is Activity && (context as Activity).isFinishing)
                return
            if (isShowing)
                dismiss()
        }
    }
}
