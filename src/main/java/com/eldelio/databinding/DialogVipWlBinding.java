/*
 * Binds the dialog_vip_wl layout, whose LinearLayout root holds four required TextViews: ivClose,
 * ivPay, tvName and tvReducePrice. The inflate overloads create the tree and pass it to bind,
 * which resolves the views in that order and throws on the first missing one. A binding object
 * therefore exists only when all four views are present.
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

public final class DialogVipWlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final TextView ivPay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReducePrice;

  private DialogVipWlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivClose,
      @NonNull TextView ivPay,
      @NonNull TextView tvName,
      @NonNull TextView tvReducePrice) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivPay = ivPay;
    this.tvName = tvName;
    this.tvReducePrice = tvReducePrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root are not turned into layout params
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.dialog_vip_wl, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipWlBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break skips the return and falls through to the lookup of the missing
    // id's name.
    missingId: {
      id = R.id.iv_close;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      TextView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reduce_price;
      TextView tvReducePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvReducePrice == null) {
        break missingId;
      }

      return new DialogVipWlBinding((LinearLayout) rootView, ivClose, ivPay, tvName, tvReducePrice);
    }
    // For a missing iv_pay, ivClose passes and the break comes on the second check, so id holds
    // R.id.iv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
