/*
 * Binds one screen layout whose root is a LinearLayout containing one required TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind looks up the text view by
 * id and builds the binding, or throws if the view is absent, so every instance holds both views.
 */
package com.elnevio.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PageComElnevioEldelioModuleTextActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComElnevioEldelioModuleTextActivityNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageComElnevioEldelioModuleTextActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached so that parent only supplies layout parameters, then attaches the root by
   * hand. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static PageComElnevioEldelioModuleTextActivityNoticeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen
    View root = inflater.inflate(2131428438, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComElnevioEldelioModuleTextActivityNoticeBinding bind(@NonNull View rootView) {
    int id;
    // A break here jumps past the return to the error path, with id still holding the id that was
    // not found.
    missingId: {
      // View id of the text view
      id = 2131233709;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new PageComElnevioEldelioModuleTextActivityNoticeBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
