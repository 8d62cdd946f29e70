/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. The fields are
 * final and set only by the private constructor, which bind calls after confirming the TextView
 * exists; the inflate overloads just create the tree and delegate to bind.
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

public final class ActivityTextSecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSecondBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form always returns an unattached root, since it passes a null parent and
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSecondBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428366, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSecondBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232806;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSecondBinding2((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; the thrown message carries the resource name of the id
    // that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
