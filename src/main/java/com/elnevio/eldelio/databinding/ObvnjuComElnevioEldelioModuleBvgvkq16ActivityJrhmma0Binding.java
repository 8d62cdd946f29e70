/*
 * Turns one LinearLayout-rooted layout into a holder with a required TextView field. inflate
 * creates the hierarchy and calls bind, and bind checks for the child and either builds the holder
 * or reports the missing ID, so every returned instance has a non-null root and TextView.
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

public final class ObvnjuComElnevioEldelioModuleBvgvkq16ActivityJrhmma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVztmpj;

  /**
   * Private so the only way to build a holder goes through bind's check.
   */
  private ObvnjuComElnevioEldelioModuleBvgvkq16ActivityJrhmma0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVztmpj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityJrhmma0Binding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityJrhmma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427830, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException, so
      // callers who pass true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityJrhmma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232936;
      // A missing child gives null here, which sends control out of the labeled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBvgvkq16ActivityJrhmma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource so that a layout without the expected TextView is easy to
    // find.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
