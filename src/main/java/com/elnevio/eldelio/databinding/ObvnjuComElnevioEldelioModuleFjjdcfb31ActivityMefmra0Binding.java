/*
 * Binds a LinearLayout-rooted layout to its one required TextView so callers use fields instead of
 * repeated lookups. Inflation and binding are split: each inflate overload creates the tree, then
 * defers to bind. bind returns a complete binding or throws NullPointerException naming the absent
 * child.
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

public final class ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityMefmra0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRwwmgp;

    private ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityMefmra0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRwwmgp) {
        this.rootView = rootView;
        this.tvTextRwwmgp = tvTextRwwmgp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityMefmra0Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Shorthand for inflating with no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityMefmra0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is always false, inflate returns the inflated root itself, never
        // parent. That root is what bind must search and cast.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_fjjdcfb31_activity_mefmra0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityMefmra0Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_rwwmgp;
            // Only the subtree under rootView is searched. A view with this ID elsewhere in the
            // window does not count.
            TextView tvTextRwwmgp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRwwmgp == null) {
                break missingId;
            }

            return new ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityMefmra0Binding((LinearLayout) rootView,
                    tvTextRwwmgp);
        }
        // The lookup ID stays in scope after the labeled block exits, so it can be named here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
