/*
 * Connects the fragment_mine layout to a TabMineFragment page and a TabMineVm vm. Each setter
 * stores its value, sets a dirty bit under the lock and requests a rebind; executeBindings later
 * consumes the bits. executeBindings does one thing: it attaches a click listener to the second
 * bound view. A click on that view goes through OnClickCallback back into
 * _internalCallbackOnClick, which calls openVip on the current page.
 */
package com.eldelio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import callback.OnClickCallback;
import com.elnevio.eldelio.fragment.TabMineFragment;
import com.elnevio.eldelio.vm.TabMineVm;

/** @noinspection unused*/
public class FragmentMineBindingImpl extends FragmentMineBinding
    implements OnClickCallback.ClickCallbackHandler {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback1;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 2 bound views into an array indexed 0 and 1, with no includes and
    // no extra id lookups.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are 0 local observable fields, which is why onFieldChange always reports no change.
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clearing the tags removes the markers used to locate bound views, now that they have been
    // mapped.
    this.mboundView0.setTag(null);
    // the membership entry
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    mCallback1 = new OnClickCallback(this, 1);
    // Replaces the initial all-ones flags with the initial-bind bit and schedules the first pass,
    // which attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for the page and vm ids; a value of the wrong type throws
    // ClassCastException at the cast.
    if (com.elnevio.eldelio.BR.page == variableId) {
      setPage((TabMineFragment) variable);
    } else if (com.elnevio.eldelio.BR.vm == variableId) {
      setVm((TabMineVm) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable TabMineFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.elnevio.eldelio.BR.page);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable TabMineVm Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.elnevio.eldelio.BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // Flags are read and cleared under the lock, so a setter running at the same time triggers a
    // new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the click callback does not depend on data, so it is attached on a full invalidation only
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // page.openVip(); a null page does nothing
    TabMineFragment page = mPage;
    if (page != null) {
      page.openVip();
    }
  }

  // dirty flags: 0x1 page, 0x2 vm, 0x4 initial bind
  private long mDirtyFlags = 0xffffffffffffffffL;
}
