/*
 * Declares the data-binding base for a list item showing a title, a detail text and an image, with
 * one bindable variable holding a GameBean. A subclass resolves the three views, passes them to
 * the constructor and implements setViewModel. getViewModel only returns the stored field, which
 * is null until set. Every inflate and bind overload ends in ViewDataBinding with one layout
 * resource, using DataBindingUtil's default component when none is passed.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnevio.eldelio.data.GameBean;

/** @noinspection unused*/
public abstract class ItemDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView imageData;

  @NonNull
  public final TextView title;

  @Bindable
  protected GameBean mViewModel;

  /**
   * The views arrive in the order detail, image, title and are stored unchanged. _localFieldCount
   * goes to ViewDataBinding to size its field listeners.
   */
  public ItemDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detail, ImageView imageData, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detail = detail;
    this.imageData = imageData;
    this.title = title;
  }

  /**
   * Left to the subclass so storing a GameBean can also schedule re-evaluation of the expressions
   * that read it.
   */
  public abstract void setViewModel(@Nullable GameBean viewModel);

  @Nullable
  public GameBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent are passed to inflateInternal unchanged, together with the shared
    // layout resource.
    return ViewDataBinding.<ItemDataBinding>inflateInternal(inflater, 2131427440, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDataBinding>inflateInternal(inflater, 2131427440, null, false, component);
  }

  public static ItemDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must have been inflated from this
    // layout resource.
    return (ItemDataBinding)bind(component, view, 2131427440);
  }
}
