/*
 * Provides typed access to a LinearLayout-rooted layout and its sole required TextView. The
 * inflate methods produce the view tree and pass it to bind. bind verifies the child by ID and
 * returns a fully populated binding, or throws an exception naming what is absent.
 */
package com.elnevio.eldelio.databinding;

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

public final class ObvnjuComElnevioEldelioModuleFlkzcec56ActivityFiavnb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBlpyqf;

    private ObvnjuComElnevioEldelioModuleFlkzcec56ActivityFiavnb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextBlpyqf) {
        this.rootView = rootView;
        this.tvTextBlpyqf = tvTextBlpyqf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityFiavnb1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with no parent and no attaching, so the returned tree is free-standing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityFiavnb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent. Attaching
        // explicitly below keeps that root as the view handed to bind.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_flkzcec56_activity_fiavnb1, parent, false);
        if (attachToParent) {
            // This dereference requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityFiavnb1Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_blpyqf;
            TextView tvTextBlpyqf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBlpyqf == null) {
                break missingId;
            }

            return new ObvnjuComElnevioEldelioModuleFlkzcec56ActivityFiavnb1Binding((LinearLayout) rootView,
                    tvTextBlpyqf);
        }
        // Uses the ID left from the failed lookup to build a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
