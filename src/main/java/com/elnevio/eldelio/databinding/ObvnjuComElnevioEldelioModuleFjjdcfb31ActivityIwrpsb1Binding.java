/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, and exposes both
 * as fields. The inflate overloads only produce the view tree and hand it to bind. bind is the one
 * place that resolves the child and decides between returning a binding and throwing.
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

public final class ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIwrpsb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGwmqwq;

    private ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIwrpsb1Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextGwmqwq) {
        this.rootView = rootView;
        this.tvTextGwmqwq = tvTextGwmqwq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIwrpsb1Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With a null parent and no attaching, the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIwrpsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here supplies layout params, while the false flag keeps the returned view
        // as this layout's root. Adding it to parent is left to the step below.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_fjjdcfb31_activity_iwrpsb1, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIwrpsb1Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_gwmqwq;
            TextView tvTextGwmqwq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGwmqwq == null) {
                break missingId;
            }

            return new ObvnjuComElnevioEldelioModuleFjjdcfb31ActivityIwrpsb1Binding((LinearLayout) rootView,
                    tvTextGwmqwq);
        }
        // The resource name, not the raw integer, goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
