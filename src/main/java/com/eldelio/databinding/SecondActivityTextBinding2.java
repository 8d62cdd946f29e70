/*
 * Wraps one layout, a LinearLayout root with a single required TextView, behind typed fields. The
 * inflate overloads build the view tree and defer to bind, which checks for the TextView before
 * constructing the holder. Because the constructor is private, bind is the only place a binding is
 * created.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondActivityTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the return value is the layout root and not
    // group.
    View view = inflater.inflate(2131428975, group, false);
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SecondActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233388);
    if (textView == null) {
      // The resource name is looked up for the error message, which would otherwise show only a
      // bare number.
      String resourceName = rootView.getResources().getResourceName(2131233388);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SecondActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
