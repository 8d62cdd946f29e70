/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a holder. Both inflate
 * methods end in bind, which searches the root for the TextView by ID and returns a holder only
 * when it is found. Otherwise it throws a NullPointerException that carries the resource name.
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

public final class ObvnjuComElnevioEldelioModuleBvgvkq16ActivityQbjjuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextCvqrza;

  private ObvnjuComElnevioEldelioModuleBvgvkq16ActivityQbjjuc2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCvqrza = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityQbjjuc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityQbjjuc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root stays the returned view. The parent argument only
    // supplies layout params.
    View root = inflater.inflate(2131427831, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityQbjjuc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the code after the block can name it if the lookup
      // fails.
      id = 2131232569;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
      return new ObvnjuComElnevioEldelioModuleBvgvkq16ActivityQbjjuc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of returning null, so a holder is never only partly filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
