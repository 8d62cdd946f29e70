/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds the TextView by id
 * and either wraps both views or throws, so a holder never exists with a missing view.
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

import com.elnevio.eldelio.R;

public final class ObvnjuComElnevioEldelioModuleCpinrw22ActivityEsvyke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkybbs;

  private ObvnjuComElnevioEldelioModuleCpinrw22ActivityEsvyke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkybbs) {
    this.rootView = rootView;
    this.tvTextOkybbs = tvTextOkybbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleCpinrw22ActivityEsvyke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleCpinrw22ActivityEsvyke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent.
    // Attaching is done by hand below, and that needs a non-null parent.
    View root = inflater.inflate(2131427842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleCpinrw22ActivityEsvyke4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_okybbs;
      TextView tvTextOkybbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkybbs == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ObvnjuComElnevioEldelioModuleCpinrw22ActivityEsvyke4Binding((LinearLayout) rootView,
          tvTextOkybbs);
    }
    // The message reads e.g. "Missing required view with ID:
    // com.elnevio.eldelio:id/tv_text_okybbs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
