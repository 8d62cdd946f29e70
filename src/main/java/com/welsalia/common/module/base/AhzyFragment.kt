package com.welsalia.common.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel

/** A BaseFragment with a view model. */
abstract class AhzyFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    /**
     * AhzyVipFragment reads this from onCreate on, so it must be ready by then.
     */
    abstract val viewModel: VM
}
