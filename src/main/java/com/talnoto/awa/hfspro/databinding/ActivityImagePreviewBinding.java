/*
 * Binds R.layout.activity_image_preview, whose root is a RelativeLayout holding a PhotoView. bind
 * treats the root itself as the background field and searches its children only for the photo
 * view. As a result, background and getRoot() return the same object.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout background;

  @NonNull
  public final PhotoView photoView;

  private ActivityImagePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout background, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.background = background;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent affects only layout parameters; the explicit addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // The cast comes before the only lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException before the photo view is searched for. With just one id checked, the
    // missing-view error can only ever name photo_view.
    missingId: {
      RelativeLayout background = (RelativeLayout) rootView;

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new ActivityImagePreviewBinding((RelativeLayout) rootView, background, photoView);
    }
    // The resource name makes the error readable, where the raw integer id alone would not be.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
