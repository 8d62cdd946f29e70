/*
 * Provides a typed handle on a layout made of a LinearLayout root and one TextView that must be
 * present. inflate builds the tree and calls bind. bind searches the tree by id and either
 * constructs the binding or throws.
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

public final class TextActivitySevenBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivitySevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, which leaves the root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427830, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block so the error path after the block can still
      // report which lookup failed.
      id = 2131233044;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextActivitySevenBinding3((LinearLayout) rootView, messageText);
    }
    // getResourceName itself throws if the id does not match a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
