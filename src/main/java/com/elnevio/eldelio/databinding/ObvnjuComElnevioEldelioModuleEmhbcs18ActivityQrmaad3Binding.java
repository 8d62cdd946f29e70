/*
 * Exposes the root LinearLayout and the single required TextView of one layout through final
 * fields. The inflate methods create the tree and pass it to bind, while bind alone checks that
 * the child exists and builds the object. A missing child becomes a NullPointerException that
 * carries the resource name of that child.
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

public final class ObvnjuComElnevioEldelioModuleEmhbcs18ActivityQrmaad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdmqcg;

  private ObvnjuComElnevioEldelioModuleEmhbcs18ActivityQrmaad3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXdmqcg) {
    this.rootView = rootView;
    this.tvTextXdmqcg = tvTextXdmqcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleEmhbcs18ActivityQrmaad3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleEmhbcs18ActivityQrmaad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated fresh on each call. Attaching is done separately below so that the
    // binding is created from the same root whether or not it was added.
    View root = inflater.inflate(2131427868, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleEmhbcs18ActivityQrmaad3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131232955;
      TextView tvTextXdmqcg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdmqcg == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded. The root is cast to the type that getRoot
      // promises.
      return new ObvnjuComElnevioEldelioModuleEmhbcs18ActivityQrmaad3Binding((LinearLayout) rootView, tvTextXdmqcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
