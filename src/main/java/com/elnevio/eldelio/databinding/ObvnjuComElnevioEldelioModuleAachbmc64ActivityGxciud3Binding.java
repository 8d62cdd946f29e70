/*
 * Binds a LinearLayout-rooted layout to a holder exposing its single TextView. Inflation goes
 * through bind, so the child lookup and the root cast happen in one place, and a missing child
 * ends in NullPointerException rather than a null field.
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

public final class ObvnjuComElnevioEldelioModuleAachbmc64ActivityGxciud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHctlxi;

  private ObvnjuComElnevioEldelioModuleAachbmc64ActivityGxciud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHctlxi) {
    this.rootView = rootView;
    this.tvTextHctlxi = tvTextHctlxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityGxciud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityGxciud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand only when asked, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_aachbmc64_activity_gxciud_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityGxciud3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single failure exit: a null lookup breaks out, while success
    // returns from inside.
    missingId: {
      id = R.id.tv_text_hctlxi;
      TextView tvTextHctlxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHctlxi == null) {
        break missingId;
      }

      // The cast is checked only at runtime; a different root view type throws ClassCastException
      // here.
      return new ObvnjuComElnevioEldelioModuleAachbmc64ActivityGxciud3Binding((LinearLayout) rootView,
          tvTextHctlxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
