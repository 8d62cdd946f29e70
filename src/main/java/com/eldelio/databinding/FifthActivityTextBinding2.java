/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the TextView
 * and builds the immutable holder returned to callers.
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

public final class FifthActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FifthActivityTextBinding2(@NonNull LinearLayout rootView,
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
  public static FifthActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    // Inflating with attach set to false still uses group for layout params, and it keeps the
    // returned view the layout root that bind expects.
    View view = inflater.inflate(2131428978, group, false);
    if (attachToParent) {
      // A non-null group is required when attachToParent is true, or addView on null throws
      // NullPointerException.
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FifthActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232925);
    // A missing child fails fast, and the message gives the resource name of the absent ID.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232925);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new FifthActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
