/*
 * Holds the root LinearLayout and its one TextView for a single layout resource. Callers inflate,
 * or bind an already inflated view; both paths end in bind, which fails with NullPointerException
 * when the child id is not found.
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

public final class ObvnjuComElnevioEldelioModuleAachbmc64ActivityQjuhle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQksraz;

  private ObvnjuComElnevioEldelioModuleAachbmc64ActivityQjuhle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQksraz) {
    this.rootView = rootView;
    this.tvTextQksraz = tvTextQksraz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityQjuhle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityQjuhle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that adding is done once, by addView below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_aachbmc64_activity_qjuhle_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityQjuhle4Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block because the error path after it needs the value that failed
    // the lookup.
    missingId: {
      id = R.id.tv_text_qksraz;
      TextView tvTextQksraz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQksraz == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAachbmc64ActivityQjuhle4Binding((LinearLayout) rootView,
          tvTextQksraz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
