/*
 * Keeps a layout's LinearLayout root and caption TextView together in final fields. Both inflate
 * forms end by passing the inflated view to bind. Bind resolves the caption by id and returns a
 * holder, and getRoot hands back the root it stores.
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

public final class ActivityTextTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityTextTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches; parent's only role here is layout params.
    // The view is added to parent afterwards when requested, which needs parent to be non-null.
    View root = inflater.inflate(2131428224, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233847;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      // If the caption cannot be found, the labeled break leads to a NullPointerException naming
      // the missing id's resource. Otherwise the root is cast to LinearLayout and wrapped.
      if (captionText == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding15((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
