/*
 * Wraps text_activity_seven, whose root is a LinearLayout with one TextView child. Inflation and
 * binding are split. The inflate methods produce the view tree, and bind turns any such tree into
 * this object after checking that the required view exists.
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

import com.app.inkingofglory.R;

public final class TextActivitySevenBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding28 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for an unattached inflate, so the result's root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding28 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is set before the lookup so the error path below can still name it.
      id = 2131233706;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivitySevenBinding28((LinearLayout) rootView, textView);
    }
    // Only reached when the TextView is missing. getResourceName turns the numeric id into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
