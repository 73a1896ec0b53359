/*
 * Binds one exam list row layout: a MaterialCardView root holding two ImageViews and four
 * MaterialTextViews. The one-argument inflate supplies no parent and no attachment, and the
 * three-argument form inflates, attaches by hand if asked, then hands the tree to bind. bind
 * fetches the six children in a fixed order and stops at the first absent one, so a returned
 * binding always carries six non-null views and the thrown message names only that first gap.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class ExamListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final ImageView examIcon;

  @NonNull
  public final MaterialTextView examId;

  @NonNull
  public final MaterialTextView examName;

  @NonNull
  public final MaterialTextView examTime;

  @NonNull
  public final MaterialTextView status;

  private ExamListItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView actionIcon,
      @NonNull ImageView examIcon, @NonNull MaterialTextView examId,
      @NonNull MaterialTextView examName, @NonNull MaterialTextView examTime,
      @NonNull MaterialTextView status) {
    this.rootView = rootView;
    this.actionIcon = actionIcon;
    this.examIcon = examIcon;
    this.examId = examId;
    this.examName = examName;
    this.examTime = examTime;
    this.status = status;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching below gives the same tree as letting the inflater attach, but
    // bind still receives the inflated row root rather than the parent; a true flag with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.exam_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_icon;
      ImageView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.exam_icon;
      ImageView examIcon = ViewBindings.findChildViewById(rootView, id);
      if (examIcon == null) {
        break missingId;
      }

      id = R.id.exam_id;
      MaterialTextView examId = ViewBindings.findChildViewById(rootView, id);
      if (examId == null) {
        break missingId;
      }

      id = R.id.exam_name;
      MaterialTextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      id = R.id.exam_time;
      MaterialTextView examTime = ViewBindings.findChildViewById(rootView, id);
      if (examTime == null) {
        break missingId;
      }

      id = R.id.status;
      MaterialTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // rootView is cast to MaterialCardView; a different root type throws ClassCastException
      // rather than the missing-view error.
      return new ExamListItemBinding((MaterialCardView) rootView, actionIcon, examIcon, examId,
          examName, examTime, status);
    }
    // Reached only through a break, so id still holds the view that failed; e.g. with the first
    // five found and status absent, the message names status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
