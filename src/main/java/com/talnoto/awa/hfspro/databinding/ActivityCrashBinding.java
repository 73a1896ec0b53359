/*
 * Binds R.layout.activity_crash by pulling the copy button and the crash-info text view out of the
 * inflated tree by id. inflate creates the tree, and bind returns a holder for both views or
 * throws a NullPointerException naming the first id it cannot find. The root is cast to
 * CoordinatorLayout only after both lookups succeed.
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

import com.talnoto.awa.hfspro.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityCrashBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton copy;

  @NonNull
  public final MaterialTextView tvCrashInfo;

  private ActivityCrashBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ExtendedFloatingActionButton copy, @NonNull MaterialTextView tvCrashInfo) {
    this.rootView = rootView;
    this.copy = copy;
    this.tvCrashInfo = tvCrashInfo;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCrashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_crash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCrashBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that a break leaves it pointing at the missing view; if both
    // are missing, the message names copy.
    missingId: {
      id = R.id.copy;
      ExtendedFloatingActionButton copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.tv_crash_info;
      MaterialTextView tvCrashInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCrashInfo == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout gets past both lookups and fails only at this cast,
      // with ClassCastException.
      return new ActivityCrashBinding((CoordinatorLayout) rootView, copy, tvCrashInfo);
    }
    // Reached only by a break; the numeric id becomes a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
