// Stand-in for the androidx data-binding runtime (not served by any registry): the members that
// the app's generated bindings call. Rebinds run on the main thread, like the real runtime's.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
  private final View mRoot;
  /** Per local field: the Observable or LiveData observed, and the listener registered on it. */
  private final Object[] mObserved;
  private final Object[] mListeners;
  private final Handler mHandler = new Handler(Looper.getMainLooper());
  /**
   * This runs the bindings even while the root is detached; the real runtime's rebind waits until
   * the root is attached to a window.
   */
  private final Runnable mRebindRunnable = this::executePendingBindings;
  private boolean mPendingRebind;
  private LifecycleOwner mLifecycleOwner;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mObserved = new Object[localFieldCount];
    mListeners = new Object[localFieldCount];
  }

  /** Layouts included in a binding's layout; the app's bindings include none. */
  public static class IncludedLayouts {}

  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract boolean hasPendingBindings();

  public abstract void invalidateAll();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /**
   * There is no guard for a call made while bindings are running, which the real runtime turns
   * into a later rebind.
   */
  public void executePendingBindings() {
    mHandler.removeCallbacks(mRebindRunnable);
    mPendingRebind = false;
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  protected void requestRebind() {
    // This posts to the main handler whatever the owner's state. The real runtime waits for a
    // frame via Choreographer and ignores the request while a set owner is below STARTED.
    if (!mPendingRebind) {
      mPendingRebind = true;
      mHandler.post(mRebindRunnable);
    }
  }

  /** Nothing can observe a binding itself here, so there is no one to tell. */
  protected void notifyPropertyChanged(int fieldId) {}

  protected void setRootTag(View view) {
    view.setTag(this);
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData fields are observed only while an owner is set, as in the real runtime. */
  @SuppressWarnings("unchecked")
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    mLifecycleOwner = lifecycleOwner;
    for (int i = 0; i < mObserved.length; i++) {
      if (mObserved[i] instanceof LiveData) {
        LiveData<Object> data = (LiveData<Object>) mObserved[i];
        data.removeObserver((Observer<Object>) mListeners[i]);
        if (lifecycleOwner != null) {
          data.observe(lifecycleOwner, (Observer<Object>) mListeners[i]);
        }
      }
    }
  }

  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (mObserved[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable != null) {
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          handleFieldChange(localFieldId, sender, propertyId);
        }
      };
      observable.addOnPropertyChangedCallback(callback);
      mObserved[localFieldId] = observable;
      mListeners[localFieldId] = callback;
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    if (mObserved[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable != null) {
      Observer<Object> observer = value -> handleFieldChange(localFieldId, observable, 0);
      mObserved[localFieldId] = observable;
      mListeners[localFieldId] = observer;
      if (mLifecycleOwner != null) {
        ((LiveData<Object>) observable).observe(mLifecycleOwner, observer);
      }
    }
    return true;
  }

  @SuppressWarnings("unchecked")
  private void unregister(int localFieldId) {
    Object observed = mObserved[localFieldId];
    if (observed instanceof Observable) {
      ((Observable) observed).removeOnPropertyChangedCallback(
          (Observable.OnPropertyChangedCallback) mListeners[localFieldId]);
    } else if (observed instanceof LiveData) {
      ((LiveData<Object>) observed).removeObserver((Observer<Object>) mListeners[localFieldId]);
    }
    mObserved[localFieldId] = null;
    mListeners[localFieldId] = null;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  public static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
  }

  /**
   * Collects a layout's views by slot: the root tagged "layout/..." is slot 0, a view tagged
   * "binding_N" is slot N, and a view whose id is in viewsWithIds takes the slot given there.
   */
  public static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    // includes and bindingComponent go unused, unlike the real runtime, which binds the included
    // layouts.
    Object[] bindings = new Object[numBindings];
    mapView(root, true, bindings, viewsWithIds);
    return bindings;
  }

  private static void mapView(View view, boolean isRoot, Object[] bindings,
      SparseIntArray viewsWithIds) {
    Object tag = view.getTag();
    if (tag instanceof String && isRoot && ((String) tag).startsWith("layout/")) {
      bindings[0] = view;
    } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
      bindings[Integer.parseInt(((String) tag).substring("binding_".length()))] = view;
    } else if (viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
      bindings[viewsWithIds.get(view.getId())] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapView(group.getChildAt(i), false, bindings, viewsWithIds);
      }
    }
  }
}
