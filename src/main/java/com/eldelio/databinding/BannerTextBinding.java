/*
 * Holds an inflated layout whose root is a LinearLayout, along with its one required TextView
 * child. Both inflate overloads end in bind, which looks the child up by id and either builds the
 * holder or throws. Every instance therefore holds two non-null views.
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

public final class BannerTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private BannerTextBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // while leaving attachment to the check below. That check needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131429287, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233344;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so control skips the return and reaches the
      // exception.
      if (textView == null) {
        break missingId;
      }

      return new BannerTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
