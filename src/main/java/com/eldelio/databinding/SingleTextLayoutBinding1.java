/*
 * Gives typed access to a LinearLayout layout holding one required TextView. Both inflate
 * overloads build the view and pass it to bind, which finds the TextView, checks it exists and
 * wraps both views; callers may also call bind on a view they inflated themselves.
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

public final class SingleTextLayoutBinding1 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextLayoutBinding1(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SingleTextLayoutBinding1 bind(@NonNull View rootView) {
        // The TextView is searched for among rootView's children by this ID; if it is missing,
        // bind throws with the ID's resource name in the message.
        int id = 2131233315;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is
        // thrown here.
        return new SingleTextLayoutBinding1((LinearLayout) rootView, textView);
    }

    @NonNull
    public static SingleTextLayoutBinding1 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextLayoutBinding1 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false still lets parent supply layout parameters, but only the addView below
        // attaches the view, so attachToParent true needs a non-null parent.
        View view = inflater.inflate(2131428827, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
