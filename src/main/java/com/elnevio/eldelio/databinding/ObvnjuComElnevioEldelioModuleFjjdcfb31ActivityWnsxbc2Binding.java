/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields of an immutable
 * binding. Every path to an instance runs through bind, which either finds the child by ID and
 * constructs the binding or raises an exception with the missing resource's name.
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

public final class ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityWnsxbc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJjqqbr;

    private ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityWnsxbc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJjqqbr) {
        this.rootView = rootView;
        this.tvTextJjqqbr = tvTextJjqqbr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityWnsxbc2Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // The result is not added to any view hierarchy; getRoot() still has to be placed by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityWnsxbc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root, not parent, is returned here because attaching is deferred. That
        // keeps bind's input identical whether or not the caller asked to attach.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_fjjdcfb31_activity_wnsxbc2, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent fails here with
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityWnsxbc2Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_jjqqbr;
            TextView tvTextJjqqbr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJjqqbr == null) {
                break missingId;
            }

            return new ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityWnsxbc2Binding((LinearLayout) rootView,
                    tvTextJjqqbr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the full resource name so the failure points at the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
