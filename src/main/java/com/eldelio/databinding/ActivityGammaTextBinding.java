/*
 * Wraps an inflated or existing view so its gammaLabel TextView can be reached directly, with the
 * root exposed as a LinearLayout through getRoot. bind performs the single lookup; inflate only
 * creates the view first.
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

import com.elnevio.eldelio.R;

public final class ActivityGammaTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gammaLabel;

  private ActivityGammaTextBinding(@NonNull LinearLayout rootView, @NonNull TextView gammaLabel) {
    this.rootView = rootView;
    this.gammaLabel = gammaLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the inflater returns the new view
    // itself rather than parent.
    View root = inflater.inflate(2131428899, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a parent to add to.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gamma_label;
      TextView gammaLabel = ViewBindings.findChildViewById(rootView, id);
      // No match breaks to the error path, where id still holds the gamma_label id.
      if (gammaLabel == null) {
        break missingId;
      }

      return new ActivityGammaTextBinding((LinearLayout) rootView, gammaLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
