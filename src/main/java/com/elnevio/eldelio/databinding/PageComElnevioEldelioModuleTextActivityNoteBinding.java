/*
 * Binds one screen layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind finds the text view by id
 * and either builds the binding or throws, so each instance has both views.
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

public final class PageComElnevioEldelioModuleTextActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComElnevioEldelioModuleTextActivityNoteBinding(@NonNull LinearLayout rootView,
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
  public static PageComElnevioEldelioModuleTextActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, with parent giving only layout parameters, and is then added
   * explicitly. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static PageComElnevioEldelioModuleTextActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen
    View root = inflater.inflate(2131428441, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComElnevioEldelioModuleTextActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, and id keeps the id that was not found
    // for the error message.
    missingId: {
      // View id of the text view
      id = 2131233119;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws ClassCastException.
      return new PageComElnevioEldelioModuleTextActivityNoteBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
