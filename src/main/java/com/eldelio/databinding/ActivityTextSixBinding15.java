/*
 * Captures a LinearLayout root and its caption TextView in one immutable holder. The no-parent
 * inflate forwards to the full inflate, which inflates the layout and runs bind. Bind finds the
 * caption by id and builds the holder, which getRoot then reads.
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

public final class ActivityTextSixBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityTextSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is withheld from the inflater so parent only provides layout params. addView
    // performs the attach afterwards, so a null parent is only valid when the flag is false.
    View root = inflater.inflate(2131428228, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233395;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      // A missing child exits the labeled block so the error can name the id's resource. Success
      // casts rootView to LinearLayout, which fails for any other root type.
      if (captionText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding15((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
