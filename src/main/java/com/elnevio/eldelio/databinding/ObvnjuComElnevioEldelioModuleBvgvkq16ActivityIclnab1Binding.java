/*
 * Holds the root LinearLayout of one layout and its single required TextView. The inflate
 * overloads inflate the layout resource and call bind, which looks up the TextView by ID. A found
 * view yields a holder, and a missing one ends in a NullPointerException with the resource name.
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

public final class ObvnjuComElnevioEldelioModuleBvgvkq16ActivityIclnab1Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmsauf;

  private ObvnjuComElnevioEldelioModuleBvgvkq16ActivityIclnab1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextCmsauf = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityIclnab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityIclnab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attach is false gives the root params suited to the parent without
    // adding it. Whether to add is decided by the flag below.
    View root = inflater.inflate(2131427829, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBvgvkq16ActivityIclnab1Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps success and failure apart. Breaking out on null reaches the throw,
    // and the return exits early when the view exists.
    missingId: {
      id = 2131232562;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBvgvkq16ActivityIclnab1Binding((LinearLayout) rootView, textView);
    }
    // Looking up the name needs the ID to exist in the root's resources, and here it is the same
    // ID the lookup just used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
