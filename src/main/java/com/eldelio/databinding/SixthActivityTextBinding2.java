/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads converge on the three-argument one, which inflates without attaching, optionally adds
 * the root to group, then calls bind to check and wrap the views.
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

public final class SixthActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthActivityTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and a false flag, the view stays detached and gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(2131428979, group, false);
    if (attachToParent) {
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static SixthActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131233814);
    // A missing child is reported by its resource name, so the message shows which ID is absent.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131233814);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new SixthActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
