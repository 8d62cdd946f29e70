/*
 * Ties a LinearLayout-rooted layout to a holder that exposes its one required TextView. The
 * inflate path turns the layout resource into views and then defers to bind, which finds the
 * TextView by ID and throws a NullPointerException with the resource name if it is missing.
 */
package com.elnevio.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityVqqmzb1Binding implements ViewBinding {
  /**
   * Passing a view that is not a LinearLayout to bind fails at the cast before this is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnzxwl;

  private ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityVqqmzb1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextUnzxwl = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityVqqmzb1Binding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityVqqmzb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root instead of the
    // parent, which bind needs for its cast.
    View root = inflater.inflate(2131427826, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityVqqmzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232916;
      // The search starts at the given root, so passing a view other than the layout root may miss
      // the child or fail the cast.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityVqqmzb1Binding((LinearLayout) rootView, textView);
    }
    // The resource name gives a readable ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
