/*
 * Holds typed references for one inflated layout: its LinearLayout root and a TextView child that
 * bind requires. Construction goes only through the static factories, so every instance has passed
 * the lookup in bind and both fields are non-null.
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

public final class ActivityTextSecondBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final; set once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView textView;

  private ActivityTextSecondBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent, when given, only shapes layout params, and addView
    // below does the attaching, so passing true with a null parent throws NullPointerException.
    View root = inflater.inflate(2131428821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSecondBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232512;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextSecondBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
