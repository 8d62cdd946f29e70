/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView. Callers
 * inflate through the static inflate methods or wrap existing views with bind, and both paths run
 * bind's lookup and so fail at the same point when the child is absent.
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

public final class ObvnjuComElnevioEldelioModuleBvgvkq16ActivityEbtrxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read and update the TextView through this field, without their own findViewById.
   */
  @NonNull
  public final TextView tvTextSywqvb;

  private ObvnjuComElnevioEldelioModuleBvgvkq16ActivityEbtrxe4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextSywqvb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityEbtrxe4Binding inflate(@NonNull LayoutInflater inflater) {
    // Neither params from a container nor attachment apply here, so the caller must place the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityEbtrxe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427828, parent, false);
    if (attachToParent) {
      // The root was inflated unattached, so this is the only place it becomes a child of the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityEbtrxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232879;
      // This returns null instead of throwing when no child has the ID, which the check below
      // turns into an error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, and otherwise throws
      // ClassCastException.
      return new ObvnjuComElnevioEldelioModuleBvgvkq16ActivityEbtrxe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
