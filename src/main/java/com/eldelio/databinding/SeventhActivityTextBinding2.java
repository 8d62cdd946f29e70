/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate turns the layout resource into views and calls bind. bind finds and checks the
 * TextView, casts the root and returns the binding, whose getRoot exposes that root.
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

public final class SeventhActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhActivityTextBinding2(@NonNull LinearLayout rootView,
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
  public static SeventhActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(2131428980, group, false);
    if (attachToParent) {
      // group must be non-null here, or addView on null throws NullPointerException.
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SeventhActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232717);
    // An absent TextView means the view tree does not match this binding.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232717);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root must be a LinearLayout, or the cast throws.
    return new SeventhActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
