/*
 * Holds typed references to a layout's LinearLayout root and its single TextView child. Callers
 * reach bind either directly with an existing view or through inflate. bind checks that the child
 * exists before constructing anything, and throws an exception naming the absent ID otherwise.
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

public final class ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityUujqud3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFfpcee;

    private ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityUujqud3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFfpcee) {
        this.rootView = rootView;
        this.tvTextFfpcee = tvTextFfpcee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityUujqud3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent is given, so the tree comes back unattached and uses default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityUujqud3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate with attachToRoot false and attach afterwards. Passing true would make inflate
        // return parent, which bind would then cast and search instead of this layout.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_fjjdcfb31_activity_uujqud3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityUujqud3Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ffpcee;
            TextView tvTextFfpcee = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFfpcee == null) {
                break missingId;
            }

            // rootView is cast without a check, so bind only accepts views whose root type is
            // LinearLayout.
            return new ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityUujqud3Binding((LinearLayout) rootView,
                    tvTextFfpcee);
        }
        // getResourceName maps the ID to its full resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
