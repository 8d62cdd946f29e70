/*
 * Binds a layout whose LinearLayout root contains one TextView, exposing both as fields. inflate
 * builds the view tree, optionally adds it to a parent, then delegates to bind, the single place
 * the label is looked up.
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

public final class SingleTextFourBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private SingleTextFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFourBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232433;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the label; breaking out turns it into a thrown
      // exception.
      if (label == null) {
        break missingId;
      }

      // Holds only when rootView is a LinearLayout.
      return new SingleTextFourBinding2((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
