/*
 * Binds one layout resource to a holder with its LinearLayout root and single TextView child. Both
 * inflate overloads delegate to bind, which looks the child up by id and throws when it is
 * missing, so the public field is never null.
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

public final class ObvnjuComElnevioEldelioModuleAfxvjt19ActivityFvceeb1Binding implements ViewBinding {
  /**
   * The cast in bind sets this, so bind only succeeds when the view passed in is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvdsqj;

  private ObvnjuComElnevioEldelioModuleAfxvjt19ActivityFvceeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvdsqj) {
    this.rootView = rootView;
    this.tvTextIvdsqj = tvTextIvdsqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityFvceeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityFvceeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps the attach step separate; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_afxvjt_19_activity_fvceeb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityFvceeb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block early via break is the only route to the exception below.
    missingId: {
      id = R.id.tv_text_ivdsqj;
      TextView tvTextIvdsqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvdsqj == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAfxvjt19ActivityFvceeb1Binding((LinearLayout) rootView,
          tvTextIvdsqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
