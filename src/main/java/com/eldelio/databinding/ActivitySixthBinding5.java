/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, tvText, kept as a public
 * final field. Every creation path goes through bind, which performs the single id lookup. The
 * fields are therefore fixed for the instance's life and never null.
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

public final class ActivitySixthBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivitySixthBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixthBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixthBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the inflater the parent but attach false yields correct layout params. addView
        // below then adds the root once, which needs a non-null parent.
        View root = inflater.inflate(2131429196, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySixthBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131233822;
            // The search covers rootView's descendants for this id, and null means the layout
            // lacks it.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivitySixthBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name, not the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
