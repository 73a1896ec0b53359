/*
 * Binds the home fragment layout: a CoordinatorLayout root with a LinearLayout container, three
 * MaterialCardViews and a TextView. inflate builds the tree and calls bind, which resolves the
 * five children by id in a fixed order and takes the coordinator from the root. Either every field
 * is set or bind throws, naming the first id that was not found.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialCardView exam;

  @NonNull
  public final MaterialCardView lastExam;

  @NonNull
  public final MaterialCardView updateCard;

  @NonNull
  public final TextView updateVersionText;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout cardContainer, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialCardView exam, @NonNull MaterialCardView lastExam,
      @NonNull MaterialCardView updateCard, @NonNull TextView updateVersionText) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.coordinator = coordinator;
    this.exam = exam;
    this.lastExam = lastExam;
    this.updateCard = updateCard;
    this.updateVersionText = updateVersionText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root instead of the parent; when
    // attachToParent is true the root is added by hand and bind still gets the root. A true flag
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_container;
      LinearLayout cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      // The coordinator comes from casting the root, not from a lookup. The cast sits after the
      // card_container check, so a layout missing card_container reports that id even if the root
      // has the wrong type; otherwise a non-CoordinatorLayout root throws ClassCastException here.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.exam;
      MaterialCardView exam = ViewBindings.findChildViewById(rootView, id);
      if (exam == null) {
        break missingId;
      }

      id = R.id.lastExam;
      MaterialCardView lastExam = ViewBindings.findChildViewById(rootView, id);
      if (lastExam == null) {
        break missingId;
      }

      id = R.id.update_card;
      MaterialCardView updateCard = ViewBindings.findChildViewById(rootView, id);
      if (updateCard == null) {
        break missingId;
      }

      id = R.id.update_version_text;
      TextView updateVersionText = ViewBindings.findChildViewById(rootView, id);
      if (updateVersionText == null) {
        break missingId;
      }

      // coordinator and the stored rootView are the same object, cast twice.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, cardContainer, coordinator, exam,
          lastExam, updateCard, updateVersionText);
    }
    // id holds whichever lookup failed; e.g. a layout missing update_card but holding the three
    // children searched before it reports update_card, and update_version_text is never searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
