/*
 * Wraps an inflated layout with a LinearLayout root and exactly one required TextView, exposing
 * both as final fields. inflate builds and optionally attaches the tree, then hands it to bind.
 * bind either finds the child and constructs the binding or throws with the missing resource's
 * name.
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

public final class ObvnjuComElnevioEldelioModuleFlkzcec56ActivityVhmkoa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRzczqu;

    private ObvnjuComElnevioEldelioModuleFlkzcec56ActivityVhmkoa0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRzczqu) {
        this.rootView = rootView;
        this.tvTextRzczqu = tvTextRzczqu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityVhmkoa0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // No parent and no attaching: the tree is returned standalone with default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityVhmkoa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns this layout's root instead of parent. The
        // attach below then keeps bind's input the same in both cases.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_flkzcec56_activity_vhmkoa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityVhmkoa0Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_rzczqu;
            TextView tvTextRzczqu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRzczqu == null) {
                break missingId;
            }

            // The root is cast without checking, so only a LinearLayout root can be bound.
            return new ObvnjuComElnevioEldelioModuleFlkzcec56ActivityVhmkoa0Binding((LinearLayout) rootView,
                    tvTextRzczqu);
        }
        // getResourceName gives the full name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
