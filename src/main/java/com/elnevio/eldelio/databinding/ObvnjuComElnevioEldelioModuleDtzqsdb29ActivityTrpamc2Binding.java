/*
 * Gives typed access to a layout made of a LinearLayout root holding one required TextView. Both
 * inflate overloads create the tree and pass it on to bind, which is also the entry point for a
 * tree that already exists. The binding only stores references and keeps no other state, so
 * getRoot returns the same root on each call.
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

public final class ObvnjuComElnevioEldelioModuleDtzqsdb29ActivityTrpamc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrjwvt;

  private ObvnjuComElnevioEldelioModuleDtzqsdb29ActivityTrpamc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextBrjwvt) {
    this.rootView = rootView;
    this.tvTextBrjwvt = tvTextBrjwvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleDtzqsdb29ActivityTrpamc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleDtzqsdb29ActivityTrpamc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with its parent but not attached, which keeps layout params sized for
    // that parent. The addView below then attaches the root once, and only when asked.
    View root = inflater.inflate(2131427865, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleDtzqsdb29ActivityTrpamc2Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      // One lookup decides the outcome: if the view is found the binding is built, and if it is
      // missing the id is kept for the error message.
      id = 2131232548;
      TextView tvTextBrjwvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrjwvt == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleDtzqsdb29ActivityTrpamc2Binding((LinearLayout) rootView, tvTextBrjwvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
