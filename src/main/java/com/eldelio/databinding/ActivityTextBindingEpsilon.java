/*
 * Pairs a LinearLayout root with its one required TextView so the view is looked up once. The
 * inflate overloads build the tree and delegate to bind, which resolves the TextView among the
 * root's descendants and throws if it is absent.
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

public final class ActivityTextBindingEpsilon implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpsilon;

  private ActivityTextBindingEpsilon(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpsilon) {
    this.rootView = rootView;
    this.tvTextEpsilon = tvTextEpsilon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingEpsilon inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without layout params from any container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingEpsilon inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingEpsilon bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233411;
      TextView tvTextEpsilon = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block; id keeps the value searched for, which the message
      // below reports.
      if (tvTextEpsilon == null) {
        break missingId;
      }

      return new ActivityTextBindingEpsilon((LinearLayout) rootView, tvTextEpsilon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
