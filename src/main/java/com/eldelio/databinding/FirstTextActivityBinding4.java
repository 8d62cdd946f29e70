/*
 * Holds an inflated LinearLayout root and its titleText TextView, found once at bind time. Each
 * inflate path ends in bind, which looks up R.id.tv_text_umnwls among the root's children and
 * builds the holder only when the view is there. A missing view ends in a NullPointerException, so
 * titleText cannot be null.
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

public final class FirstTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private FirstTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, leaving the root for the caller to place.
   */
  @NonNull
  public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag to LayoutInflater stays false and addView below does the attaching, so a
    // true attachToParent with a null parent cannot work.
    View root = inflater.inflate(2131428659, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this label skips construction and reaches the exception, keeping the ID
    // looked up.
    missingId: {
      id = R.id.tv_text_umnwls;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root view is a LinearLayout.
      return new FirstTextActivityBinding4((LinearLayout) rootView, titleText);
    }
    // getResourceName yields a package:type/entry string, so the message names the view by
    // id/tv_text_umnwls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
