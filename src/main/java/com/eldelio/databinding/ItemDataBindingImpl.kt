/*
 * Binds one list item to a GameBean, filling the title and detail texts and loading its imageUrl
 * into an ImageView with Glide. setViewModel marks bit 0x1 and the initial bind marks 0x2.
 * executeBindings redraws texts and image when either bit is set, while the rounded outline is set
 * up only on the initial bind. No fields of the bean are observed, so changes inside a bean show
 * only after it is set again.
 */
package com.eldelio.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.RoundedOutlineProvider
import com.bumptech.glide.Glide
import com.elnevio.eldelio.data.GameBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

open class ItemDataBindingImpl : ItemDataBinding {
    private var mDirtyFlags: Long = -1



    /**
     * Only id 12, the id setViewModel announces, is accepted; others return false.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        when (variableId) {
            12 -> {
                viewModel = variable as GameBean?
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun setViewModel(ViewModel: GameBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var javaLangObjectViewModelImageUrl: Int = 0
        var javaLangObjectViewModel: GameBean? = mViewModel
        var viewModelTextDetail: String? = null
        var viewModelTitle: String? = null
        // With a null bean the texts are set to null and imageUrl stays 0, which takes the
        // clearing branch below.
        if ((dirtyFlags and 0x3L) != 0L) {
            if (javaLangObjectViewModel != null) {
                javaLangObjectViewModelImageUrl = javaLangObjectViewModel.imageUrl
                viewModelTextDetail = javaLangObjectViewModel.textDetail
                viewModelTitle = javaLangObjectViewModel.title
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            TextViewBindingAdapter.setText(detail, viewModelTextDetail)

            // When the value is 0 the pending Glide request is cleared and the drawable removed,
            // so a reused item view does not keep an earlier bean's image.
            if (javaLangObjectViewModelImageUrl != 0) {
                Glide.with(imageData)
                    .load(javaLangObjectViewModelImageUrl).into(imageData)
            } else {
                Glide.with(imageData).clear(imageData)
                imageData.setImageDrawable(null)
            }
            TextViewBindingAdapter.setText(title, viewModelTitle)
        }
        // The outline provider stays on the view, so it is installed only on the initial bind.
        if ((dirtyFlags and 0x2L) != 0L) {

            imageData.outlineProvider = RoundedOutlineProvider()
            imageData.clipToOutline = true
        }
    }

    private val mboundView0: QMUIRoundLinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    ) {}
    /**
     * Mapped indices 3, 1 and 2 become the base class's detail, imageData and title views; the 0
     * is the count of observed fields, as this layout watches none.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>) : super(bindingComponent, root, 0
            , bindings[3] as TextView
            , bindings[1] as ImageView
            , bindings[2] as TextView) {
        this.detail.setTag(null)
        this.imageData.setTag(null)
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.setTag(null)
        this.title.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Sets only bit 0x2, which lies in mask 0x3, so the next pass rebinds texts and image and also
     * installs the outline.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    /**
     * Always false: no observable is registered, so no field change can call for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = null
        }
    }
}
