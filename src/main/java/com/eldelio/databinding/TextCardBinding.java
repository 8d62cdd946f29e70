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

/**
 * A ViewBinding class for a layout of type TextCard: a LinearLayout root holding one TextView.
 */
public final class TextCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The required text view of the layout.
   */
  @NonNull
  public final TextView textView;

  private TextCardBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new <code>TextCardBinding</code> instance from its XML layout.
   */
  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new <code>TextCardBinding</code> instance from its XML layout.
   */
  @NonNull
  public static TextCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, and the view
    // is added only below. The cast in bind requires the layout root to be a LinearLayout.
    View root = inflater.inflate(2131428063, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an already inflated view of this layout to obtain a new <code>TextCardBinding</code> instance.
   * <p>If the required text view is missing then an exception is thrown.</p>
   */
  @NonNull
  public static TextCardBinding bind(@NonNull View root) {
    int id;
    // The labelled block lets a missing view break out to the single error path below, which
    // resolves the id to its resource name for the message.
    missingId: {
      id = 2131232611;
      TextView textView = ViewBindings.findChildViewById(root, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if root is not a LinearLayout.
      return new TextCardBinding((LinearLayout) root, textView);
    }
    // getResourceName throws if the id is not in the resources, which would replace this message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
