/*
 * Wraps a LinearLayout-rooted layout with one required TextView so callers get the child from a
 * field. Inflation and binding of an existing view both pass through bind, which does the one id
 * lookup and the root cast.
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

public final class ObvnjuComElnevioEldelioModuleAfxvjt19ActivityKonmhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlfaqy;

  private ObvnjuComElnevioEldelioModuleAfxvjt19ActivityKonmhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlfaqy) {
    this.rootView = rootView;
    this.tvTextJlfaqy = tvTextJlfaqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityKonmhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the caller to place getRoot in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityKonmhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it only for attachToParent true, and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_afxvjt_19_activity_konmhc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityKonmhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id stays set after a failed lookup, so the code after this block can name that view.
    missingId: {
      id = R.id.tv_text_jlfaqy;
      TextView tvTextJlfaqy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlfaqy == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAfxvjt19ActivityKonmhc2Binding((LinearLayout) rootView,
          tvTextJlfaqy);
    }
    // getResourceName gives the full resource name used in the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
