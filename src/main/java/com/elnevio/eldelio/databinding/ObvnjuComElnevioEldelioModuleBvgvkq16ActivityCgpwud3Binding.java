/*
 * Wraps one inflated layout with a LinearLayout root and a single required TextView child, which
 * it exposes as a public final field. The inflate overloads create the views and pass them to
 * bind. bind either returns a complete holder or throws a NullPointerException that names the
 * missing view.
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

public final class ObvnjuComElnevioEldelioModuleBvgvkq16ActivityCgpwud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once by the constructor, so it always refers to the TextView found during bind.
   */
  @NonNull
  public final TextView tvTextQwdmbd;

  private ObvnjuComElnevioEldelioModuleBvgvkq16ActivityCgpwud3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQwdmbd = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityCgpwud3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityCgpwud3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. The manual addView below
    // handles that, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(2131427827, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityCgpwud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232825;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the block skips construction, so no holder ever exists with a missing view.
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBvgvkq16ActivityCgpwud3Binding((LinearLayout) rootView, textView);
    }
    // Only the ID assigned inside the block can reach here, because a successful lookup has
    // already returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
