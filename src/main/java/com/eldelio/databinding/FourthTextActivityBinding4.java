/*
 * Wraps the fourth_text_activity layout, giving typed access to its LinearLayout root and the
 * fourth_text_view TextView. inflate creates the layout and delegates to bind, which callers may
 * also use directly on an existing root. Both views are kept in final fields after a single
 * lookup.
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

public final class FourthTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fourthTextView;

  private FourthTextActivityBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView fourthTextView) {
    this.rootView = rootView;
    this.fourthTextView = fourthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps parent's layout params without attaching
    // during inflation. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fourth_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, which throws with the resource name of
    // fourth_text_view. The cast also demands that the root be a LinearLayout.
    missingId: {
      id = R.id.fourth_text_view;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        break missingId;
      }

      return new FourthTextActivityBinding4((LinearLayout) rootView, fourthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
