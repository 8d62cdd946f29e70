/*
 * Binds a LinearLayout-rooted layout to its single required TextView so callers avoid repeated
 * lookups. inflate creates the view tree and delegates to bind, bind checks for the child and
 * wraps both views, and getRoot hands back the root for display.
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

public final class FirstActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstActivityTextBinding2(@NonNull LinearLayout rootView,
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
  public static FirstActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(2131428974, group, false);
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FirstActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232550);
    // Null here means the tree lacks this ID, so binding stops with a NullPointerException that
    // names it.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232550);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The cast assumes bind receives the layout root; any other view type throws
    // ClassCastException.
    return new FirstActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
