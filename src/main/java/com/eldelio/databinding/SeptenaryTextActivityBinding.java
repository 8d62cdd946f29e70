/*
 * Wraps a LinearLayout root and its one required TextView for typed access. Inflating and binding
 * are separate steps: inflate builds the tree and then calls bind, while bind alone can wrap a
 * tree built elsewhere, throwing if the TextView is missing.
 */
package com.eldelio.databinding;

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

public final class SeptenaryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView septenaryText;

  private SeptenaryTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView septenaryText) {
    this.rootView = rootView;
    this.septenaryText = septenaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeptenaryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate hands back the new root itself, which bind then inspects.
    // Adding to parent afterwards means a null parent with attachToParent true throws.
    View root = inflater.inflate(2131428320, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeptenaryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block is the one route to the throw, and id still holds the looked-up
    // resource at that point.
    missingId: {
      id = R.id.septenary_text;
      TextView septenaryText = ViewBindings.findChildViewById(rootView, id);
      if (septenaryText == null) {
        break missingId;
      }

      return new SeptenaryTextActivityBinding((LinearLayout) rootView, septenaryText);
    }
    // getResourceName expands the id to package:id/septenary_text. A root that is not a
    // LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
