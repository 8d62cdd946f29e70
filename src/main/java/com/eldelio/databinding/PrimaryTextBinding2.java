/*
 * Wraps a LinearLayout root and the one TextView it is required to contain, exposing the child as
 * a public final field. Inflating routes through bind, which searches the root's descendants for
 * the child's id and throws when it is absent. A successful bind therefore always yields both
 * views.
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

public final class PrimaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PrimaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrimaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false keeps the parent's layout params without
    // attaching twice.
    View root = inflater.inflate(2131429282, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233208;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block early, which leads to the exception below.
      if (textView == null) {
        break missingId;
      }

      return new PrimaryTextBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
