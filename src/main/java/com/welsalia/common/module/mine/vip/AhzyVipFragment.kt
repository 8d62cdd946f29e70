/*
 * Loads goods through the view model and shows them in a grid where a tap moves the selection. It
 * pays for a good through PayService at a price from computeGoodsPrice. The selection lives in
 * viewModel.selectedGood, and each good's ObservableBoolean is kept in step with it so
 * item_vip_price can show the mark. Payment results are reported only through a toast. Subclasses
 * supply the layout, the recycler, the protocol and empty views, and optional grid and visibility
 * hooks.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.eldelio.BR
import com.elnevio.eldelio.R
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyFragment
import com.welsalia.common.server.PayService

/**
 * The membership page: a grid of goods to pick one from, the pay channel, and paying for the
 * selected good through the payment service.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : AhzyFragment<VB, VM>() {
    /**
     * Inflated by createBinding through DataBindingUtil, so it must be a data-binding layout.
     */
    abstract fun getLayoutId(): Int

    /** Whether the goods are read when the fragment is created, rather than when its view is. */
    open fun isLoadOnCreate(): Boolean = true

    abstract val protocolView: TextView

    abstract val priceRecyclerView: RecyclerView

    /** Grid columns; the goods share one row. */
    open val spanCount: Int
        get() = 3

    abstract fun createEmptyView(): TextView

    open fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {}

    open fun onVisibilityChanged(visible: Boolean) {}

    fun getVipViewModel(): AhzyVipViewModel = viewModel

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        DataBindingUtil.inflate(inflater, getLayoutId(), container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Together with the check in initView, this makes loadGoods run in exactly one of the two
        // places.
        if (isLoadOnCreate()) viewModel.loadGoods(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        if (!isLoadOnCreate()) viewModel.loadGoods(requireContext())
        // Takes whatever goodsList holds right after loadGoods returns; null counts as empty. The
        // same list is both shown and used for span sizes.
        val goods = viewModel.goodsList.orEmpty()
        if (goods.isEmpty()) {
            // The empty view goes into the recycler's parent, which must be a ViewGroup. It is
            // added again on every view creation that finds no goods.
            val empty = createEmptyView()
            empty.text = "暂无商品"
            (priceRecyclerView.parent as ViewGroup).addView(empty)
        }
        // BR.viewModel is the item variable, so item_vip_price receives each GoodInfoWrap under
        // the name viewModel.
        val adapter = object : CommonAdapter<GoodInfoWrap>(
            BR.viewModel, diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, good, _ -> selectGood(good) }
        ) {
            override fun getLayoutId(): Int = R.layout.item_vip_price
        }
        priceRecyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                // The column count is divided by the number of goods, kept within 1 to spanCount,
                // using integer division. With 3 columns: one good spans 3 and fills the row. Two
                // goods span 1 each, since 3 / 2 = 1, which leaves one column empty. Five goods
                // are counted as 3, so each spans 1.
                override fun getSpanSize(position: Int): Int = spanCount / goods.size.coerceIn(1, spanCount)
            }
        }
        // Runs before the adapter is set; the default adds no decoration.
        addGridDecoration(priceRecyclerView)
        priceRecyclerView.adapter = adapter
        adapter.submitList(goods)
        protocolView.text = "开通即表示同意《会员服务协议》"
    }

    private fun selectGood(good: GoodInfoWrap) {
        // Clears the earlier selection's flag first. Tapping the selected good again clears its
        // flag and then sets it, so it stays selected.
        viewModel.selectedGood.value?.select?.set(false)
        good.select.set(true)
        // pay falls back to this value when no good is passed to it.
        viewModel.selectedGood.value = good
    }

    override fun onResume() {
        super.onResume()
        // The hook gets true on each resume.
        onVisibilityChanged(true)
    }

    override fun onPause() {
        // Runs before super.onPause, so the hook sees false while the fragment is still resumed.
        onVisibilityChanged(false)
        super.onPause()
    }

    /** Pays for goodInfo (else the selected good) through channel (else the chosen one). */
    fun pay(goodInfo: GoodInfo?, channel: PayChannel?) {
        // Returns silently when no good is passed and none is selected. The price is always the
        // unreduced one.
        val good = goodInfo ?: viewModel.selectedGood.value?.goodInfo ?: return
        submit(good, AhzyVipViewModel.computeGoodsPrice(good, false), channel)
    }

    /** Pays for goodInfo, at its reduced price when reduced is true. */
    fun onPaySubmit(goodInfo: GoodInfo, reduced: Boolean) {
        // Passes no channel, so the view model's chosen channel is always used.
        submit(goodInfo, AhzyVipViewModel.computeGoodsPrice(goodInfo, reduced), null)
    }

    private fun submit(good: GoodInfo, price: Double, channel: PayChannel?) {
        // A null channel falls back to oPayChannel's current value.
        val paid = PayService.pay(good, price, channel ?: viewModel.oPayChannel.value)
        // Only a true result from pay produces the success text.
        Toast.makeText(requireContext(), if (paid) "支付成功" else "支付未完成", Toast.LENGTH_SHORT).show()
    }

    fun navigateBack() {
        // Finishes the whole host activity, not just this fragment.
        requireActivity().finish()
    }

    /**
     * Static entry points for Java callers. Both pay the selected good at its unreduced price
     * through HUIFU_ALIPAY.
     */
    companion object {
        /** Alipay renewal goods are signed through the same payment service. */
        @JvmStatic
        fun payRenewal(fragment: AhzyVipFragment<*, *>) = fragment.pay(null, PayChannel.HUIFU_ALIPAY)

        /**
         * Does exactly what payRenewal does.
         */
        @JvmStatic
        fun payRenewalSceneZero(fragment: AhzyVipFragment<*, *>) = payRenewal(fragment)
    }
}
