/*
 * Declares the data-binding base for a layout with a title bar, a price RecyclerView and a
 * protocol text view. It also has two bindable variables: a VipFragment page and a VipVm view
 * model. A subclass passes in the resolved views and implements both setters; the getters only
 * return what was stored. Every inflate and bind overload ends in ViewDataBinding with one shared
 * layout resource, using the default binding component unless one is given.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elnevio.eldelio.fragment.VipFragment;
import com.elnevio.eldelio.view.BaseTitleLayout;
import com.elnevio.eldelio.vm.VipVm;

/** @noinspection unused*/
public abstract class FragmentVipBinding extends ViewDataBinding {
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipVm mViewModel;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvProtocol;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observed-field listeners
   * from it. The three views are stored exactly as passed in.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleLayout baseTitle, RecyclerView priceRv, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.priceRv = priceRv;
    this.tvProtocol = tvProtocol;
  }

  /**
   * The page getter returns null until the subclass implementation has stored a value.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass; getViewModel returns whatever mViewModel holds, which is null
   * until a value is stored.
   */
  public abstract void setViewModel(@Nullable VipVm viewModel);

  @Nullable
  public VipVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component argument is handed to inflateInternal unchanged; the overloads above fill it
    // with DataBindingUtil's default.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427434, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, 2131427434, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from the same layout
    // resource.
    return (FragmentVipBinding)bind(component, view, 2131427434);
  }
}
