/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, holding both as fields.
 * Both inflate overloads end in bind, which finds the child by id once and throws if it is absent.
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

public final class ObvnjuComElnevioEldelioModuleAachbmc64ActivityCmcckb1Binding implements ViewBinding {
  /**
   * Set from a cast in bind, so a layout whose top view is not a LinearLayout fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPppclh;

  private ObvnjuComElnevioEldelioModuleAachbmc64ActivityCmcckb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPppclh) {
    this.rootView = rootView;
    this.tvTextPppclh = tvTextPppclh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityCmcckb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityCmcckb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true the root is added afterwards, so parent
    // must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_aachbmc64_activity_cmcckb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityCmcckb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and leaves id holding the missing view's
    // id for the message below.
    missingId: {
      id = R.id.tv_text_pppclh;
      TextView tvTextPppclh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPppclh == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAachbmc64ActivityCmcckb1Binding((LinearLayout) rootView,
          tvTextPppclh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
