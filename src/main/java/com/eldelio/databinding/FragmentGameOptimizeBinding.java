/*
 * Holds typed references to the four required child views of a LinearLayout-rooted layout, so
 * callers reach them without repeated lookups. The inflate overloads build the view tree and pass
 * its root to bind. bind looks up each child by id in a fixed order and builds the instance only
 * when all four are found. Otherwise it throws, naming the first id it could not find.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.eldelio.R;
import com.elnevio.eldelio.view.BaseTitleLayout;

/** @noinspection unused*/
public final class FragmentGameOptimizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivRequestPermission;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvSaveStart;

  private FragmentGameOptimizeBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivRequestPermission,
      @NonNull LinearLayout llContent, @NonNull TextView tvSaveStart) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivRequestPermission = ivRequestPermission;
    this.llContent = llContent;
    this.tvSaveStart = tvSaveStart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout parameters. Attachment happens below only when asked for, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(2131427428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameOptimizeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id just tried.
    // For example, if base_title is found but iv_request_permission is not, the message after the
    // block names iv_request_permission.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.iv_request_permission;
      ImageView ivRequestPermission = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestPermission == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_save_start;
      TextView tvSaveStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveStart == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-id exception.
      return new FragmentGameOptimizeBinding((LinearLayout) rootView, baseTitle,
          ivRequestPermission, llContent, tvSaveStart);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
