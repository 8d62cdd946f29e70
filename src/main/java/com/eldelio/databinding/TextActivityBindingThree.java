/*
 * Wraps one layout's LinearLayout root and its required TextView. Callers either inflate fresh
 * views, optionally attaching them to a parent, or call bind on a view tree they already have.
 * Both routes run the same lookup and missing-view check before the private constructor stores the
 * fields.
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

public final class TextActivityBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBindingThree(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false yields a root sized for that parent.
    // addView then attaches it only when attachToParent is true.
    View root = inflater.inflate(2131429039, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingThree bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233750);
    // Absence is treated as an error, and the message carries the ID's resource name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233750);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new TextActivityBindingThree((LinearLayout) rootView, tvText);
  }
}
