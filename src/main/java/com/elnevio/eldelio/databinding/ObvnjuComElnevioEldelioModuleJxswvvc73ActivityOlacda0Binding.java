/*
 * Wraps a layout with a LinearLayout root and one required TextView. The inflate overloads create
 * the view tree and pass it to bind. bind fetches the TextView by id once and keeps it with the
 * root, so later code uses the final field and getRoot without another view search.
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

public final class ObvnjuComElnevioEldelioModuleJxswvvc73ActivityOlacda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxilri;

  private ObvnjuComElnevioEldelioModuleJxswvvc73ActivityOlacda0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxilri) {
    this.rootView = rootView;
    this.tvTextCxilri = tvTextCxilri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleJxswvvc73ActivityOlacda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleJxswvvc73ActivityOlacda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here because attachToRoot is false; the addView
    // below attaches instead, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_jxswvvc73_activity_olacda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleJxswvvc73ActivityOlacda0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // When the view is absent, the break leaves this block, skipping the return and moving on to
    // report the missing id.
    missingId: {
      id = R.id.tvTextCxilri;
      TextView tvTextCxilri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxilri == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ObvnjuComElnevioEldelioModuleJxswvvc73ActivityOlacda0Binding((LinearLayout) rootView, tvTextCxilri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
