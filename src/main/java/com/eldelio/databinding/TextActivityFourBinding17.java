/*
 * Binds the text_activity_4 layout, a LinearLayout root holding a TextView with id text_view_4,
 * and exposes both as typed fields. Each inflate overload ends in bind, which finds the TextView
 * and throws when it is absent, so every instance carries two non-null views.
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

public final class TextActivityFourBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFourBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivityFourBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_4;
        // The lookup covers the descendants of rootView and never rootView itself, so the TextView
        // has to sit inside the root.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // If the view passed to bind is not a LinearLayout, this cast throws ClassCastException.
        return new TextActivityFourBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivityFourBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent supply layout parameters. The
        // explicit addView then attaches it, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_4, parent, false);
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
