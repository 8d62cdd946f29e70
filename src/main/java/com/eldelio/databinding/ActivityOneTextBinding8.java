/*
 * Binds a LinearLayout root to its one required TextView, tvText. Each inflate overload inflates a
 * layout resource and then delegates to bind. bind locates tvText by ID under the root and
 * constructs the binding, or throws if it is absent. bind can be called directly on an already
 * inflated view.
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

public final class ActivityOneTextBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428953, parent, false);
    // Attachment is done here rather than by the inflater. A null parent causes no error unless
    // attachToParent is true, because this is the only place parent is used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding8 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233578;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivityOneTextBinding8((LinearLayout) rootView, tvText);
    }
    // This line is reached only through the break, when the lookup returned null; the ID becomes a
    // resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
