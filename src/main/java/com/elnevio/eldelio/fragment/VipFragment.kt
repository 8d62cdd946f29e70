/*
 * Member-center screen built on AhzyVipFragment. It binds the layout, supplies the protocol view,
 * price grid and spacing that the base class asks for, and sets the pay channel to HUIFU_WEPAY.
 * Both system back and the title back button pass through showReducePriceDialog, which offers the
 * first discounted good before the user can leave.
 */
package com.elnevio.eldelio.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.eldelio.R
import com.eldelio.databinding.FragmentVipBinding
import com.elnevio.eldelio.dialog.OptimizeDialogConfig
import com.elnevio.eldelio.dialog.VipDialogInit
import com.elnevio.eldelio.utils.ActivityUtils
import com.elnevio.eldelio.vm.VipVm
import com.rainy.dialog.buildDialog
import display.DisplayDensity
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    override val viewModel: VipVm by viewModel()
    /**
     * Created on the first back press that finds a discounted good, then reused.
     */
    private var reducePriceDialog: OptimizeDialogConfig? = null
    override fun isLoadOnCreate(): Boolean = false

    override fun getLayoutId(): Int = R.layout.fragment_vip

    /**
     * Returns true to consume back whenever some good has reducedSwitch set, so the dialog takes
     * the place of normal back navigation.
     */
    override fun onBackPressed(): Boolean {
        return showReducePriceDialog()
    }

    private fun showReducePriceDialog(): Boolean {
        val goodsList = viewModel.goodsList
        // 寻找第一个 reducedSwitch 为 true 的产品
        val selectedGood = goodsList?.find { it.goodInfo.reducedSwitch ?: false }
        // 如果没有找到需要弹窗的产品，则返回 false
        if (selectedGood == null) {
            return false
        }

        // 如果对话框还未创建，就创建一个新的
        if (reducePriceDialog == null) {
            reducePriceDialog = OptimizeDialogConfig(requireContext())
        }

        // On confirm, select is cleared on the previously chosen good, this good becomes the
        // selected one, and payment is submitted with the flag true. On cancel, the whole activity
        // finishes.
        reducePriceDialog?.let { dialog ->
            // 设置弹窗数据
            val productName = selectedGood.goodInfo.name ?: ""
            // Unlike name, reducedPrice gets no fallback and is passed only in its string form.
            val reducedPrice = selectedGood.goodInfo.reducedPrice.toString()

            // 设置确认按钮点击事件
            dialog.onPositiveAction = {
                // 切换到该 Good
                val oldSelectedGood = viewModel.selectedGood.value
                oldSelectedGood?.select?.set(false)
                viewModel.selectedGood.value = selectedGood
                selectedGood.select.set(true)

                onPaySubmit(selectedGood.goodInfo, true)
            }

            // 设置取消按钮点击事件
            dialog.onNegativeAction = {
                // 关闭当前 Activity
                requireActivity().finish()
            }

            // 构建并显示对话框
            val dialogInit = VipDialogInit(dialog, productName, reducedPrice)
            // The handlers are reassigned on every back press, so they always refer to the good
            // just found.
            buildDialog(dialogInit).show(dialog.context as FragmentActivity)
        }

        // 表示弹窗已处理，消费事件
        return true
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        ActivityUtils.setupActivity(requireActivity())
        binding.apply {
            lifecycleOwner = this@VipFragment
            page = this@VipFragment
            viewModel = this@VipFragment.viewModel
            baseTitle.setTitle("会员中心")
            // Same rule as onBackPressed: it navigates back only when no discounted good was
            // found.
            baseTitle.setBackClick {
                if (!showReducePriceDialog()) {
                    navigateBack()
                }
            }
        }
    }

    override fun onVisibilityChanged(visible: Boolean) {
        super.onVisibilityChanged(visible)
        // Every visibility change overwrites the pay channel with HUIFU_WEPAY.
        viewModel.oPayChannel.value = PayChannel.HUIFU_WEPAY
    }

    override val protocolView: TextView
        get() = binding.tvProtocol

    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

    override val priceRecyclerView: RecyclerView
        get() = binding.priceRv
    override val spanCount: Int
        get() = 12

    override fun addGridDecoration(vipGoodRecyclerView: RecyclerView) {
        // Spacing is 11 times the density, rounded by adding 0.5 before truncating; for example,
        // density 2.75 gives 30.25 + 0.5, which becomes 30.
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration((11 * DisplayDensity.density + 0.5f).toInt()))
    }
}
