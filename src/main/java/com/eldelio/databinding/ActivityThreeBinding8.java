/*
 * Turns a layout with a LinearLayout root and one required TextView into a small holder object.
 * Control runs from inflate to bind to the private constructor. The holder keeps final references
 * to both views, so they are looked up only once per binding.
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

public final class ActivityThreeBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ActivityThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428451, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent is dereferenced here without a null
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeBinding8 bind(@NonNull View rootView) {
    // Views below the root are searched, but the root itself is not a candidate.
    TextView text = ViewBindings.findChildViewById(rootView, 2131232392);
    if (text == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(2131232392)));
    }

    // A root of some other ViewGroup type fails here with ClassCastException, even if the text
    // view was found.
    return new ActivityThreeBinding8((LinearLayout) rootView, text);
  }
}
