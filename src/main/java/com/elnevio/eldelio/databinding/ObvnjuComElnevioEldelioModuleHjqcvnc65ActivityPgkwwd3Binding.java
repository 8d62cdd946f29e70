/*
 * Holds typed references to the views of one inflated layout: its LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, which finds the child by id and either
 * builds the holder or throws, so every instance holds non-null views.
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

public final class ObvnjuComElnevioEldelioModuleHjqcvnc65ActivityPgkwwd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnodsj;

  private ObvnjuComElnevioEldelioModuleHjqcvnc65ActivityPgkwwd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnodsj) {
    this.rootView = rootView;
    this.tvTextRnodsj = tvTextRnodsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleHjqcvnc65ActivityPgkwwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleHjqcvnc65ActivityPgkwwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params without adding the view.
    // The view is added once below, only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_hjqcvnc65_activity_pgkwwd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleHjqcvnc65ActivityPgkwwd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When tvTextRnodsj is found, the method returns from inside the block. When it is missing,
    // the break leaves the block with id still set, so the name of the absent id goes into the
    // exception. Binding a root that is not a LinearLayout fails the cast instead.
    missingId: {
      id = R.id.tv_text_rnodsj;
      TextView tvTextRnodsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnodsj == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleHjqcvnc65ActivityPgkwwd3Binding((LinearLayout) rootView,
          tvTextRnodsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
