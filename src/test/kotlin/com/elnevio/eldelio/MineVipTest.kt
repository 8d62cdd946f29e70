/*
 * Opens the membership screen through the Mine tab and checks goods selection, pay channel
 * switching, the pay answer, and the back path. When a reduced good exists, back shows an offer
 * dialog first. Selection state is read from the drawable resource ids that the rows were given,
 * via Robolectric shadows. The last test edits the view model's goodsList so that no reduced good
 * remains.
 */
package com.elnevio.eldelio

import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.eldelio.fragment.VipFragment
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineVipTest : AppTestSupport() {
    /** Mine tab, then its membership entry. */
    private fun openVip(): FragmentHostActivity {
        val home = launch()
        tap(home.findViewById(R.id.tab_mine))
        // The entry has no id used here, so it is found by its text.
        tap(findText(home.findViewById(R.id.main_container), "会员中心"))
        // peek leaves the start queued, so nextScreen can still take it after the check.
        val intent = shadowOf(home).peekNextStartedActivity()
        assertEquals(VipFragment::class.java.name, intent.getStringExtra(FragmentHostActivity.EXTRA_FRAGMENT))
        return nextScreen(home)
    }

    private fun findText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        // Depth-first: it returns the first match in layout order, or null.
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun card(goods: RecyclerView, index: Int) = (goods.getChildAt(index) as ViewGroup).getChildAt(0)

    private fun resId(view: View) = shadowOf(view.background).createdFromResId

    /**
     * A channel row's check icon is its second child.
     */
    private fun checkRes(row: View) = shadowOf(((row as ViewGroup).getChildAt(1) as ImageView).drawable).createdFromResId

    @Test
    fun goodsSelectChannelsFollowAndPayAnswersUnpaid() {
        val vip = openVip()
        assertEquals("会员中心", vip.findViewById<TextView>(R.id.tv_title).text.toString())
        val goods = vip.findViewById<RecyclerView>(R.id.list_price)
        assertEquals(3, goods.adapter!!.itemCount)
        tap(goods.getChildAt(1))
        // Tapping row 1 gives its card the selected background, and row 0's card goes back to the
        // unselected one.
        assertEquals(R.drawable.bg_vip_price_selected, resId(card(goods, 1)))
        assertEquals(R.drawable.bg_vip_price_select_bg, resId(card(goods, 0)))
        val texts = texts(goods.getChildAt(1))
        // A good shows its name, price, original price with a currency sign, and a tag, in that
        // order.
        assertEquals(listOf("年度会员", "68.0", "￥198.0", "超值"), texts)
        val original = findText(goods.getChildAt(1), "￥198.0") as TextView
        // The original price is drawn struck through.
        assertTrue(original.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(View.INVISIBLE, (goods.getChildAt(0) as ViewGroup).getChildAt(1).visibility)

        val page = goods.parent as ViewGroup
        // The page's children at index 2 and 3 are the two channel rows, and index 4 below is the
        // pay button.
        val wePay = page.getChildAt(2)
        val aliPay = page.getChildAt(3)
        // The first channel starts selected.
        assertEquals(R.drawable.ic_vip_pay_channel_select, checkRes(wePay))
        tap(aliPay)
        assertEquals(R.drawable.ic_vip_pay_channel_select, checkRes(aliPay))
        // Selecting another channel unchecks the first, so only one is selected.
        assertEquals(R.drawable.ic_vip_pay_channel_check, checkRes(wePay))

        tap(page.getChildAt(4))
        // Pay answers with an unpaid toast in this environment.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertTrue(texts(page).contains("开通即表示同意《会员服务协议》"))
    }

    @Test
    fun backOffersTheReducedGoodWhosePayBuysItAndCloseLeaves() {
        val vip = openVip()
        vip.onBackPressed()
        // Back does not finish while a reduced good exists; it shows the offer dialog instead.
        assertFalse(vip.isFinishing)
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("年度会员优惠券", dialog.findViewById<TextView>(R.id.tv_name).text.toString())
        // The dialog shows the reduced price, 48.0, not the 68.0 the list shows for the same good.
        assertEquals("48.0", dialog.findViewById<TextView>(R.id.tv_reduce_price).text.toString())
        tap(dialog.findViewById(R.id.iv_pay))
        assertFalse(dialog.isShowing)
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        val fragment = screenFragment(vip) as VipFragment
        // Paying from the dialog closes it and makes the annual good the selection.
        assertEquals("年度会员", fragment.viewModel.selectedGood.value!!.goodInfo.name)

        tap(vip.findViewById(R.id.bt_back))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.iv_close))
        // A second back shows the dialog again, and its close button finishes the screen.
        assertTrue(vip.isFinishing)
    }

    @Test
    fun backWithoutAReducedGoodLeavesAtOnce() {
        val vip = openVip()
        val fragment = screenFragment(vip) as VipFragment
        // Dropping every good with reducedSwitch true leaves nothing to offer, so back finishes at
        // once.
        fragment.viewModel.goodsList = fragment.viewModel.goodsList!!.filter { it.goodInfo.reducedSwitch != true }
        vip.onBackPressed()
        assertTrue(vip.isFinishing)
    }
}
