/*
 * Wraps the activity_five layout in a typed holder so callers reach its root LinearLayout and its
 * single TextView without repeated lookups. Both inflate overloads end in bind, which finds the
 * text view once and builds the holder; a view inflated elsewhere can go straight to bind.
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

public final class ActivityFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build the root's layout params
        // for parent, while still returning the layout root that bind needs.
        View root = inflater.inflate(R.layout.activity_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFiveBinding2 bind(@NonNull View rootView) {
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTextFive);
        if (tvText == null) {
            // Fails at bind time, naming the missing id, so tvText is never null.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tvTextFive));
        }
        // rootView must be a LinearLayout or this cast throws ClassCastException.
        return new ActivityFiveBinding2((LinearLayout) rootView, tvText);
    }
}
