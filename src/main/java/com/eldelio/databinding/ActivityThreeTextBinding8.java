/*
 * Ties a LinearLayout root to the one TextView, tvText, that it must hold. The inflate overloads
 * inflate a layout resource and pass the resulting root to bind. bind looks up tvText by ID and
 * returns a new binding or throws when it is not found. bind also wraps views inflated elsewhere.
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

public final class ActivityThreeTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityThreeTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428955, parent, false);
    // The inflater never attaches the view; this branch does it explicitly. That means a null
    // parent is acceptable only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233016;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here, or the cast throws a ClassCastException.
      return new ActivityThreeTextBinding8((LinearLayout) rootView, tvText);
    }
    // This is reached solely through the break; the ID is resolved to its resource name for a
    // readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
