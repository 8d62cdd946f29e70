/*
 * Binds the text_activity_1 layout, with a LinearLayout at the root and a TextView with id
 * text_view_1 inside it, and holds typed references to both. The inflate overloads both finish in
 * bind, which locates the TextView and throws if it cannot, so an instance always holds non-null
 * views.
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

public final class TextActivityOneBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityOneBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivityOneBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_1;
        // findChildViewById looks only below rootView, not at rootView itself, so the TextView
        // must be nested in the root.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException for any root that is not a LinearLayout.
        return new TextActivityOneBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can supply layout parameters, with attachToRoot false.
        // Attaching happens through addView below, so parent cannot be null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.text_activity_1, parent, false);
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
