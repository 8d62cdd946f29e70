/*
 * Exposes the first_text_activity layout as a LinearLayout root plus the TextView with id
 * tv_text_first. Either inflate overload builds the tree and passes its root to bind, which finds
 * the text view and builds the instance. The final fields are set only in the private constructor.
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

import com.app.inkingofglory.R;

public final class FirstTextActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FirstTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View view) {
        int id;
        id = R.id.tv_text_first;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // If the id is absent under view, binding stops here, and the message carries the id's
            // resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        return new FirstTextActivityBinding((LinearLayout) view, tvText);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the returned view is the layout root, which bind casts to
        // LinearLayout. Adding it to parent by hand afterwards still keeps the layout params made
        // from parent.
        View root = inflater.inflate(R.layout.first_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
