/*
 * Binds the four text views of the dialog_game_optimize_request_permission layout under its
 * LinearLayout root. Inflating goes through bind, which fetches ivClose, tvForceRequest,
 * tvNormalRequest and tvPlugDown by id in that order. If one cannot be found, bind fails with the
 * resource name of the first missing view.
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

public final class DialogGameOptimizeRequestPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView tvForceRequest;

  @NonNull
  public final TextView tvNormalRequest;

  @NonNull
  public final TextView tvPlugDown;

  private DialogGameOptimizeRequestPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivClose,
      @NonNull TextView tvForceRequest,
      @NonNull TextView tvNormalRequest,
      @NonNull TextView tvPlugDown) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvForceRequest = tvForceRequest;
    this.tvNormalRequest = tvNormalRequest;
    this.tvPlugDown = tvPlugDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameOptimizeRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout root, while
    // layout params from the parent still apply.
    View root = inflater.inflate(R.layout.dialog_game_optimize_request_permission, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameOptimizeRequestPermissionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block makes every failed lookup jump straight to the error path below, with id
    // still set to the view that was missing.
    missingId: {
      id = R.id.iv_close;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_force_request;
      TextView tvForceRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvForceRequest == null) {
        break missingId;
      }

      id = R.id.tv_normal_request;
      TextView tvNormalRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalRequest == null) {
        break missingId;
      }

      id = R.id.tv_plug_down;
      TextView tvPlugDown = ViewBindings.findChildViewById(rootView, id);
      if (tvPlugDown == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a LinearLayout fails at
      // this cast.
      return new DialogGameOptimizeRequestPermissionBinding((LinearLayout) rootView, ivClose, tvForceRequest, tvNormalRequest, tvPlugDown);
    }
    // Example: a layout lacking tv_plug_down passes the first three checks, breaks with id =
    // R.id.tv_plug_down, and reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
