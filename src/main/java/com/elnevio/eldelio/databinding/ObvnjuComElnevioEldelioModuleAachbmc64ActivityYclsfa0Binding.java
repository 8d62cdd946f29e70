/*
 * Exposes one TextView from a layout whose root must be a LinearLayout, keeping both references
 * after a single lookup. Inflating and binding share the same path, so every instance holds a
 * non-null child.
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

public final class ObvnjuComElnevioEldelioModuleAachbmc64ActivityYclsfa0Binding implements ViewBinding {
  /**
   * Filled by casting the root in bind; a root of another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzainb;

  private ObvnjuComElnevioEldelioModuleAachbmc64ActivityYclsfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzainb) {
    this.rootView = rootView;
    this.tvTextPzainb = tvTextPzainb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityYclsfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityYclsfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below, not by the inflater; with a null
    // parent that call throws NullPointerException.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_aachbmc64_activity_yclsfa_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityYclsfa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzainb;
      TextView tvTextPzainb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzainb == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAachbmc64ActivityYclsfa0Binding((LinearLayout) rootView,
          tvTextPzainb);
    }
    // Only reached by the break; the resource name of the missing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
