/*
 * Binds the guide_1 layout, a CoordinatorLayout root holding one ImageView, github. inflate builds
 * the tree and calls bind, which returns a binding only when that ImageView is found under the
 * root and otherwise throws.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;

public final class Guide1Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView github;

  private Guide1Binding(@NonNull CoordinatorLayout rootView, @NonNull ImageView github) {
    this.rootView = rootView;
    this.github = github;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Guide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Guide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps inflate from returning the parent, so bind receives this layout's root;
    // attachment, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.guide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Guide1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.github;
      ImageView github = ViewBindings.findChildViewById(rootView, id);
      if (github == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new Guide1Binding((CoordinatorLayout) rootView, github);
    }
    // Only the github lookup can fail, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
