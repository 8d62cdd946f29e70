/*
 * Binds the text_activity_5 layout, whose root is a LinearLayout containing a TextView with id
 * text_view_5, and gives typed access to both. Both inflate overloads end in bind, which looks up
 * the TextView and throws at once if it is missing, so a built instance never holds a null view.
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

public final class TextActivityFiveBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivityFiveBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivityFiveBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_5;
        // findChildViewById searches beneath rootView rather than matching rootView itself, so the
        // TextView must be a descendant of the root.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
        return new TextActivityFiveBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivityFiveBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only supplies layout parameters, and the view is
        // added separately below. Parent must therefore be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.text_activity_5, parent, false);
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
