/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind. bind looks the child up by ID and either builds the binding or
 * throws, so a caller never receives a half-filled instance.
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

public final class ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIbtbge4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUlljet;

    private ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIbtbge4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextUlljet) {
        this.rootView = rootView;
        this.tvTextUlljet = tvTextUlljet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIbtbge4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Leaves the new view tree detached, with no parent to resolve its layout params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIbtbge4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the layout's own root
        // rather than parent. bind therefore receives the same view either way.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_fjjdcfb31_activity_ibtbge4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIbtbge4Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_ulljet;
            TextView tvTextUlljet = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUlljet == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout; any other root makes
            // bind throw ClassCastException.
            return new ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIbtbge4Binding((LinearLayout) rootView,
                    tvTextUlljet);
        }
        // Converts the numeric ID into its full resource name so the message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
