/*
 * Exposes the root LinearLayout and the text_view_two TextView of the module_two_text_activity
 * layout through one object. Both inflate and bind lead to bind's single lookup. The private
 * constructor means instances exist only after that lookup has succeeded.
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

@SuppressWarnings({"unused", "RedundantSuppression"})
public final class ModuleTwoTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // Never null once constructed, since bind throws rather than pass a missing view to the
  // constructor.
  @NonNull
  public final TextView textViewTwo;

  private ModuleTwoTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleTwoTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleTwoTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, which bind expects. The
    // one-argument overload reaches this line with parent null and the flag false.
    View root = inflater.inflate(R.layout.module_two_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleTwoTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text_view_two;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      return new ModuleTwoTextActivityBinding((LinearLayout) rootView, textViewTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
