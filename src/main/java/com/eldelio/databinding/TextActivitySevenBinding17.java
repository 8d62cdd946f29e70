/*
 * Binds the text_activity_7 layout, a LinearLayout root containing a TextView with id text_view_7,
 * and exposes both through typed fields. Both inflate overloads lead into bind, which finds the
 * TextView or throws at once, so a built instance never holds a null view.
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

public final class TextActivitySevenBinding17
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding17(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivitySevenBinding17 bind(@NonNull View rootView) {
        int id = R.id.text_view_7;
        // The search runs through the views beneath rootView and skips rootView itself, so the
        // TextView must be one of its descendants.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new TextActivitySevenBinding17(
                (LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static TextActivitySevenBinding17 inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding17 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout parameters taken from that
        // parent without adding it. The addView below does the attaching, so parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.text_activity_7, parent, false);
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
