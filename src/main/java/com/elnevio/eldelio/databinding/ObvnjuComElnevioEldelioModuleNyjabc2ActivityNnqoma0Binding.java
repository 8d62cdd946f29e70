/*
 * Holds typed references for a layout with a LinearLayout root and a single TextView. Each inflate
 * overload ends in bind, which looks up the TextView by id and either returns the binding or
 * throws, so no built binding holds a null view.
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

public final class ObvnjuComElnevioEldelioModuleNyjabc2ActivityNnqoma0Binding implements ViewBinding {
  /**
   * Must be a LinearLayout: bind casts its argument to that type, and a root of any other type
   * throws there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdyceq;

  private ObvnjuComElnevioEldelioModuleNyjabc2ActivityNnqoma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdyceq) {
    this.rootView = rootView;
    this.tvTextUdyceq = tvTextUdyceq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleNyjabc2ActivityNnqoma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleNyjabc2ActivityNnqoma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_nyjabc2_activity_nnqoma0, parent, false);
    // The inflater used parent only for layout params; the root is attached here instead, and true
    // with a null parent throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleNyjabc2ActivityNnqoma0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_udyceq;
      TextView tvTextUdyceq = ViewBindings.findChildViewById(rootView, id);
      // If the child is absent, control breaks to the throw below, where id still holds the id
      // that was requested.
      if (tvTextUdyceq == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleNyjabc2ActivityNnqoma0Binding((LinearLayout) rootView,
          tvTextUdyceq);
    }
    // Converts the id into a resource name so the thrown message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
