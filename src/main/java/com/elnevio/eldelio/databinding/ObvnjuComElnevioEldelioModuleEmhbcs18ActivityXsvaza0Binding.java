/*
 * Provides typed access to a LinearLayout root and the one TextView it must hold. Inflation flows
 * through the parent-aware inflate overload into bind. bind finds the child by id, returns a new
 * binding on success, and otherwise raises a NullPointerException naming the missing id.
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

public final class ObvnjuComElnevioEldelioModuleEmhbcs18ActivityXsvaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSyjicn;

  private ObvnjuComElnevioEldelioModuleEmhbcs18ActivityXsvaza0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSyjicn) {
    this.rootView = rootView;
    this.tvTextSyjicn = tvTextSyjicn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleEmhbcs18ActivityXsvaza0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleEmhbcs18ActivityXsvaza0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Attachment happens only through addView
    // below, which requires the parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131427870, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleEmhbcs18ActivityXsvaza0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131232877;
      TextView tvTextSyjicn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSyjicn == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleEmhbcs18ActivityXsvaza0Binding((LinearLayout) rootView, tvTextSyjicn);
    }
    // getResourceName gives the full resource name of the id. The message is the fixed prefix
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
