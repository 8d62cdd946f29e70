/*
 * Provides typed access to a layout with a LinearLayout root and a required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id. bind constructs the binding only when
 * the TextView is found.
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

public final class TextActivityTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added to parent only on request. parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(2131427825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232723;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      // A missing view skips construction entirely, so messageText is non-null in every instance.
      if (messageText == null) {
        break missingId;
      }

      return new TextActivityTwoBinding3((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the missing view by its resource name rather than by the bare id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
