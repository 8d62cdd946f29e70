/*
 * Wraps a layout whose root is a LinearLayout with one required TextView child, so callers get
 * both views typed. The inflate overloads create the view tree, and bind looks up the TextView
 * under the root. It then builds the binding, or throws with the missing ID's resource name.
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

public final class TextViewActivity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextViewActivity3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewActivity3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivity3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the call returns the inflated root rather than the parent. Manual
    // attachment follows.
    View root = inflater.inflate(2131428843, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attaching requires a non-null parent despite the @Nullable
      // mark.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivity3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared throw, and id still names the
    // missing view.
    missingId: {
      id = 2131233384;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new TextViewActivity3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
