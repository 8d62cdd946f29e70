/*
 * Binds the text_activity_3 layout, a LinearLayout root with a TextView of id text_view_3 inside
 * it, and exposes both as typed fields. The two inflate overloads end in bind, which finds the
 * TextView or throws, so no instance holds a null view.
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

public final class TextActivityThreeBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityThreeBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivityThreeBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_3;
        // The lookup walks the views below rootView rather than rootView itself, so the TextView
        // must be a child or deeper descendant of the root.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // This cast throws ClassCastException when the given view is not a LinearLayout.
        return new TextActivityThreeBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivityThreeBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityThreeBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only provides layout parameters, and the separate
        // addView call attaches the view. A null parent combined with attachToParent true cannot
        // satisfy that call.
        View root = inflater.inflate(R.layout.text_activity_3, parent, false);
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
