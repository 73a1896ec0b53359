/*
 * Binds the activity_main layout, whose root is a CoordinatorLayout, to four required children
 * held in final public fields. inflate always passes its root to bind. bind looks up the four ids
 * in order and throws, naming the first missing one, so every instance holds four non-null views.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final BottomNavigationView mainNavView;

  @NonNull
  public final MaterialToolbar t;

  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FragmentContainerView fragmentContainer,
      @NonNull BottomNavigationView mainNavView, @NonNull MaterialToolbar t) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentContainer = fragmentContainer;
    this.mainNavView = mainNavView;
    this.t = t;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the root is added to it
    // separately so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup leaves id set to that lookup and breaks to the error below; with
    // fragment_container absent, for example, the message names fragment_container even if later
    // ids are missing too.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FragmentContainerView fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_nav_view;
      BottomNavigationView mainNavView = ViewBindings.findChildViewById(rootView, id);
      if (mainNavView == null) {
        break missingId;
      }

      id = R.id.t;
      MaterialToolbar t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      return new ActivityMainBinding((CoordinatorLayout) rootView, collapsingToolbar,
          fragmentContainer, mainNavView, t);
    }
    // The thrown message carries the resource name from getResourceName rather than the raw
    // integer, so the failing view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
