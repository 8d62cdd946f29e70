/*
 * Binds a LinearLayout root and its oneText TextView into one object that callers keep instead of
 * searching the view tree. inflate creates the view from its layout resource and may add it to a
 * parent. bind then resolves oneText by ID and throws if it cannot be found.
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

public final class ActivityOneTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView oneText;

  private ActivityOneTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView oneText) {
    this.rootView = rootView;
    this.oneText = oneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only uses the parent for layout params. Adding
    // the view is left to the attachToParent check, which needs a non-null parent when it is true.
    View root = inflater.inflate(2131428286, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the error path below can still report which view
      // was missing.
      id = R.id.one_text;
      TextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      return new ActivityOneTextBinding4((LinearLayout) rootView, oneText);
    }
    // An absent child is reported as a NullPointerException whose message carries the resource
    // name of the ID, for example "…:id/one_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
