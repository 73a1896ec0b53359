/*
 * Binds the fragment_mine layout: a CoordinatorLayout root holding three MaterialButtons and an
 * ImageView. inflate builds the tree and hands its root to bind, which looks up the four children
 * in a fixed order and takes the coordinator from the root. It then either returns a fully
 * populated binding or throws for the first absent id.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnChecktoken;

  @NonNull
  public final MaterialButton btnDumpLog;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView github;

  private FragmentMineBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnChecktoken, @NonNull MaterialButton btnDumpLog,
      @NonNull MaterialButton btnLogout, @NonNull CoordinatorLayout coordinator,
      @NonNull ImageView github) {
    this.rootView = rootView;
    this.btnChecktoken = btnChecktoken;
    this.btnDumpLog = btnDumpLog;
    this.btnLogout = btnLogout;
    this.coordinator = coordinator;
    this.github = github;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so the inflater returns the layout's own root for bind;
    // a parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_checktoken;
      MaterialButton btnChecktoken = ViewBindings.findChildViewById(rootView, id);
      if (btnChecktoken == null) {
        break missingId;
      }

      id = R.id.btn_dumpLog;
      MaterialButton btnDumpLog = ViewBindings.findChildViewById(rootView, id);
      if (btnDumpLog == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // Casting here, between the btn_logout and github lookups, means a root of the wrong type
      // throws ClassCastException only after the three buttons were found, and a missing button is
      // reported first.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.github;
      ImageView github = ViewBindings.findChildViewById(rootView, id);
      if (github == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView for getRoot() and once as coordinator.
      return new FragmentMineBinding((CoordinatorLayout) rootView, btnChecktoken, btnDumpLog,
          btnLogout, coordinator, github);
    }
    // The message carries the full resource name, e.g. "Missing required view with ID:
    // com.talnoto.awa.hfspro:id/github".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
