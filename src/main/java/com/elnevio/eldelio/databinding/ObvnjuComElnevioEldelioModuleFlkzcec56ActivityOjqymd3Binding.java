/*
 * Couples a layout's LinearLayout root with its single required TextView in one final object.
 * Construction only happens inside bind, after the child lookup succeeds. The inflate overloads
 * simply create the tree, optionally attach it, and pass it to bind.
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

public final class ObvnjuComElnevioEldelioModuleFlkzcec56ActivityOjqymd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXubeku;

    private ObvnjuComElnevioEldelioModuleFlkzcec56ActivityOjqymd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXubeku) {
        this.rootView = rootView;
        this.tvTextXubeku = tvTextXubeku;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityOjqymd3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // The two-argument defaults are a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityOjqymd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the return value is always this layout's own root. Attaching,
        // when wanted, is done separately so bind still gets that root.
        View root = inflater.inflate(R.layout.obvnju_com_elnevio_eldelio_module_flkzcec56_activity_ojqymd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObvnjuComElnevioEldelioModuleFlkzcec56ActivityOjqymd3Binding bind(@NonNull View rootView) {
        // A missing required child view breaks out to the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_xubeku;
            TextView tvTextXubeku = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXubeku == null) {
                break missingId;
            }

            // The unchecked cast means any root other than LinearLayout makes bind throw
            // ClassCastException.
            return new ObvnjuComElnevioEldelioModuleFlkzcec56ActivityOjqymd3Binding((LinearLayout) rootView,
                    tvTextXubeku);
        }
        // Translates the failed ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
