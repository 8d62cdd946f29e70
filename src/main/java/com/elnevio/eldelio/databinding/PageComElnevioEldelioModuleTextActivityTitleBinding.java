/*
 * Binds one screen layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and hand its root to bind. bind finds the text view by id and
 * either builds the binding or throws when it is missing, so each instance holds both views.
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

public final class PageComElnevioEldelioModuleTextActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PageComElnevioEldelioModuleTextActivityTitleBinding(@NonNull LinearLayout rootView,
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
  public static PageComElnevioEldelioModuleTextActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached, using parent only for layout parameters, and is then added
   * explicitly. parent must not be null if attachToParent is true.
   */
  @NonNull
  public static PageComElnevioEldelioModuleTextActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this screen
    View root = inflater.inflate(2131428439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageComElnevioEldelioModuleTextActivityTitleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set to the id that was not found.
    missingId: {
      // View id of the text view
      id = 2131232362;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new PageComElnevioEldelioModuleTextActivityTitleBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
