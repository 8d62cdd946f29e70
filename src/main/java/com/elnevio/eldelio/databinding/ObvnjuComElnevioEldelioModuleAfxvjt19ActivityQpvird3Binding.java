/*
 * Gives direct field access to the single TextView of a layout whose root is a LinearLayout. Both
 * inflate forms build the tree and call bind, which resolves the child and the cast once, so later
 * reads cost no lookup.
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

public final class ObvnjuComElnevioEldelioModuleAfxvjt19ActivityQpvird3Binding implements ViewBinding {
  /**
   * Holds the same view given to bind, narrowed to LinearLayout; other root types fail in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuotzu;

  private ObvnjuComElnevioEldelioModuleAfxvjt19ActivityQpvird3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuotzu) {
    this.rootView = rootView;
    this.tvTextSuotzu = tvTextSuotzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityQpvird3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityQpvird3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation; the root joins parent only through addView below, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_afxvjt_19_activity_qpvird_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityQpvird3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, skipping the return.
    missingId: {
      id = R.id.tv_text_suotzu;
      TextView tvTextSuotzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuotzu == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAfxvjt19ActivityQpvird3Binding((LinearLayout) rootView,
          tvTextSuotzu);
    }
    // Looks up the resource name for id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
