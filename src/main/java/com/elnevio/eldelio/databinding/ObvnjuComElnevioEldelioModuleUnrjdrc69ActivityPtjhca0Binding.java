/*
 * Keeps the root LinearLayout of one inflated layout and its one required TextView, which is found
 * by id a single time. Every inflate path ends in bind, and bind either builds an instance holding
 * the found text view or throws, so a half-bound object is never returned.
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

public final class ObvnjuComElnevioEldelioModuleUnrjdrc69ActivityPtjhca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyklhv;

  private ObvnjuComElnevioEldelioModuleUnrjdrc69ActivityPtjhca0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextDyklhv = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleUnrjdrc69ActivityPtjhca0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleUnrjdrc69ActivityPtjhca0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so the caller gets the new root back
    // rather than the parent. Passing attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428193, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleUnrjdrc69ActivityPtjhca0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to the shared error path, and
    // the id it tried stays available there.
    missingId: {
      id = 2131232588;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The bound view must be a LinearLayout; any other root type throws ClassCastException here.
      return new ObvnjuComElnevioEldelioModuleUnrjdrc69ActivityPtjhca0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
