/*
 * Binds the dialog_loading_content layout, a LinearLayout root with a single required
 * LoadingIndicator. inflate routes through bind, which either returns a binding holding that
 * indicator or throws with the loading_indicator resource name.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.loadingindicator.LoadingIndicator;

public final class DialogLoadingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since bind constructs only after the lookup of loading_indicator
   * returns a view.
   */
  @NonNull
  public final LoadingIndicator loadingIndicator;

  private DialogLoadingContentBinding(@NonNull LinearLayout rootView,
      @NonNull LoadingIndicator loadingIndicator) {
    this.rootView = rootView;
    this.loadingIndicator = loadingIndicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, so bind searches the dialog
    // layout rather than the parent; attaching, if asked for, follows through addView.
    View root = inflater.inflate(R.layout.dialog_loading_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.loading_indicator;
      LoadingIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      return new DialogLoadingContentBinding((LinearLayout) rootView, loadingIndicator);
    }
    // Reached only when the single lookup returned null; id still holds R.id.loading_indicator, so
    // the message ends in id/loading_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
