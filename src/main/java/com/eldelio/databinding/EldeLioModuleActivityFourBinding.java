/*
 * Holds the views of an inflated layout whose root is a LinearLayout with one required TextView
 * child. Each inflate overload inflates the layout and delegates to bind. bind finds the TextView
 * by id and either builds the immutable holder or throws a NullPointerException naming the id.
 * Callers that already have the root view can call bind themselves.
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

public final class EldeLioModuleActivityFourBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private EldeLioModuleActivityFourBinding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static EldeLioModuleActivityFourBinding inflate(
            @NonNull final LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout parameters from a parent
        // and is not attached anywhere.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EldeLioModuleActivityFourBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Inflation always uses false for attaching; the flag is applied by hand afterwards, which
        // throws if parent is null while attachToParent is true.
        final View root = inflater.inflate(2131428627, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static EldeLioModuleActivityFourBinding bind(@NonNull final View rootView) {
        int id;
        missingId:
        {
            // Keeping the id in a variable outside the labeled block lets the code after the break
            // turn it into a readable resource name for the exception.
            id = 2131233800;
            final TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            
            return new EldeLioModuleActivityFourBinding((LinearLayout) rootView, tvText);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
