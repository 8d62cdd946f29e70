/*
 * Gives callers fields for a layout's LinearLayout root and its one required TextView instead of
 * manual lookups. Both inflate paths converge on bind. bind performs the lookup and produces
 * either a complete binding or a NullPointerException naming the missing child.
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

public final class ObvnjuComElnevioEldelioModuleFlkzcec56ActivityTwgwjc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLnnfut;

    private ObvnjuComElnevioEldelioModuleFlkzcec56ActivityTwgwjc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLnnfut) {
        this.rootView = rootView;
        this.tvTextLnnfut = tvTextLnnfut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityTwgwjc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Produces an unattached tree; the caller places getRoot() where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityTwgwjc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches itself here, so the returned view is the layout's root, not
        // parent. That is the view bind searches and casts.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_flkzcec56_activity_twgwjc2, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityTwgwjc2Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_lnnfut;
            TextView tvTextLnnfut = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLnnfut == null) {
                break missingId;
            }

            return new ObvnjuComElnevioEldelioModuleFlkzcec56ActivityTwgwjc2Binding((LinearLayout) rootView,
                    tvTextLnnfut);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message uses the resource name derived from id rather than the raw number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
