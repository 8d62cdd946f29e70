/*
 * Binds a LinearLayout-rooted tree whose one required child is a TextView, exposing both as typed
 * fields. Callers inflate a new tree or pass an existing one to bind. Either way bind either
 * returns the binding or throws naming the missing id.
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

import com.elnevio.eldelio.R;

public final class SecondaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondaryText;

  private SecondaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating unattached keeps root pointing at the inflated view, which
    // bind requires. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131428315, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block through break, skipping the return. Because id is assigned
    // before the lookup, the throw below can still report it.
    missingId: {
      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new SecondaryTextActivityBinding((LinearLayout) rootView, secondaryText);
    }
    // getResourceName turns the numeric id back into its package:id/secondary_text name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
