/*
 * Holds typed references to the views of the dialog_game_optimize layout: ivClose and the six
 * tvCommon text views, plus rvGame and tabView, all under a LinearLayout root. The inflate
 * overloads build the view tree and hand it to bind. bind looks up each required child by id and
 * either returns a binding or throws, naming the first id it could not find. Once built, the
 * binding does not change, and every field points into the same tree that getRoot returns.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.eldelio.R;
import com.elnevio.eldelio.view.GameOptimizeTabView;

public final class DialogGameOptimizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final GameOptimizeTabView tabView;

  @NonNull
  public final TextView tvCommon1;

  @NonNull
  public final TextView tvCommon2;

  @NonNull
  public final TextView tvCommon3;

  @NonNull
  public final TextView tvCommon4;

  @NonNull
  public final TextView tvCommon5;

  @NonNull
  public final TextView tvCommon6;

  private DialogGameOptimizeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivClose,
      @NonNull RecyclerView rvGame,
      @NonNull GameOptimizeTabView tabView,
      @NonNull TextView tvCommon1,
      @NonNull TextView tvCommon2,
      @NonNull TextView tvCommon3,
      @NonNull TextView tvCommon4,
      @NonNull TextView tvCommon5,
      @NonNull TextView tvCommon6) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvGame = rvGame;
    this.tabView = tabView;
    this.tvCommon1 = tvCommon1;
    this.tvCommon2 = tvCommon2;
    this.tvCommon3 = tvCommon3;
    this.tvCommon4 = tvCommon4;
    this.tvCommon5 = tvCommon5;
    this.tvCommon6 = tvCommon6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes give it no layout params until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved. Attaching is done by
    // hand below, so the returned view is always the layout root, not the parent.
    View root = inflater.inflate(R.layout.dialog_game_optimize, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameOptimizeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before the null check, so a break leaves id holding the
    // first missing view. The lookups run in the order written.
    missingId: {
      id = R.id.iv_close;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_game;
      RecyclerView rvGame = ViewBindings.findChildViewById(rootView, id);
      if (rvGame == null) {
        break missingId;
      }

      id = R.id.tab_view;
      GameOptimizeTabView tabView = ViewBindings.findChildViewById(rootView, id);
      if (tabView == null) {
        break missingId;
      }

      id = R.id.tv_common1;
      TextView tvCommon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon1 == null) {
        break missingId;
      }

      id = R.id.tv_common2;
      TextView tvCommon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon2 == null) {
        break missingId;
      }

      id = R.id.tv_common3;
      TextView tvCommon3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon3 == null) {
        break missingId;
      }

      id = R.id.tv_common4;
      TextView tvCommon4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon4 == null) {
        break missingId;
      }

      id = R.id.tv_common5;
      TextView tvCommon5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon5 == null) {
        break missingId;
      }

      id = R.id.tv_common6;
      TextView tvCommon6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCommon6 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DialogGameOptimizeBinding((LinearLayout) rootView, ivClose, rvGame, tabView, tvCommon1, tvCommon2, tvCommon3, tvCommon4, tvCommon5, tvCommon6);
    }
    // Example: if tv_common3 is absent, id is R.id.tv_common3 here, so the message ends with its
    // entry name, id/tv_common3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
