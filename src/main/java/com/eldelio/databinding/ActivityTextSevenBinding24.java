/*
 * Wraps the activity_text_seven layout: inflating or binding its view tree yields an object that
 * holds the LinearLayout root and the TextView with id tvTextSeven. Both inflate overloads end in
 * bind, which looks up that child and throws if it is absent.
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

import com.elnevio.eldelio.R;

public final class ActivityTextSevenBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  /**
   * Private, so instances come only from bind, which has already found both views.
   */
  private ActivityTextSevenBinding24(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding24 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach the view itself; parent still supplies layout
    // params, and attaching is done by hand below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding24 bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      // The id is kept outside the block so the error path after it can name the missing view.
      id = R.id.tvTextSeven;
      TextView tvTextSeven = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeven == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTextSevenBinding24((LinearLayout) rootView, tvTextSeven);
    }
    // Resolves the numeric id to its resource name for the message, in the form
    // package:id/tvTextSeven.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
