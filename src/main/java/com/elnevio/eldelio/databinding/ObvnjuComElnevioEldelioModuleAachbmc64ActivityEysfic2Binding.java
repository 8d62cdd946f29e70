/*
 * Gives typed access to one TextView inside a layout rooted at a LinearLayout. Either inflate
 * overload builds the view tree and passes it to bind, which resolves the child once and stores it
 * so callers skip further lookups.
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

public final class ObvnjuComElnevioEldelioModuleAachbmc64ActivityEysfic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmnufk;

  private ObvnjuComElnevioEldelioModuleAachbmc64ActivityEysfic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEmnufk) {
    this.rootView = rootView;
    this.tvTextEmnufk = tvTextEmnufk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityEysfic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached and without layout params taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityEysfic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater; true with a null
    // parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_aachbmc64_activity_eysfic_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleAachbmc64ActivityEysfic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_emnufk;
      TextView tvTextEmnufk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmnufk == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleAachbmc64ActivityEysfic2Binding((LinearLayout) rootView,
          tvTextEmnufk);
    }
    // Reached only through the break; getResourceName turns the numeric id into a readable name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
