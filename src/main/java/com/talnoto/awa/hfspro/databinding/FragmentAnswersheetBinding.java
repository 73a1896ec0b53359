/*
 * Binds the answer-sheet fragment layout, whose CoordinatorLayout root contains a RecyclerView.
 * inflate produces the view tree and passes its root to bind, which casts the root and looks up
 * the one required child, returning a binding or throwing if that child is absent.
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

public final class FragmentAnswersheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentAnswersheetBinding(@NonNull CoordinatorLayout rootView,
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
  public static FragmentAnswersheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswersheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_answersheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswersheetBinding bind(@NonNull View rootView) {
    // The coordinator field is the root itself, taken by cast rather than by id lookup; because
    // the cast runs before the lookup, a root of another type fails with ClassCastException before
    // any missing-view check.
    CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView and coordinator refer to the same object, so getRoot() and the coordinator field
      // give the same view.
      return new FragmentAnswersheetBinding((CoordinatorLayout) rootView, coordinator,
          recyclerView);
    }
    // Only recycler_view can reach this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
