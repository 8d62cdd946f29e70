/*
 * Concrete binding for the code item. It maps the layout's views into an array, hands the three
 * id-tagged children to the base constructor and keeps the root FrameLayout. With no variables and
 * no observed fields, binding work reduces to one dirty flag. invalidateAll sets that flag and
 * executeBindings clears it.
 */
package com.eldelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elnevio.eldelio.R;

/** @noinspection unused*/
public class ItemCodeReferToBindingImpl extends ItemCodeReferToBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 holds the root and the ids registered below take slots 1 to 3, which is why mapBindings
   * is asked for 4 entries.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // Maps view ids to their slot in the bindings array
  static {
    sViewsWithIds.put(R.id.tv_code, 1);
    sViewsWithIds.put(R.id.tv_des, 2);
    sViewsWithIds.put(R.id.iv_copy, 3);
  }
  @NonNull
  private final FrameLayout mboundView0;

  public ItemCodeReferToBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills the 4-element array using the slots in sViewsWithIds.
    // sIncludes is null because no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCodeReferToBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clearing the root's tag before setRootTag leaves the root carrying only this binding, so a
    // later bind on the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a rebind is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 is the only flag used, since nothing else is bindable.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero flags mean executeBindings has not run since the last invalidation.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId and does not store the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base is 0, so no field is observed and a change is never
    // reported.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Only the flags are reset; the views keep whatever values other code has set on them.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
