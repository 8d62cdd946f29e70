/*
 * Extends the shared mine page with this app's view model and VIP screen, wiring the fragment and
 * TabMineVm into the layout binding once the base view exists.
 */
package com.elnevio.eldelio.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.AhzyMineFragment
import com.eldelio.databinding.FragmentMineBinding
import com.elnevio.eldelio.vm.TabMineVm

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 我的页面
 */
class TabMineFragment : AhzyMineFragment() {

    private val mineViewModel by viewModel<TabMineVm>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentMineBinding).apply {
            // The cast assumes the base class inflated a FragmentMineBinding; lifecycleOwner lets
            // LiveData-backed expressions in the layout refresh while the fragment is alive.
            lifecycleOwner = this@TabMineFragment
            page = this@TabMineFragment
            vm = mineViewModel
        }
    }

    /**
     * Hands the base class the same instance the layout is bound to.
     */
    override fun getViewModel(): BaseViewModel = mineViewModel

    override fun openVip() {
        IntentStarter.create(requireContext()).startSimpleFragment(VipFragment::class.java)
    }

    override fun createTextView(): TextView {
        return TextView(requireContext())
    }
}
