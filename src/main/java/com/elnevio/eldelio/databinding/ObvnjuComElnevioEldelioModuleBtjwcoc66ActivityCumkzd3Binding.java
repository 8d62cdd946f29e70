/*
 * Holds the views of one inflated layout whose root is a LinearLayout and gives direct access to
 * its one required TextView child. Both inflate overloads load the layout and pass the root to
 * bind, which finds the child, builds the holder and throws a NullPointerException that names the
 * resource when the child is absent.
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

public final class ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityCumkzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVanvjv;

  private ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityCumkzd3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextVanvjv = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityCumkzd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it goes to the inflater so the root gets layout params that suit it,
   * but attaching happens separately below. Passing true for attachToParent with a null parent
   * throws a NullPointerException at addView.
   */
  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityCumkzd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityCumkzd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path,
    // while a found view returns inside the block.
    missingId: {
      id = 2131232924;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ObvnjuComElnevioEldelioModuleBtjwcoc66ActivityCumkzd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
