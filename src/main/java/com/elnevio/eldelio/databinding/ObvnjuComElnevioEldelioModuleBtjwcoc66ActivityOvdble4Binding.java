/*
 * Produces a holder for one LinearLayout-rooted layout with a single required TextView. inflate
 * builds the views and then calls bind, and bind checks for the child by ID and either returns a
 * holder or throws, so a returned holder always has both fields set.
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

public final class ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityOvdble4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtuvdj;

  /**
   * Kept private so that instances come only from bind, after the child lookup has succeeded.
   */
  private ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityOvdble4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTtuvdj = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityOvdble4Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means no layout params come from a container, and false keeps the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityOvdble4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427825, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null or this throws
      // a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityOvdble4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block holds the lookup so that any missing view leads to the single throw
      // after it.
      id = 2131232897;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityOvdble4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers need no null check on
    // the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
