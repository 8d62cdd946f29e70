/*
 * Wraps a layout inflated with a LinearLayout root and keeps a reference to its single required
 * TextView. Callers either inflate fresh views through the inflate overloads or wrap an existing
 * hierarchy with bind, and either path ends in bind's lookup-and-check step.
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

public final class ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityInxxma0Binding implements ViewBinding {
  /**
   * Returned from getRoot so callers can set it as content or add it to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws rather than build a holder without it.
   */
  @NonNull
  public final TextView tvTextAewuxb;

  private ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityInxxma0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextAewuxb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityInxxma0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityInxxma0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The real attach step, which needs a non-null
    // parent, follows when attachToParent is true.
    View root = inflater.inflate(2131427824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityInxxma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232523;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the expected child, so control breaks out of the
      // block to report it.
      if (textView == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityInxxma0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
