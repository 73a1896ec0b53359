/*
 * Wraps the views of the R.layout.activity_answer layout in one typed holder. inflate builds the
 * view tree and hands its root to bind. bind looks up the tab bar, toolbar, collapsing title and
 * pager by id and either returns an instance holding all of them or throws. The root must be a
 * CoordinatorLayout, and the coordinator field is that same root object, not a separate child.
 * Callers use getRoot() as the screen content and the public fields to reach the individual views.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * All fields are set once in the private constructor, so instances come only from bind, either
 * directly or through inflate.
 */
public final class ActivityAnswerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout tooltitle;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAnswerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull TabLayout tabLayout,
      @NonNull MaterialToolbar toolbar, @NonNull CollapsingToolbarLayout tooltitle,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tooltitle = tooltitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout parameters to the root, and attaching
    // is left to addView below. This means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnswerBinding bind(@NonNull View rootView) {
    int id;
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // even when every child exists. Each lookup then stores its id before searching, so a break
    // leaves id naming the first missing view in this order.
    missingId: {
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tooltitle;
      CollapsingToolbarLayout tooltitle = ViewBindings.findChildViewById(rootView, id);
      if (tooltitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAnswerBinding((CoordinatorLayout) rootView, coordinator, tabLayout,
          toolbar, tooltitle, viewPager);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into the
    // readable "package:id/name" form used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
