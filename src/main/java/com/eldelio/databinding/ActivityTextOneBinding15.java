/*
 * Binds a layout with a LinearLayout root and one caption TextView into a holder with final
 * fields. Callers either inflate through inflate, which finishes in bind, or pass an existing view
 * to bind. Bind looks up the caption and stores both views; getRoot returns the root.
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

public final class ActivityTextOneBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityTextOneBinding15(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself; parent only shapes layout params here.
    // Attachment happens through addView, which requires parent when attachToParent is true.
    View root = inflater.inflate(2131428223, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233278;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      // Without the caption, control leaves the labeled block and throws a NullPointerException
      // carrying the id's resource name. With it, rootView is cast to LinearLayout.
      if (captionText == null) {
        break missingId;
      }

      return new ActivityTextOneBinding15((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
