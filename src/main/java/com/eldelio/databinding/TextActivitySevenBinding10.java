/*
 * Gives typed access to a text_activity_seven layout through its root LinearLayout and a single
 * TextView. Instances come only from bind, either directly on an existing tree or through the
 * inflate overloads, which inflate the layout, optionally attach it, and then bind it.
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

public final class TextActivitySevenBinding10 implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding10(@NonNull LinearLayout rootView, @NonNull TextView textView)
  {
    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    return this.rootView;
  }
  
  @NonNull
  public static TextActivitySevenBinding10 bind(@NonNull View rootView)
  {
    int i;
    TextView textView;
    String name;
    i = R.id.text_view_seven;
    // Finds the required child by id among rootView's descendants, and a missing view yields null.
    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
    if (textView == null)
    {
      // The resource name is looked up only on failure and used in the error message.
      name = rootView.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    return new TextActivitySevenBinding10((LinearLayout)rootView, textView);
  }

  @NonNull
  public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflates without attaching even when a parent is given, and the explicit addView below
    // attaches it so the parent gets exactly one child added.
    View root = inflater.inflate(R.layout.text_activity_seven, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    
    return bind(root);
  }

}
