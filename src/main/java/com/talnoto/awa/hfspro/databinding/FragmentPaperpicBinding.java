/*
 * Binds the fragment_paperpic layout: a CoordinatorLayout root that contains a RecyclerView.
 * Inflating leads into bind, which casts the root and finds the single RecyclerView child by id.
 * It returns the binding, or throws a NullPointerException naming recycler_view.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;

public final class FragmentPaperpicBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPaperpicBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaperpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaperpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted when attachToParent is false; the root is then inflated without
    // parent layout parameters.
    View root = inflater.inflate(R.layout.fragment_paperpic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaperpicBinding bind(@NonNull View rootView) {
    // The root doubles as the coordinator field; it is cast before the lookup, so a root of any
    // other type throws ClassCastException before the RecyclerView is searched for.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentPaperpicBinding((CoordinatorLayout) rootView, coordinator, recyclerView);
    }
    // With one lookup, id can only be recycler_view when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
