/*
 * Binds the text_activity_6 layout, whose LinearLayout root holds a TextView with id text_view_6,
 * and keeps typed references to both. Every inflate path ends in bind, which looks up the TextView
 * and throws when it is missing, so instances always carry non-null views.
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

public final class TextActivitySixBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySixBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivitySixBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_6;
        // findChildViewById checks only descendants of rootView, so an id placed on the root
        // itself would not be found.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // Casting throws ClassCastException unless the bound view is a LinearLayout.
        return new TextActivitySixBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivitySixBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters here while attachToRoot stays false, and the
        // addView below attaches the view on request. That call needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
