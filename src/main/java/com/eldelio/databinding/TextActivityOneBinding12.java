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

/**
 * Holds the root of text_activity_one and its one required child; instances come only from bind,
 * so both fields are never null once built.
 */
public final class TextActivityOneBinding12 implements ViewBinding {
  /**
   * The root view of this layout.
   *
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view widget of this layout.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gets the root view of this layout.
   *
   * @return The root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds the root view of the inflated layout to create a {@link TextActivityOneBinding12}.
   *
   * @param view The root view of the inflated layout.
   * @return The created {@link TextActivityOneBinding12}.
   */
  @NonNull
  public static TextActivityOneBinding12 bind(@NonNull View view) {
    int id;
    missingId: {
      // Resource ID of the required TextView; if the layout drops or renames it, bind fails below.
      id = 2131233685;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        // Jumping out of the labelled block skips the return and reaches the throw with id still
        // set to the lookup that failed.
        break missingId;
      }

      // The cast assumes the root of text_activity_one is a LinearLayout; any other root type
      // throws ClassCastException here.
      return new TextActivityOneBinding12((LinearLayout) view, tvText);
    }
    // The ID is turned into its resource name only on failure, so the message shows a readable
    // name rather than a raw number.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates the layout to create a {@link TextActivityOneBinding12}.
   *
   * @param inflater The layout inflater.
   * @return The created {@link TextActivityOneBinding12}.
   */
  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout to create a {@link TextActivityOneBinding12}.
   *
   * @param inflater The layout inflater.
   * @param parent The parent view to attach to.
   * @param attachToParent Whether to attach to the parent.
   * @return The created {@link TextActivityOneBinding12}.
   */
  @NonNull
  public static TextActivityOneBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root itself, not the parent, comes back; parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.text_activity_one, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; passing true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }
}
