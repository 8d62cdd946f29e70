/*
 * Binds the fragment_code_optimize layout: baseTitle, the EditText etCode and the TextViews
 * ivClear, tvBt1, tvBt2 and tvBt3, all inside a LinearLayout root. bind looks them up in that
 * order and returns a binding only when all six are found. Otherwise it throws, naming the first
 * absent id. The inflate overloads only build the tree and defer to bind.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.eldelio.R;
import com.elnevio.eldelio.view.BaseTitleLayout;

public final class FragmentCodeOptimizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView ivClear;

  @NonNull
  public final TextView tvBt1;

  @NonNull
  public final TextView tvBt2;

  @NonNull
  public final TextView tvBt3;

  private FragmentCodeOptimizeBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle,
      @NonNull EditText etCode,
      @NonNull TextView ivClear,
      @NonNull TextView tvBt1,
      @NonNull TextView tvBt2,
      @NonNull TextView tvBt3) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etCode = etCode;
    this.ivClear = ivClear;
    this.tvBt1 = tvBt1;
    this.tvBt2 = tvBt2;
    this.tvBt3 = tvBt3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCodeOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodeOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; the view is added to it separately
    // below.
    View root = inflater.inflate(R.layout.fragment_code_optimize, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeOptimizeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id naming the view that was just looked up.
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.et_code;
      // Lookups cast to the declared type, so a view with id et_code that is not an EditText
      // throws ClassCastException on this assignment.
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      TextView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.tv_bt1;
      TextView tvBt1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBt1 == null) {
        break missingId;
      }

      id = R.id.tv_bt2;
      TextView tvBt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBt2 == null) {
        break missingId;
      }

      id = R.id.tv_bt3;
      TextView tvBt3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBt3 == null) {
        break missingId;
      }

      // All six views were found; the root itself must be a LinearLayout.
      return new FragmentCodeOptimizeBinding((LinearLayout) rootView, baseTitle, etCode, ivClear, tvBt1, tvBt2, tvBt3);
    }
    // Example: a layout with et_code but no iv_clear fails on the third check, so id is
    // R.id.iv_clear and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
