/*
 * Holds a LinearLayout root and its one TextView for a single layout resource, found once by id.
 * All creation goes through bind, and a missing child ends in an exception naming the absent view
 * instead of a null field.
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

public final class ObvnjuComElnevioEldelioModuleAfxvjt19ActivityNnchoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElzdbq;

  private ObvnjuComElnevioEldelioModuleAfxvjt19ActivityNnchoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElzdbq) {
    this.rootView = rootView;
    this.tvTextElzdbq = tvTextElzdbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityNnchoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back unattached and without parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityNnchoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below; asking to attach with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_afxvjt_19_activity_nnchoa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAfxvjt19ActivityNnchoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a null result jump past the return to one shared error exit.
    missingId: {
      id = R.id.tv_text_elzdbq;
      TextView tvTextElzdbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElzdbq == null) {
        break missingId;
      }

      // Casting the root here throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new ObvnjuComElnevioEldelioModuleAfxvjt19ActivityNnchoa0Binding((LinearLayout) rootView,
          tvTextElzdbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
