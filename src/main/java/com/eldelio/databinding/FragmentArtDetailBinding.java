/*
 * Binds the fragment_art_detail layout: a BaseTitleLayout baseTitle and an ImageView tvContent
 * under a LinearLayout root. bind finds both by id, baseTitle first. If either is missing, bind
 * throws a NullPointerException with the resource name of the first one absent.
 */
package com.eldelio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnevio.eldelio.R;
import com.elnevio.eldelio.view.BaseTitleLayout;

public final class FragmentArtDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView tvContent;

  private FragmentArtDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle,
      @NonNull ImageView tvContent) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is this layout's root whether or not
    // a parent is given.
    View root = inflater.inflate(R.layout.fragment_art_detail, parent, false);
    // When attaching, the parent must exist; a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.base_title;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      // The lookup is generic, so the view with id tv_content must be an ImageView, or this
      // assignment fails with ClassCastException.
      ImageView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentArtDetailBinding((LinearLayout) rootView, baseTitle, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
