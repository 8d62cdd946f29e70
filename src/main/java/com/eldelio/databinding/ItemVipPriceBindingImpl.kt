/*
 * Binds one VIP price option to a GoodInfoWrap: the good's name, computed price, struck-through
 * original price, an angle-copy label and a background showing whether the option is selected.
 * Three dirty bits drive executeBindings: 0x1 when the wrap's select ObservableBoolean changes,
 * 0x2 when a new wrap is set, and 0x4 for the initial bind. A selection change alone redraws just
 * the background, while a new wrap also refills every text. The select observable is re-registered
 * in slot 0 on each pass that reads it, so flipping it on the wrap reaches onFieldChange without
 * setting the view model again.
 */
package com.eldelio.databinding

import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import bindingadapter.ViewBindingHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.elnevio.eldelio.BR
import com.elnevio.eldelio.R

open class ItemVipPriceBindingImpl : ItemVipPriceBinding {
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
     * Overwrites pending bits with 0x4 only; masks 0x7 and 0x6 and the strike-through test all
     * contain it, so everything is rebuilt.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    /**
     * A change to the observed select flag arrives as BR._all and sets bit 0x1; returning true
     * asks the base class to schedule a rebind.
     */
    private fun onChangeViewModelSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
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
     * Accepts only id 12, the one setViewModel announces; other ids return false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            12 -> {
                viewModel = variable as GoodInfoWrap?
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var javaLangDoubleViewModelGoodInfoOriginalPrice: Double? = null
        var drawableLayoutItemAndroidDrawableDrawableRes2131165455: Drawable? = null
        var SelectIsTrue: Boolean = false
        var viewModelGoodInfoName: String? = null
        var javaLangObjectViewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoAngleCopy: String? = null
        var viewModelGoodInfoOriginalPriceString: String? = null
        var viewModelGoodInfoAngleCopyNotEmpty: Boolean = false
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangObjectViewModel: GoodInfoWrap? = mViewModel
        var javaLangObjectSelect: ObservableBoolean? = null
        // Example: toggling select gives dirtyFlags 0x1; 0x1 and 0x7 is non-zero, so the
        // background is recomputed, but 0x1 and 0x6 is zero, so good info is not read and the text
        // block below is skipped.
        if ((dirtyFlags and 0x7L) != 0L) {
            if ((dirtyFlags and 0x6L) != 0L) {


                // A null wrap or null goodInfo leaves the name, angle copy and original price
                // null.
                if (javaLangObjectViewModel != null) {
                    javaLangObjectViewModelGoodInfo =
                            javaLangObjectViewModel.getGoodInfo()
                }
                if (javaLangObjectViewModelGoodInfo != null) {
                    javaLangDoubleViewModelGoodInfoOriginalPrice =
                            javaLangObjectViewModelGoodInfo.getOriginalPrice()
                    viewModelGoodInfoName = javaLangObjectViewModelGoodInfo.getName()
                    viewModelGoodInfoAngleCopy =
                            javaLangObjectViewModelGoodInfo.getAngleCopy()
                }
                viewModelGoodInfoOriginalPriceString = "\uffe5" + javaLangDoubleViewModelGoodInfoOriginalPrice
                viewModelGoodInfoAngleCopyNotEmpty = viewModelGoodInfoAngleCopy != ""
            }




            // select is read and re-registered in slot 0 on every pass through this block, so the
            // observer follows the current wrap; a null wrap unregisters it and the item shows the
            // unselected background.
            if (javaLangObjectViewModel != null) {
                javaLangObjectSelect = javaLangObjectViewModel.getSelect()
            }
            updateRegistration(0, javaLangObjectSelect)
            if (javaLangObjectSelect != null) {
                SelectIsTrue = javaLangObjectSelect.get()
            }
            if ((dirtyFlags and 0x7L) != 0L) {
                if (SelectIsTrue) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            // The drawable is resolved through the context of mboundView1, the view whose
            // background it becomes.
            drawableLayoutItemAndroidDrawableDrawableRes2131165455 = if (SelectIsTrue)
                AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_vip_price_selected)
            else
                AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_vip_price_select_bg)
        }
        if ((dirtyFlags and 0x7L) != 0L) {

            ViewBindingAdapter.setBackground(this.mboundView1, drawableLayoutItemAndroidDrawableDrawableRes2131165455)
        }
        if ((dirtyFlags and 0x6L) != 0L) {


            TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName)
            // The price text comes from computeGoodsPrice with false as its second argument; with
            // no good info, mboundView3 keeps the text it last had.
            if (javaLangObjectViewModelGoodInfo != null) {
                mboundView3.setText("" + AhzyVipViewModel.Companion.computeGoodsPrice(
                        javaLangObjectViewModelGoodInfo,
                        false
                    )
                )
            }
            TextViewBindingAdapter.setText(
                this.mboundView4,
                viewModelGoodInfoOriginalPriceString
            )
            TextViewBindingAdapter.setText(
                this.mboundView5,
                viewModelGoodInfoAngleCopy
            )
            // ViewBindingHelper sets the label's visibility from the not-empty flag, with 4 passed
            // as its third argument.
            ViewBindingHelper.setVisible(mboundView5, viewModelGoodInfoAngleCopyNotEmpty, 4)
        }
        // Strike-through is set on the original-price paint only on the initial bind; later
        // rebinds only change the text.
        if ((dirtyFlags and 0x4L) != 0L) {



            mboundView4.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
    }


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null

    }

    /**
     * Six views are mapped, indices 0 to 5, all held by this class.
     */
    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 1 given to the base class is the count of observed fields, matching the single select
     * slot.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<out Any?>
    ) : super(
        bindingComponent, root, 1
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
}
