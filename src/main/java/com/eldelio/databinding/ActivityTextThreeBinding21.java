/*
 * Wraps the activity_text_three layout so callers reach its LinearLayout root and the TextView
 * with id tvTextThree through final fields. The inflate overloads inflate the layout and hand the
 * root to bind, which validates that the TextView exists before calling the private constructor.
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

import com.app.inkingofglory.R;

public final class ActivityTextThreeBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding21(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached directly; a parent, when given, only shapes the root's layout
    // parameters, and the addView below attaches on request.
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding21 bind(@NonNull View rootView) {
    // Throws with the resource name of the required view when it is missing.
    int id;
    missingId: {
      id = R.id.tvTextThree;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        // Leaving the block bypasses the return, so the throw runs with id set to the tvTextThree
        // id.
        break missingId;
      }

      return new ActivityTextThreeBinding21((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
