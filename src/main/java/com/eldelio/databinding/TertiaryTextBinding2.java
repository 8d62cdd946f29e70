/*
 * Connects a LinearLayout root with the single TextView it must contain, keeping both in final
 * fields set once by the private constructor. Callers inflate the layout, optionally attaching it
 * to a parent, or bind an existing root. bind verifies the child exists and throws
 * NullPointerException if it does not.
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

public final class TertiaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TertiaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TertiaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TertiaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; addView below attaches it only on request, and requires
    // parent to be non-null in that case.
    View root = inflater.inflate(2131429284, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TertiaryTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233307;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the child is missing, breaking out of the block bypasses the constructor so that no
      // partly filled holder is returned.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new TertiaryTextBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
