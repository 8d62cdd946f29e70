/*
 * Exposes the LinearLayout root and its one required TextView from an inflated layout. Control
 * runs from either inflate overload to bind, which performs the single child lookup. It fails if
 * the child is absent and otherwise constructs the binding holding both views.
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

public final class ThirdActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is never null after construction, since bind throws before reaching the constructor
   * if the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private ThirdActivityTextBinding2(@NonNull LinearLayout rootView,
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
  public static ThirdActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // Inflating detached keeps the layout root as the return value while still using group for
    // layout params.
    View view = inflater.inflate(2131428976, group, false);
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ThirdActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233816);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233816);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new ThirdActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
