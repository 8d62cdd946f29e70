/*
 * Declares the data-binding base for a layout bound to a TabMineFragment page and a TabMineVm view
 * model; concrete subclasses implement the setters. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with one shared layout resource. Where the caller
 * gives no binding component, DataBindingUtil's default is used. No view fields are exposed, so
 * views are reached through getRoot.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.eldelio.fragment.TabMineFragment;
import com.elnevio.eldelio.vm.TabMineVm;

/** @noinspection unused*/
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Read back by getPage; only subclass code writes it, through its setPage implementation.
   */
  @Bindable
  protected TabMineFragment mPage;

  @Bindable
  protected TabMineVm mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the subclass can both store the value and mark the expressions that use it
   * for re-evaluation.
   */
  public abstract void setPage(@Nullable TabMineFragment page);

  @Nullable
  public TabMineFragment getPage() {
    return mPage;
  }

  /**
   * getVm returns whatever mVm holds, which stays null until a subclass setter stores a value.
   */
  public abstract void setVm(@Nullable TabMineVm vm);

  @Nullable
  public TabMineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With no parent or attachment, this matches the single-argument inflate except for the
    // component the caller supplies.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427429, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131427429, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the same layout resource, since the result of the base
    // bind is cast to this type.
    return (FragmentMineBinding)bind(component, view, 2131427429);
  }
}
