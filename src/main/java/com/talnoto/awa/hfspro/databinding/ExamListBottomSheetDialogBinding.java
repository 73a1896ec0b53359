/*
 * Binds the exam list bottom-sheet layout to typed references: a ConstraintLayout root holding two
 * extended action buttons, one floating button and a RecyclerView. Callers either inflate the
 * layout through one of the inflate methods, which end in bind, or pass an already inflated view
 * straight to bind. bind looks each child up by id in a fixed order, and either returns a binding
 * with every field filled or throws, so a returned instance never holds a null view.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ExamListBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton editFab;

  @NonNull
  public final FloatingActionButton floatingButton;

  @NonNull
  public final ExtendedFloatingActionButton loadFab;

  @NonNull
  public final RecyclerView recyclerView;

  private ExamListBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton editFab, @NonNull FloatingActionButton floatingButton,
      @NonNull ExtendedFloatingActionButton loadFab, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.editFab = editFab;
    this.floatingButton = floatingButton;
    this.loadFab = loadFab;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamListBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamListBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's own root rather than the
    // parent, and bind needs that root; a given parent still supplies the root's layout
    // parameters, and attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.exam_list_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamListBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so the break path names the first absent view, e.g. "Missing
    // required view with ID: com.talnoto.awa.hfspro:id/edit_fab".
    missingId: {
      id = R.id.edit_fab;
      ExtendedFloatingActionButton editFab = ViewBindings.findChildViewById(rootView, id);
      if (editFab == null) {
        break missingId;
      }

      id = R.id.floating_button;
      FloatingActionButton floatingButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingButton == null) {
        break missingId;
      }

      id = R.id.load_fab;
      ExtendedFloatingActionButton loadFab = ViewBindings.findChildViewById(rootView, id);
      if (loadFab == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException, and only after all four children were found.
      return new ExamListBottomSheetDialogBinding((ConstraintLayout) rootView, editFab,
          floatingButton, loadFab, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
