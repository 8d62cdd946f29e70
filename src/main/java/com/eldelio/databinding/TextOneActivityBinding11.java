/*
 * Binds the text_one_activity layout: inflate builds the layout and passes its root to bind, which
 * finds the required text view by ID and keeps both in final fields for callers to read.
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

public final class TextOneActivityBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextOneActivityBinding11(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The view must be the layout's LinearLayout root, or the cast throws ClassCastException; a
     * binding is returned only when the text view was found.
     */
    @NonNull
    public static TextOneActivityBinding11 bind(@NonNull View view) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(view, 2131232558);
        // A missing view fails at once, and the message holds its resource name rather than the
        // bare number.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(2131232558);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new TextOneActivityBinding11(
            (LinearLayout) view,
            tvText);
    }

    @NonNull
    public static TextOneActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params because the inflater is told not to attach; addView
     * attaches instead, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static TextOneActivityBinding11 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        final View root = inflater.inflate(R.layout.text_one_activity, parent, false);
        if (attachToParent) parent.addView(root);

        return bind(root);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

}
