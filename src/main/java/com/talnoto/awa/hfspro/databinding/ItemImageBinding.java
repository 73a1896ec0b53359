/*
 * Binds the item_image layout: a FrameLayout root holding an ImageView and a LoadingIndicator.
 * Both inflate overloads end in bind, which looks for image_view and then loading_indicator. It
 * returns a binding only when both exist under the root, and otherwise throws a
 * NullPointerException naming the first one missing.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.loadingindicator.LoadingIndicator;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LoadingIndicator loadingIndicator;

  private ItemImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
      @NonNull LoadingIndicator loadingIndicator) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loadingIndicator = loadingIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root, which bind needs; when attachToParent
    // is true the root is added to parent next, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in the order image_view, loading_indicator; if both are missing, only
      // image_view is reported.
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      LoadingIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // The root is cast to FrameLayout; another root type throws ClassCastException once both
      // children have been found.
      return new ItemImageBinding((FrameLayout) rootView, imageView, loadingIndicator);
    }
    // getResourceName gives the package:type/entry form, e.g.
    // "com.talnoto.awa.hfspro:id/loading_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
