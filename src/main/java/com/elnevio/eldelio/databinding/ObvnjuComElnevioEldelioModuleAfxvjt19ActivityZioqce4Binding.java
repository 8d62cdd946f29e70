/*
 * Wraps one layout resource, a LinearLayout root with a single required TextView, both kept as
 * fields. Creation always passes through bind, which finds the child by id and throws when it is
 * missing, so the field holds a found view.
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

public final class ObvnjuComElnevioEldelioModuleAfxvjt19ActivityZioqce4Binding implements ViewBinding {
  /**
   * Set by casting the root in bind; a non-LinearLayout root throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcthoj;

  private ObvnjuComElnevioEldelioModuleAfxvjt19ActivityZioqce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCcthoj) {
    this.rootView = rootView;
    this.tvTextCcthoj = tvTextCcthoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityZioqce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityZioqce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is carried out by addView below, not by the inflater, so a null parent with
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_afxvjt_19_activity_zioqce_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityZioqce4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is the single path to the exception after it.
    missingId: {
      id = R.id.tv_text_ccthoj;
      TextView tvTextCcthoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcthoj == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAfxvjt19ActivityZioqce4Binding((LinearLayout) rootView,
          tvTextCcthoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
