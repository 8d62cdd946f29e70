/*
 * Wraps the text_activity_two_19 layout, exposing its LinearLayout root and the TextView under id
 * tv_2. Both inflate overloads route the new root into bind. bind creates the binding only after
 * that child is located, so every instance holds two non-null views of one hierarchy.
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

public final class TextActivityTwoBinding19 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityTwoBinding19(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attach set to false, the root comes back without a parent view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityTwoBinding19 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach, so the parent only provides layout params.
        // Attaching happens below only when requested, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.text_activity_two_19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityTwoBinding19 bind(@NonNull View rootView) {
        int id;
        // A missing child breaks out of this block and reaches the throw below.
        missingId: {
            id = R.id.tv_2;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the layout root to be a LinearLayout and otherwise throws
            // ClassCastException.
            return new TextActivityTwoBinding19((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
