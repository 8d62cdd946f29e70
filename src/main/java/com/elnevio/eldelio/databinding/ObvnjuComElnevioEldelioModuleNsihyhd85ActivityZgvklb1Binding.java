/*
 * Exposes one TextView from a layout whose root is a LinearLayout. Inflation through either
 * overload hands the root to bind, which fetches the TextView by id and returns a binding, or
 * throws if it is absent; a constructed binding thus never holds null.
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

public final class ObvnjuComElnevioEldelioModuleNsihyhd85ActivityZgvklb1Binding implements ViewBinding {
  /**
   * Set from bind's cast of the supplied view; a root that is not a LinearLayout makes that cast
   * throw.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgmero;

  private ObvnjuComElnevioEldelioModuleNsihyhd85ActivityZgvklb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgmero) {
    this.rootView = rootView;
    this.tvTextCgmero = tvTextCgmero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleNsihyhd85ActivityZgvklb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleNsihyhd85ActivityZgvklb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_nsihyhd85_activity_zgvklb1, parent, false);
    // Parent gave the inflater layout params only, so the root is attached here; true paired with
    // a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleNsihyhd85ActivityZgvklb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cgmero;
      TextView tvTextCgmero = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips construction and reaches the throw, carrying the
      // unresolved id.
      if (tvTextCgmero == null) {
        break missingId;
      }

      return new ObvnjuComElnevioEldelioModuleNsihyhd85ActivityZgvklb1Binding((LinearLayout) rootView,
          tvTextCgmero);
    }
    // Maps the id to its resource name for a message that names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
