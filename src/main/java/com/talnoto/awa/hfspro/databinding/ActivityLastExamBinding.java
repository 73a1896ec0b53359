/*
 * Turns the activity_last_exam layout into one object whose public fields hold its cards, rank and
 * score texts, progress bars, error container, toolbar and paper list. Callers either go through
 * inflate, which always ends in bind, or hand an already inflated tree straight to bind. bind
 * looks up every required child id in a fixed order. It then either builds the binding with all of
 * them or throws, naming the first id it could not find, so a constructed binding never holds a
 * null view. The root view is kept private and handed out only by getRoot.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityLastExamBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to CoordinatorLayout; this is the layout root itself,
   * not the parent passed to inflate, and getRoot returns it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is final and set once by the constructor; because bind throws before
   * constructing when any lookup returns null, these fields are non-null in every instance that
   * exists.
   */
  @NonNull
  public final MaterialCardView bottom2Card;

  @NonNull
  public final MaterialCardView bottom3Card;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final CircularProgressIndicator btnProgressIndicator;

  @NonNull
  public final LinearProgressIndicator classDefeatProgress;

  @NonNull
  public final MaterialTextView classDefeatText;

  @NonNull
  public final MaterialTextView classrank;

  @NonNull
  public final MaterialTextView classstunum;

  @NonNull
  public final NestedScrollView contentContainer;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final LinearProgressIndicator gradeDefeatProgress;

  @NonNull
  public final MaterialTextView gradeDefeatText;

  @NonNull
  public final MaterialTextView graderank;

  @NonNull
  public final MaterialTextView gradestunum;

  @NonNull
  public final MaterialTextView hardLostText;

  @NonNull
  public final MaterialTextView idtext;

  @NonNull
  public final MaterialTextView manfen;

  @NonNull
  public final MaterialCardView middleCard;

  @NonNull
  public final MaterialTextView middleLostText;

  @NonNull
  public final MaterialTextView nametext;

  @NonNull
  public final RecyclerView paperRecyclerView;

  @NonNull
  public final MaterialTextView rankRaiseText;

  @NonNull
  public final MaterialTextView scoreRaiseText;

  @NonNull
  public final MaterialTextView scoretext;

  @NonNull
  public final MaterialTextView simpleLostText;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout tooltitle;

  @NonNull
  public final MaterialCardView topCard;

  @NonNull
  public final MaterialTextView worstsubjecttext;

  /**
   * Private, so bind is the sole way to build an instance; it stores its arguments without
   * checking them, relying on bind to have rejected nulls first.
   */
  private ActivityLastExamBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView bottom2Card, @NonNull MaterialCardView bottom3Card,
      @NonNull MaterialCardView bottomCard,
      @NonNull CircularProgressIndicator btnProgressIndicator,
      @NonNull LinearProgressIndicator classDefeatProgress,
      @NonNull MaterialTextView classDefeatText, @NonNull MaterialTextView classrank,
      @NonNull MaterialTextView classstunum, @NonNull NestedScrollView contentContainer,
      @NonNull LinearLayout errorContainer,
      @NonNull LinearProgressIndicator gradeDefeatProgress,
      @NonNull MaterialTextView gradeDefeatText, @NonNull MaterialTextView graderank,
      @NonNull MaterialTextView gradestunum, @NonNull MaterialTextView hardLostText,
      @NonNull MaterialTextView idtext, @NonNull MaterialTextView manfen,
      @NonNull MaterialCardView middleCard, @NonNull MaterialTextView middleLostText,
      @NonNull MaterialTextView nametext, @NonNull RecyclerView paperRecyclerView,
      @NonNull MaterialTextView rankRaiseText, @NonNull MaterialTextView scoreRaiseText,
      @NonNull MaterialTextView scoretext, @NonNull MaterialTextView simpleLostText,
      @NonNull MaterialToolbar toolbar, @NonNull CollapsingToolbarLayout tooltitle,
      @NonNull MaterialCardView topCard, @NonNull MaterialTextView worstsubjecttext) {
    this.rootView = rootView;
    this.bottom2Card = bottom2Card;
    this.bottom3Card = bottom3Card;
    this.bottomCard = bottomCard;
    this.btnProgressIndicator = btnProgressIndicator;
    this.classDefeatProgress = classDefeatProgress;
    this.classDefeatText = classDefeatText;
    this.classrank = classrank;
    this.classstunum = classstunum;
    this.contentContainer = contentContainer;
    this.errorContainer = errorContainer;
    this.gradeDefeatProgress = gradeDefeatProgress;
    this.gradeDefeatText = gradeDefeatText;
    this.graderank = graderank;
    this.gradestunum = gradestunum;
    this.hardLostText = hardLostText;
    this.idtext = idtext;
    this.manfen = manfen;
    this.middleCard = middleCard;
    this.middleLostText = middleLostText;
    this.nametext = nametext;
    this.paperRecyclerView = paperRecyclerView;
    this.rankRaiseText = rankRaiseText;
    this.scoreRaiseText = scoreRaiseText;
    this.scoretext = scoretext;
    this.simpleLostText = simpleLostText;
    this.toolbar = toolbar;
    this.tooltitle = tooltitle;
    this.topCard = topCard;
    this.worstsubjecttext = worstsubjecttext;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false even when attaching lets the parent supply layout
    // parameters for the root while keeping the root as the returned view; inflating with true
    // would return the parent instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_last_exam, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if bind then throws for a missing id the root stays
      // added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastExamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching; a null result breaks out of this labeled block with
    // id still set to the failing lookup, skipping the constructor call and falling through to the
    // error at the end.
    missingId: {
      // Lookups run in the alphabetical order of the field names and only the first missing id is
      // reported; if bottom2_card and toolbar were both absent, the message would name
      // bottom2_card alone.
      id = R.id.bottom2_card;
      // An id that is found on a view of a different class fails at this assignment with
      // ClassCastException, not as a missing id.
      MaterialCardView bottom2Card = ViewBindings.findChildViewById(rootView, id);
      if (bottom2Card == null) {
        break missingId;
      }

      id = R.id.bottom3_card;
      MaterialCardView bottom3Card = ViewBindings.findChildViewById(rootView, id);
      if (bottom3Card == null) {
        break missingId;
      }

      id = R.id.bottom_card;
      MaterialCardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      // This id keeps its capital letters, btn_ProgressIndicator; renaming it in the layout
      // changes the R.id field, and this reference then no longer compiles.
      id = R.id.btn_ProgressIndicator;
      CircularProgressIndicator btnProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnProgressIndicator == null) {
        break missingId;
      }

      id = R.id.class_defeat_progress;
      LinearProgressIndicator classDefeatProgress = ViewBindings.findChildViewById(rootView, id);
      if (classDefeatProgress == null) {
        break missingId;
      }

      id = R.id.class_defeat_text;
      MaterialTextView classDefeatText = ViewBindings.findChildViewById(rootView, id);
      if (classDefeatText == null) {
        break missingId;
      }

      id = R.id.classrank;
      MaterialTextView classrank = ViewBindings.findChildViewById(rootView, id);
      if (classrank == null) {
        break missingId;
      }

      id = R.id.classstunum;
      MaterialTextView classstunum = ViewBindings.findChildViewById(rootView, id);
      if (classstunum == null) {
        break missingId;
      }

      id = R.id.content_container;
      NestedScrollView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      // errorContainer is required like every other view here, so a layout variant without it
      // cannot be bound at all.
      id = R.id.error_container;
      LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }

      id = R.id.grade_defeat_progress;
      LinearProgressIndicator gradeDefeatProgress = ViewBindings.findChildViewById(rootView, id);
      if (gradeDefeatProgress == null) {
        break missingId;
      }

      id = R.id.grade_defeat_text;
      MaterialTextView gradeDefeatText = ViewBindings.findChildViewById(rootView, id);
      if (gradeDefeatText == null) {
        break missingId;
      }

      id = R.id.graderank;
      MaterialTextView graderank = ViewBindings.findChildViewById(rootView, id);
      if (graderank == null) {
        break missingId;
      }

      id = R.id.gradestunum;
      MaterialTextView gradestunum = ViewBindings.findChildViewById(rootView, id);
      if (gradestunum == null) {
        break missingId;
      }

      id = R.id.hard_lost_text;
      MaterialTextView hardLostText = ViewBindings.findChildViewById(rootView, id);
      if (hardLostText == null) {
        break missingId;
      }

      id = R.id.idtext;
      MaterialTextView idtext = ViewBindings.findChildViewById(rootView, id);
      if (idtext == null) {
        break missingId;
      }

      id = R.id.manfen;
      MaterialTextView manfen = ViewBindings.findChildViewById(rootView, id);
      if (manfen == null) {
        break missingId;
      }

      id = R.id.middle_card;
      MaterialCardView middleCard = ViewBindings.findChildViewById(rootView, id);
      if (middleCard == null) {
        break missingId;
      }

      id = R.id.middle_lost_text;
      MaterialTextView middleLostText = ViewBindings.findChildViewById(rootView, id);
      if (middleLostText == null) {
        break missingId;
      }

      id = R.id.nametext;
      MaterialTextView nametext = ViewBindings.findChildViewById(rootView, id);
      if (nametext == null) {
        break missingId;
      }

      // The list is only located here; bind sets no adapter or layout manager on it, so the holder
      // of the binding must do that.
      id = R.id.paperRecyclerView;
      RecyclerView paperRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paperRecyclerView == null) {
        break missingId;
      }

      id = R.id.rank_raise_text;
      MaterialTextView rankRaiseText = ViewBindings.findChildViewById(rootView, id);
      if (rankRaiseText == null) {
        break missingId;
      }

      id = R.id.score_raise_text;
      MaterialTextView scoreRaiseText = ViewBindings.findChildViewById(rootView, id);
      if (scoreRaiseText == null) {
        break missingId;
      }

      id = R.id.scoretext;
      MaterialTextView scoretext = ViewBindings.findChildViewById(rootView, id);
      if (scoretext == null) {
        break missingId;
      }

      id = R.id.simple_lost_text;
      MaterialTextView simpleLostText = ViewBindings.findChildViewById(rootView, id);
      if (simpleLostText == null) {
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

      id = R.id.top_card;
      MaterialCardView topCard = ViewBindings.findChildViewById(rootView, id);
      if (topCard == null) {
        break missingId;
      }

      // Last of the twenty-nine lookups; reaching the return below means every view was found.
      id = R.id.worstsubjecttext;
      MaterialTextView worstsubjecttext = ViewBindings.findChildViewById(rootView, id);
      if (worstsubjecttext == null) {
        break missingId;
      }

      // The cast of rootView runs only after every lookup succeeds, so a root of the wrong type
      // that also lacks an id reports the missing id instead of ClassCastException.
      return new ActivityLastExamBinding((CoordinatorLayout) rootView, bottom2Card, bottom3Card,
          bottomCard, btnProgressIndicator, classDefeatProgress, classDefeatText, classrank,
          classstunum, contentContainer, errorContainer, gradeDefeatProgress, gradeDefeatText,
          graderank, gradestunum, hardLostText, idtext, manfen, middleCard, middleLostText,
          nametext, paperRecyclerView, rankRaiseText, scoreRaiseText, scoretext, simpleLostText,
          toolbar, tooltitle, topCard, worstsubjecttext);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, for
    // example ending in id/worstsubjecttext when that lookup failed; it throws
    // Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null makes a missing view fail at bind time, with its
    // name, rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
