/*
 * Binds R.layout.activity_guide, whose root CoordinatorLayout holds two extended floating buttons
 * and a fragment container. inflate creates the tree and passes the root to bind. bind casts the
 * root first, then looks up the three children by id and throws a NullPointerException with the
 * resource name of the first one missing. Because the cast runs before any lookup, a root of
 * another type fails with ClassCastException even when every child exists.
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
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ExtendedFloatingActionButton floatingBack;

  @NonNull
  public final ExtendedFloatingActionButton floatingButton;

  @NonNull
  public final FragmentContainerView fragmentGuide;

  /**
   * Stores references only; bind passes the same root view as both rootView and coordinator.
   */
  private ActivityGuideBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator,
      @NonNull ExtendedFloatingActionButton floatingBack,
      @NonNull ExtendedFloatingActionButton floatingButton,
      @NonNull FragmentContainerView fragmentGuide) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.floatingBack = floatingBack;
    this.floatingButton = floatingButton;
    this.fragmentGuide = fragmentGuide;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching is done by
    // addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it set to the view that was not found.
    // If both buttons are missing, the message names floating_back, the first one tried.
    missingId: {
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.floating_back;
      ExtendedFloatingActionButton floatingBack = ViewBindings.findChildViewById(rootView, id);
      if (floatingBack == null) {
        break missingId;
      }

      id = R.id.floating_button;
      ExtendedFloatingActionButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.fragment_guide;
      FragmentContainerView fragmentGuide = ViewBindings.findChildViewById(rootView, id);
      if (fragmentGuide == null) {
        break missingId;
      }

      return new ActivityGuideBinding((CoordinatorLayout) rootView, coordinator, floatingBack,
          floatingButton, fragmentGuide);
    }
    // The numeric id is converted to its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
