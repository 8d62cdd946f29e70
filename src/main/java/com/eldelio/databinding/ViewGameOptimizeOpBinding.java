/*
 * Wraps an inflated view_game_optimize_op layout. inflate builds the view tree and hands its root
 * to bind. bind finds the three required children by id and stores them, with the root, in an
 * instance whose public fields give typed access to them. The lookups run in a fixed order, and
 * the first one that finds nothing leaves the labelled block, so the exception names that view.
 * bind casts the root to LinearLayout, so the layout's top element must be one.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.eldelio.R;

public final class ViewGameOptimizeOpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flOp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOp;

  private ViewGameOptimizeOpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flOp,
      @NonNull TextView tvName,
      @NonNull TextView tvOp) {
    this.rootView = rootView;
    this.flOp = flOp;
    this.tvName = tvName;
    this.tvOp = tvOp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGameOptimizeOpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGameOptimizeOpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the root is never attached during inflation. When
    // attachToParent is true it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_game_optimize_op, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGameOptimizeOpBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id looked up last, so a break leaves it pointing at the child that was
    // absent.
    missingId: {
      id = R.id.fl_op;
      FrameLayout flOp = ViewBindings.findChildViewById(rootView, id);
      if (flOp == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_op;
      TextView tvOp = ViewBindings.findChildViewById(rootView, id);
      if (tvOp == null) {
        break missingId;
      }

      return new ViewGameOptimizeOpBinding((LinearLayout) rootView, flOp, tvName, tvOp);
    }
    // getResourceName gives the package-qualified name, such as one ending in id/tv_op, so the
    // message names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
