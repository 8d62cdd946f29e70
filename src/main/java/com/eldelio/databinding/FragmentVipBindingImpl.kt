/*
 * Binds the VIP page layout to a VipFragment (page) and a VipVm (viewModel). It keeps two
 * payment-channel rows, their icons and a pay button in step with the view model's oPayChannel
 * LiveData. Setters and LiveData changes only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the view
 * groups whose bits are set. Tapping a channel row goes through OnClickCallback ids into
 * _internalCallbackOnClick, which asks the view model to select that channel, and the resulting
 * LiveData change redraws the icons; the pay button's PayClickListener reads the selected good to
 * choose a payment flow.
 */
package com.eldelio.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingHelper
import callback.OnClickCallback
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.elnevio.eldelio.BR
import com.elnevio.eldelio.R
import com.elnevio.eldelio.fragment.VipFragment
import com.elnevio.eldelio.view.BaseTitleLayout
import com.elnevio.eldelio.vm.VipVm
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * Mapped indices 6, 7 and 8, the views with ids layout_actionbar, list_price and text_login placed
 * there by sViewsWithIds, go to the base class; the 1 before them is the count of observed fields,
 * matching the single LiveData slot 0.
 */
open class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<out Any?>
) : FragmentVipBinding(
    component,
    view,
    1,
    bindings[6] as BaseTitleLayout,
    bindings[7] as RecyclerView,
    bindings[8] as TextView
), OnClickCallback.ClickCallbackHandler {
    /**
     * Listeners for the two channel rows; each forwards its click with its own id, 1 or 2, to
     * _internalCallbackOnClick.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?

    // Dirty flags: 0x1 payment channel, 0x2 page, 0x4 view model, 0x8 initial bind
    private var mDirtyFlags: Long = -1

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces, rather than adds to, the pending bits with 0x8; every block in executeBindings
     * tests a mask containing 0x8, so the next pass redraws everything and re-attaches the row
     * listeners.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * Slot 0 is the oPayChannel LiveData registered in executeBindings; no other slot is used, so
     * other ids report no change.
     */
    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        OPayChannelLiveData: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // A change of the observed LiveData arrives as BR._all; bit 0x1 makes the next pass
        // re-read the value and redraw both icons, and returning true lets the base class schedule
        // that pass.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Ids 8 and 12 are the ones setPage and setViewModel announce through notifyPropertyChanged;
     * any other id returns false, telling the caller the variable is not part of this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            8 -> {
                page = variable as VipFragment?
            }
            12 -> {
                viewModel = variable as VipVm?
            }
            else -> {
                return false
            }
        }

        return true
    }

    /**
     * Bit 0x2 falls inside mask 0xa and outside 0xd, so a new page rebinds the pay listener
     * without touching the channel icons.
     */
    public override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Bit 0x4 lies in mask 0xd only, so a new view model re-registers the LiveData observer and
     * redraws the icons but leaves the pay listener alone.
     */
    public override fun setViewModel(ViewModel: VipVm?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var drawableTextPayAndroidDrawableDrawableLeft: Drawable? = null
        var OPayChannelIsHuiFuAlipay: Boolean = false
        var javaLangObjectNullableValue: Any? = null
        var drawableTextPayChannelCheckAndroidDrawableDrawableLeft: Drawable? = null
        var OPayChannelIsHuiFuWePay: Boolean = false
        var dirtyFlags: Long
        // Bits are copied and cleared in one locked step, so a setter or LiveData change landing
        // during this pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val javaLangObjectPage: VipFragment? = mPage
        val javaLangObjectViewModel: VipVm? = mViewModel
        var payClickListener: PayClickListener? = null
        val OPayChannelLiveData: LiveData<PayChannel>?
        if ((dirtyFlags and 0xaL) != 0L) {
            if (javaLangObjectPage != null) {
                if (mPageOnClickListener == null) {
                    mPageOnClickListener = PayClickListener()
                }
                payClickListener = mPageOnClickListener
                mPageOnClickListener!!.page = javaLangObjectPage
            }
        }
        // Example: after setViewModel alone dirtyFlags is 0x4; 0x4 and 0xd is non-zero, so this
        // block runs, while 0x4 and 0xa is zero, so the pay listener block is skipped.
        if ((dirtyFlags and 0xdL) != 0L) {


            if (javaLangObjectViewModel != null) {
                OPayChannelLiveData = javaLangObjectViewModel.oPayChannel
            } else {
                OPayChannelLiveData = null
            }
            // Moves the slot 0 observer to the current LiveData, or drops it when no view model is
            // bound, so later channel changes reach onFieldChange.
            updateLiveDataRegistration(0, OPayChannelLiveData)
            if (OPayChannelLiveData != null) {
                javaLangObjectNullableValue = OPayChannelLiveData.getValue()
            }


            // Identity comparison with the enum constant; a null value matches neither channel, so
            // both icons show the check drawable.
            OPayChannelIsHuiFuAlipay = javaLangObjectNullableValue === PayChannel.HUIFU_ALIPAY
            if ((dirtyFlags and 0xdL) != 0L) {
                if (OPayChannelIsHuiFuAlipay) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
            drawableTextPayAndroidDrawableDrawableLeft =
                    if (OPayChannelIsHuiFuAlipay)
                        AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_vip_pay_channel_select)
                    else
                        AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_vip_pay_channel_check)


            OPayChannelIsHuiFuWePay = javaLangObjectNullableValue === PayChannel.HUIFU_WEPAY
            if ((dirtyFlags and 0xdL) != 0L) {
                if (OPayChannelIsHuiFuWePay) {
                    dirtyFlags = dirtyFlags or 0x80L
                } else {
                    dirtyFlags = dirtyFlags or 0x40L
                }
            }
            // mboundView2 reflects HUIFU_WEPAY and mboundView4 reflects HUIFU_ALIPAY, the same
            // channels that clicks on mboundView1 and mboundView3 select.
            drawableTextPayChannelCheckAndroidDrawableDrawableLeft =
                    if (OPayChannelIsHuiFuWePay)
                        AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_vip_pay_channel_select)
                    else
                        AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_vip_pay_channel_check)
        }
        // The row listeners never change after construction, so they are attached only on the
        // initial bind or after invalidateAll.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingHelper.Click(mboundView1, mCallback1)
            ViewBindingHelper.Click(mboundView3, mCallback2)
        }
        if ((dirtyFlags and 0xdL) != 0L) {

            ImageViewBindingAdapter.setImageDrawable(mboundView2, drawableTextPayChannelCheckAndroidDrawableDrawableLeft)
            ImageViewBindingAdapter.setImageDrawable(mboundView4, drawableTextPayAndroidDrawableDrawableLeft)
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewBindingHelper.Click(
                mboundView5,
                payClickListener
            )
        }
    }

    /**
     * Source 1 (mboundView1) selects HUIFU_WEPAY and source 2 (mboundView3) selects HUIFU_ALIPAY;
     * with no view model bound the click does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        when (sourceId) {
            1 -> {
                var javaLangObjectViewModel: VipVm? = mViewModel
                if (javaLangObjectViewModel != null) {
                    javaLangObjectViewModel.selectPayChannel(PayChannel.HUIFU_WEPAY)
                }
            }
            2 -> {
                var javaLangObjectViewModel: VipVm? = mViewModel
                if (javaLangObjectViewModel != null) {
                    javaLangObjectViewModel.selectPayChannel(PayChannel.HUIFU_ALIPAY)
                }
            }
        }
    }

    /**
     * Shared pay-button listener; page must be set before a click, which executeBindings does
     * whenever a non-null page is bound.
     */
    class PayClickListener : View.OnClickListener {
        @JvmField
        var page: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val fragment = page!!
            ClickTracker.track(view, "\u652f\u4ed8")
            // Goods with Alipay renewal take the renewal flow, picked by their renewal scene
            val alipayRenewal = fragment.getVipViewModel().selectedGood.value?.goodInfo?.isAlipayRenewal == true
            // If selectedGood or its goodInfo is null, the check above is false and the plain
            // pay(null, null) path runs.
            if (alipayRenewal) {
                val renewalScene = fragment.getVipViewModel().selectedGood.value?.goodInfo?.renewalScene
                if (renewalScene == "0") {
                    AhzyVipFragment.payRenewalSceneZero(fragment)
                } else {
                    AhzyVipFragment.payRenewal(fragment)
                }
            } else {
                fragment.pay(null, null)
            }
            // The click is reported to the analytics helper after the payment call returns.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        /**
         * Maps the three ids to indices 6 to 8, which the primary constructor passes to the base
         * class; indices 0 to 5 are the views held in this class.
         */
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.layout_actionbar, 6)
            sViewsWithIds.put(R.id.list_price, 7)
            sViewsWithIds.put(R.id.text_login, 8)
        }
    }

    /**
     * Nine slots are mapped, indices 0 through 8, covering the six views kept here and the three
     * named in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: LinearLayout
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private var mPageOnClickListener: PayClickListener? = null

    /**
     * Each view's tag is cleared after it is taken from the mapped array; the callbacks are built
     * before invalidateAll so the first executeBindings has listeners to attach.
     */
    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as ImageView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(view)
        // listeners
        mCallback2 = OnClickCallback(this, 2)
        mCallback1 = OnClickCallback(this, 1)
        invalidateAll()
    }
}
