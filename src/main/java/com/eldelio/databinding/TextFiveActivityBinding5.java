/*
 * Wraps the text_five_activity layout so callers reach its root LinearLayout and its one TextView
 * directly. Both inflate overloads inflate the layout, attach it if asked, and pass the root to
 * bind. bind looks up the TextView by R.id.messageTextFive and builds the immutable binding.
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

import com.elnevio.eldelio.R;

public final class TextFiveActivityBinding5
        implements ViewBinding {
    @NonNull
    public final TextView messageText;
    @NonNull
    private final LinearLayout rootView;

    private TextFiveActivityBinding5(
            @NonNull LinearLayout rootView,
            @NonNull TextView messageText
    ) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFiveActivityBinding5 bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break skips the return and reaches the throw. id is declared
        // outside the block so the message can name the missing view.
        missingId:
        {
            id = R.id.messageTextFive;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new TextFiveActivityBinding5((LinearLayout) rootView, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextFiveActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveActivityBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // false stops the inflater from attaching, but parent still supplies layout parameters.
        // Attaching happens below only on request, and then parent must not be null.
        View root = inflater.inflate(R.layout.text_five_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
