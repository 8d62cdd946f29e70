/*
 * Wraps an inflated layout with a LinearLayout root and holds its one TextView, tvText, so callers
 * skip repeated lookups. Both inflate overloads end in bind, and the private constructor makes
 * bind the only way to build an instance.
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

public final class ActivityFifthBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFifthBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFifthBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFifthBinding5 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false borrows its layout params without attaching. addView then
        // attaches the root once, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131429195, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFifthBinding5 bind(@NonNull View rootView) {
        int id;
        // A found child returns inside this block, while break skips to the exception with id
        // still set.
        missingId: {
            id = 2131232413;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Fails with a ClassCastException unless the root is a LinearLayout.
            return new ActivityFifthBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
