/*
 * Holds a LinearLayout root and its required TextView child so callers can reach the text view
 * without further lookups. Both inflate variants inflate the root and then call bind. bind finds
 * the child by id and either constructs the holder or throws NullPointerException with the child's
 * resource name.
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

public final class SecondaryTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondaryTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondaryTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondaryTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params during inflation; attaching waits for
    // attachToParent, and a null parent with true would fail at addView.
    View root = inflater.inflate(2131429283, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondaryTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232345;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant has this id, so the break routes to the failure path.
      if (textView == null) {
        break missingId;
      }

      return new SecondaryTextBinding2((LinearLayout) rootView, textView);
    }
    // The numeric id is resolved to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
