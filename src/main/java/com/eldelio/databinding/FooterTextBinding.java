/*
 * Pairs a LinearLayout root with the one TextView it must contain and exposes both. Callers either
 * inflate the layout, optionally attaching it to a parent, or hand an existing root to bind. A
 * missing child causes a failure at bind time.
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

public final class FooterTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FooterTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflater has no parent to supply layout params, so
    // the root view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131429288, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233450;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // Breaking here leaves the return unreached and sends control to the lines after the block,
      // which throw.
      if (textView == null) {
        break missingId;
      }

      return new FooterTextBinding((LinearLayout) rootView, textView);
    }
    // The label and this local share a name, but Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
