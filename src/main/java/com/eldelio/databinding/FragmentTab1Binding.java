/*
 * Binds a FrameLayout-rooted layout holding three images, a NestedScrollView and four text views,
 * all of them required. bind reuses the root as contentPanel without a lookup, then resolves the
 * other eight children by id in declaration order. The first absent child aborts construction with
 * a NullPointerException carrying its resource name. The inflate overloads only build the view
 * tree and pass its root into bind.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kwad.sdk.R;

/** @noinspection unused*/
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final ImageView ivBz;

  @NonNull
  public final ImageView ivSt;

  @NonNull
  public final ImageView ivSx;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAudioOptimize;

  @NonNull
  public final TextView tvCodeOptimize;

  @NonNull
  public final TextView tvCodeReferTo;

  @NonNull
  public final TextView tvPictureOptimize;

  /**
   * bind passes the same object as rootView and contentPanel, so getRoot and contentPanel always
   * refer to one FrameLayout.
   */
  private FragmentTab1Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentPanel,
      @NonNull ImageView ivBz, @NonNull ImageView ivSt, @NonNull ImageView ivSx,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvAudioOptimize,
      @NonNull TextView tvCodeOptimize, @NonNull TextView tvCodeReferTo,
      @NonNull TextView tvPictureOptimize) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivBz = ivBz;
    this.ivSt = ivSt;
    this.ivSx = ivSx;
    this.scrollView = scrollView;
    this.tvAudioOptimize = tvAudioOptimize;
    this.tvCodeOptimize = tvCodeOptimize;
    this.tvCodeReferTo = tvCodeReferTo;
    this.tvPictureOptimize = tvPictureOptimize;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(2131427432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the content panel
      FrameLayout contentPanel = (FrameLayout) rootView;

      id = com.elnevio.eldelio.R.id.iv_bz;
      ImageView ivBz = ViewBindings.findChildViewById(rootView, id);
      if (ivBz == null) {
        break missingId;
      }

      id = com.elnevio.eldelio.R.id.iv_st;
      ImageView ivSt = ViewBindings.findChildViewById(rootView, id);
      if (ivSt == null) {
        break missingId;
      }

      id = com.elnevio.eldelio.R.id.iv_sx;
      ImageView ivSx = ViewBindings.findChildViewById(rootView, id);
      if (ivSx == null) {
        break missingId;
      }

      // This id is read from the imported R class, while the other ids here use the fully
      // qualified R. Either way, findChildViewById searches the subtree under rootView for that
      // int.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = com.elnevio.eldelio.R.id.tv_audio_optimize;
      TextView tvAudioOptimize = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioOptimize == null) {
        break missingId;
      }

      id = com.elnevio.eldelio.R.id.tv_code_optimize;
      TextView tvCodeOptimize = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeOptimize == null) {
        break missingId;
      }

      id = com.elnevio.eldelio.R.id.tv_code_refer_to;
      TextView tvCodeReferTo = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeReferTo == null) {
        break missingId;
      }

      id = com.elnevio.eldelio.R.id.tv_picture_optimize;
      TextView tvPictureOptimize = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureOptimize == null) {
        break missingId;
      }

      // If lookup stops at, say, tv_code_refer_to, this line is skipped and the exception names
      // tv_code_refer_to, even though the earlier views were found.
      return new FragmentTab1Binding((FrameLayout) rootView, contentPanel, ivBz, ivSt, ivSx,
          scrollView, tvAudioOptimize, tvCodeOptimize, tvCodeReferTo, tvPictureOptimize);
    }
    // Reached only by a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
