/*
 * Gives typed access to a LinearLayout root and one required TextView inside it. Inflation of a
 * fixed layout id flows through the three-argument inflate into bind, which searches the root's
 * descendants for the child's id and throws when it is absent.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SecondActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SecondActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the inflated root, and a non-null parent only lends
    // layout params; calling addView separately keeps that root as the bind target but needs a
    // parent.
    View root = inflater.inflate(2131428751, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232852;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking the label skips the constructor and falls through to the throw.
      if (tvText == null) {
        break missingId;
      }

      return new SecondActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
