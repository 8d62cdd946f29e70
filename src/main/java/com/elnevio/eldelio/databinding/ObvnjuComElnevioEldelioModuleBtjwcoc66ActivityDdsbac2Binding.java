/*
 * Binds a LinearLayout-rooted layout to a holder that keeps the root and one required TextView.
 * The inflate overloads delegate to bind after inflation, so a lookup failure surfaces the same
 * way whether the views came from inflate or from an existing view.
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

public final class ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityDdsbac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdrxzh;

  private ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityDdsbac2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVdrxzh = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityDdsbac2Binding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form inflates without layout params from a container and never attaches,
    // leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityDdsbac2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the root is returned unattached and addView below is the
    // only place it joins the parent.
    View root = inflater.inflate(2131427823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityDdsbac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232927;
      // The search covers the root's descendants, so the TextView can sit at any depth inside the
      // layout.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityDdsbac2Binding((LinearLayout) rootView, textView);
    }
    // The ID is turned into its resource name only on failure, so the exception says which view is
    // missing instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
