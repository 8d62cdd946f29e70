/*
 * Binds a LinearLayout-rooted layout to a holder with a single required TextView. Callers either
 * inflate the layout through one of the inflate overloads, which both end in bind, or call bind on
 * a view they already have. The lookup either succeeds and builds the holder, or reports the
 * missing id and throws.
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

public final class ObvnjuComElnevioEldelioModuleCpinrw22ActivityHcxvyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null for the holder's lifetime.
   */
  @NonNull
  public final TextView tvTextNozkow;

  private ObvnjuComElnevioEldelioModuleCpinrw22ActivityHcxvyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNozkow) {
    this.rootView = rootView;
    this.tvTextNozkow = tvTextNozkow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleCpinrw22ActivityHcxvyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleCpinrw22ActivityHcxvyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind requires. Attaching is
    // handled separately below.
    View root = inflater.inflate(2131427844, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleCpinrw22ActivityHcxvyd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the single failure case one exit, and the id stays in scope for the error
    // message.
    missingId: {
      id = R.id.tv_text_nozkow;
      TextView tvTextNozkow = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNozkow == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleCpinrw22ActivityHcxvyd3Binding((LinearLayout) rootView,
          tvTextNozkow);
    }
    // The message reads e.g. "Missing required view with ID:
    // com.elnevio.eldelio:id/tv_text_nozkow".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller can hold a partly bound result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
