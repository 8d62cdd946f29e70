/*
 * Holds the root LinearLayout and one required TextView of an inflated layout. Callers either use
 * the two inflate overloads, which end in bind, or call bind directly on an existing view tree.
 * Both paths yield the same immutable binding.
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

public final class FourthActivityTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FourthActivityTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This satisfies ViewBinding, so code that only knows that interface can still reach the root
    // view.
    return rootView;
  }

  @NonNull
  public static FourthActivityTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup group, boolean attachToParent) {
    View view = inflater.inflate(2131428977, group, false);
    if (attachToParent) {
      // Attachment happens here rather than in inflate, so the parent receives the layout root
      // exactly once.
      group.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static FourthActivityTextBinding2 bind(@NonNull View rootView) {
    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131232649);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(2131232649);
      // Throwing here means every constructed binding has a non-null textView field.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new FourthActivityTextBinding2((LinearLayout) rootView, textView);
  }
}
