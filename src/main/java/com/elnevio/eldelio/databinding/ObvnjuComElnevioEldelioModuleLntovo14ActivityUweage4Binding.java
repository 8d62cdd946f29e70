/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView child.
 * Both inflate overloads inflate the layout and finish in bind, which looks up the child by id and
 * builds the binding. bind can also wrap an existing view tree, and getRoot returns the root it
 * was given.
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

public final class ObvnjuComElnevioEldelioModuleLntovo14ActivityUweage4Binding implements ViewBinding {
  /**
   * The root bind was called with, returned directly by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhfbld;

  private ObvnjuComElnevioEldelioModuleLntovo14ActivityUweage4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhfbld) {
    this.rootView = rootView;
    this.tvTextZhfbld = tvTextZhfbld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleLntovo14ActivityUweage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleLntovo14ActivityUweage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout root and not the parent; addView then
    // attaches it when requested, so bind receives the layout root.
    View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_lntovo14_activity_uweage4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleLntovo14ActivityUweage4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextZhfbld;
      TextView tvTextZhfbld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhfbld == null) {
        break missingId;
      }

      // ClassCastException follows here if the layout's root element is not a LinearLayout.
      return new ObvnjuComElnevioEldelioModuleLntovo14ActivityUweage4Binding((LinearLayout) rootView,
          tvTextZhfbld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
