/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Both inflate overloads
 * create the view tree and pass it to bind. bind finds the TextView by id once and keeps it with
 * the root, so callers use the final field and getRoot directly instead of doing further view
 * searches.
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

public final class ObvnjuComElnevioEldelioModuleJyndlz25ActivityOojbna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwicnc;

  private ObvnjuComElnevioEldelioModuleJyndlz25ActivityOojbna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwicnc) {
    this.rootView = rootView;
    this.tvTextEwicnc = tvTextEwicnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleJyndlz25ActivityOojbna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleJyndlz25ActivityOojbna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters, because attachToRoot is false;
    // attaching happens in the addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_jyndlz25_activity_oojbna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleJyndlz25ActivityOojbna0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the lookup misses, the break leaves this block, skipping construction and reaching the
    // error path.
    missingId: {
      id = R.id.tvTextEwicnc;
      TextView tvTextEwicnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwicnc == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ObvnjuComElnevioEldelioModuleJyndlz25ActivityOojbna0Binding((LinearLayout) rootView, tvTextEwicnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
