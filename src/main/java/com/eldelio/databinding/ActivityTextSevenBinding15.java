/*
 * Exposes the caption TextView of a layout whose root is a LinearLayout, keeping both views in
 * final fields. Each inflate path inflates the layout and hands it to bind, which locates the
 * caption and builds the holder. getRoot returns the root view stored at construction.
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

public final class ActivityTextSevenBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityTextSevenBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout params. Attaching is
    // then done explicitly with addView when the flag is set, which needs a non-null parent.
    View root = inflater.inflate(2131428229, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233033;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      // When the caption is absent the code breaks out of the labeled block and reports the
      // resource name of the looked-up id in a NullPointerException. The cast below assumes a
      // LinearLayout root.
      if (captionText == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding15((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
