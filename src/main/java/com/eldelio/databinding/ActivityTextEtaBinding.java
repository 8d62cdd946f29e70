/*
 * Binds the activity_text_eta layout to a small holder with its root LinearLayout and its single
 * TextView. Callers inflate through the static methods or pass an existing tree to bind; bind
 * performs the only view lookup and throws if the required TextView is not present.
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

public final class ActivityTextEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEta;

  private ActivityTextEtaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEta) {
    this.rootView = rootView;
    this.tvTextEta = tvTextEta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the optional addView below decide attachment while
    // parent still shapes layout params.
    View root = inflater.inflate(R.layout.activity_text_eta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextEta;
      // The lookup walks the root's descendants for this id once, and the result is kept in the
      // final field.
      TextView tvTextEta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEta == null) {
        break missingId;
      }

      return new ActivityTextEtaBinding((LinearLayout) rootView, tvTextEta);
    }
    // The resource name of id goes into the message so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
