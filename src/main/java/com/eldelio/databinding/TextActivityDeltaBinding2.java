/*
 * Wraps the text_activity_delta layout, holding its LinearLayout root and the required captionText
 * TextView in final fields set once by the private constructor. Construction goes only through
 * bind, reached directly or through the two inflate overloads, so every instance has both views
 * present.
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

public final class TextActivityDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private TextActivityDeltaBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_activity_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any addView, so a missing captionText throws with the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static TextActivityDeltaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new TextActivityDeltaBinding2((LinearLayout) rootView, captionText);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
