/*
 * Turns one inflated layout into an object with typed fields for its LinearLayout root and
 * required TextView. inflate creates and optionally attaches the tree, then calls bind. bind
 * resolves the child and either builds the binding or throws before any instance exists.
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

public final class ObvnjuComElnevioEldelioModuleFlkzcec56ActivityBstcbe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLpdozo;

    private ObvnjuComElnevioEldelioModuleFlkzcec56ActivityBstcbe4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLpdozo) {
        this.rootView = rootView;
        this.tvTextLpdozo = tvTextLpdozo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityBstcbe4Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Convenience form: no parent, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityBstcbe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means inflate hands back this layout's root even when a
        // parent is given. The optional attach happens separately on the next lines.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_flkzcec56_activity_bstcbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityBstcbe4Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_lpdozo;
            TextView tvTextLpdozo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLpdozo == null) {
                break missingId;
            }

            // Reached only after the child was found. The root must be a LinearLayout or the cast
            // throws ClassCastException.
            return new ObvnjuComElnevioEldelioModuleFlkzcec56ActivityBstcbe4Binding((LinearLayout) rootView,
                    tvTextLpdozo);
        }
        // The numeric ID is mapped to its resource name to make the error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
