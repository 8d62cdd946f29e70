/*
 * Declares the data-binding base for a list item with a copy icon, a code text and a description
 * text, and no bindable variables. The constructor receives those views already resolved, and
 * ItemCodeReferToBindingImpl supplies them from its bindings array. Every inflate and bind
 * overload funnels into ViewDataBinding with a single layout resource. When the caller gives no
 * component, DataBindingUtil's default is used.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** @noinspection unused*/
public abstract class ItemCodeReferToBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDes;

  /**
   * The arguments arrive in the order copy icon, code, description. The Impl's slot numbers for
   * these are 3, 1 and 2, so it reorders them when calling this constructor.
   */
  public ItemCodeReferToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCopy, TextView tvCode, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCopy = ivCopy;
    this.tvCode = tvCode;
    this.tvDes = tvDes;
  }

  @NonNull
  public static ItemCodeReferToBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCodeReferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCodeReferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All four inflate overloads share this layout resource, so the returned subclass always
    // matches the views declared here.
    return ViewDataBinding.<ItemCodeReferToBinding>inflateInternal(inflater, 2131427439, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCodeReferToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCodeReferToBinding>inflateInternal(inflater, 2131427439, null, false, component);
  }

  public static ItemCodeReferToBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCodeReferToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means a view inflated from any other layout cannot be bound through this method.
    return (ItemCodeReferToBinding)bind(component, view, 2131427439);
  }
}
