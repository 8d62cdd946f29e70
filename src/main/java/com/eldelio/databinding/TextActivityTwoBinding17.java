/*
 * Binds the text_activity_2 layout, a LinearLayout root holding a TextView with id text_view_2,
 * and keeps typed references to both views. Both inflate overloads funnel into bind, which looks
 * up the TextView and throws immediately if it is absent, so every instance holds non-null views.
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

public final class TextActivityTwoBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivityTwoBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_2;
        // findChildViewById searches beneath rootView, not rootView itself, so the TextView has to
        // be a descendant of the root.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // If the view passed to bind is not a LinearLayout, the cast throws ClassCastException.
        return new TextActivityTwoBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivityTwoBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters while attachToRoot stays false. Attaching
        // is done by the addView below, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.text_activity_2, parent, false);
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
