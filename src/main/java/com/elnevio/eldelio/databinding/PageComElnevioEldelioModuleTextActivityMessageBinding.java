/*
 * Binds one screen layout whose root is a LinearLayout with one required TextView. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the text view by id and
 * builds the binding, or throws when the view is absent, so every instance holds both views.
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

public final class PageComElnevioEldelioModuleTextActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComElnevioEldelioModuleTextActivityMessageBinding(@NonNull LinearLayout rootView,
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
  public static PageComElnevioEldelioModuleTextActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached, so parent serves only for layout parameters, then adds the root itself.
   * parent must not be null when attachToParent is true.
   */
  @NonNull
  public static PageComElnevioEldelioModuleTextActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen
    View root = inflater.inflate(2131428437, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComElnevioEldelioModuleTextActivityMessageBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block bypasses the return and leaves id set to the id that could not be
    // found.
    missingId: {
      // View id of the text view
      id = 2131232404;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new PageComElnevioEldelioModuleTextActivityMessageBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
