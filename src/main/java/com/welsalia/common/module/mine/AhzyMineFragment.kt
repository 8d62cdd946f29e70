/*
 * Replaces BaseFragment's type-based inflation with the fixed fragment_mine data-binding layout.
 * On each view creation it appends a TextView made by the subclass as the last child of the root.
 * The text says whether PayService reports a membership.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elnevio.eldelio.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.server.PayService

/** The "mine" page, laid out by the app's fragment_mine, with a line telling the membership state. */
abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>() {
    abstract fun getViewModel(): BaseViewModel

    abstract fun openVip()

    abstract fun createTextView(): TextView

    /**
     * The layout is named here, so BaseFragment's search of type arguments for an inflate method
     * is never used.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The root must be a ViewGroup for the cast below, and createTextView must return a view
        // with no parent yet.
        val state = createTextView()
        // Read once per view creation, so a later change in membership shows only when the view is
        // rebuilt.
        state.text = if (PayService.isMember()) "会员已开通" else "未开通会员"
        (binding.root as ViewGroup).addView(state)
    }
}
