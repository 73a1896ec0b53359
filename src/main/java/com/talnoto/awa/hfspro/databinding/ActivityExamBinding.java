/*
 * Collects sixteen views of the R.layout.activity_exam layout into one holder so callers reach
 * them through typed fields instead of repeated lookups. inflate creates the tree from the layout
 * and passes its root to bind. bind checks fifteen children by id in a fixed order and fails with
 * a NullPointerException naming the first absent one, so a returned instance always has every
 * field set. The sixteenth field, coordinator, is the root itself cast to CoordinatorLayout, the
 * same object getRoot() returns.
 */
package com.talnoto.awa.hfspro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talnoto.awa.hfspro.R;
import com.github.AAChartModel.AAChartCore.AAChartCreator.AAChartView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only and does no work of its own; every field is final and assigned in the
 * private constructor, which bind calls once all lookups have succeeded.
 */
public final class ActivityExamBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AAChartView AAChartView;

  @NonNull
  public final AAChartView AAChartView2;

  @NonNull
  public final MaterialCardView bottomCard;

  @NonNull
  public final CircularProgressIndicator btnProgressIndicator;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialTextView manfen;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView paperRecyclerView;

  @NonNull
  public final MaterialCardView rank;

  @NonNull
  public final ImageView rankclose;

  @NonNull
  public final TextView ranktx;

  @NonNull
  public final MaterialTextView scoretext;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout tooltitle;

  @NonNull
  public final MaterialCardView topCard;

  /**
   * The constructor takes rootView and coordinator as separate arguments, but bind passes the same
   * view for both.
   */
  private ActivityExamBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AAChartView AAChartView, @NonNull AAChartView AAChartView2,
      @NonNull MaterialCardView bottomCard, @NonNull CircularProgressIndicator btnProgressIndicator,
      @NonNull LinearLayout contentLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull MaterialTextView manfen, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView paperRecyclerView, @NonNull MaterialCardView rank,
      @NonNull ImageView rankclose, @NonNull TextView ranktx, @NonNull MaterialTextView scoretext,
      @NonNull MaterialToolbar toolbar, @NonNull CollapsingToolbarLayout tooltitle,
      @NonNull MaterialCardView topCard) {
    this.rootView = rootView;
    this.AAChartView = AAChartView;
    this.AAChartView2 = AAChartView2;
    this.bottomCard = bottomCard;
    this.btnProgressIndicator = btnProgressIndicator;
    this.contentLayout = contentLayout;
    this.coordinator = coordinator;
    this.manfen = manfen;
    this.nestedScrollView = nestedScrollView;
    this.paperRecyclerView = paperRecyclerView;
    this.rank = rank;
    this.rankclose = rankclose;
    this.ranktx = ranktx;
    this.scoretext = scoretext;
    this.toolbar = toolbar;
    this.tooltitle = tooltitle;
    this.topCard = topCard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout parameters without adding the
    // root. The addView below attaches it instead, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExamBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id an error names when several views are missing. The first
    // absent one in this sequence wins: if both ranktx and toolbar are gone, the break happens at
    // ranktx, so id holds R.id.ranktx and the message names it.
    missingId: {
      id = R.id.AAChartView;
      // A local variable may share its type's name because the declaration reads the name as a
      // type. After this line, the simple name AAChartView in an expression means the variable, so
      // static members of the chart class would need the qualified name here.
      AAChartView AAChartView = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView == null) {
        break missingId;
      }

      id = R.id.AAChartView2;
      AAChartView AAChartView2 = ViewBindings.findChildViewById(rootView, id);
      if (AAChartView2 == null) {
        break missingId;
      }

      id = R.id.bottom_card;
      MaterialCardView bottomCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomCard == null) {
        break missingId;
      }

      id = R.id.btn_ProgressIndicator;
      CircularProgressIndicator btnProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (btnProgressIndicator == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The coordinator is not searched for, since it is the root view itself. This cast runs
      // after five lookups, so a root that lacks any of those children is reported as a missing id
      // before its type is ever checked. A root of the wrong type with those children present
      // fails here with ClassCastException.
      CoordinatorLayout coordinator = (CoordinatorLayout) rootView;

      id = R.id.manfen;
      MaterialTextView manfen = ViewBindings.findChildViewById(rootView, id);
      if (manfen == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.paperRecyclerView;
      RecyclerView paperRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (paperRecyclerView == null) {
        break missingId;
      }

      id = R.id.rank;
      MaterialCardView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.rankclose;
      ImageView rankclose = ViewBindings.findChildViewById(rootView, id);
      if (rankclose == null) {
        break missingId;
      }

      id = R.id.ranktx;
      TextView ranktx = ViewBindings.findChildViewById(rootView, id);
      if (ranktx == null) {
        break missingId;
      }

      id = R.id.scoretext;
      MaterialTextView scoretext = ViewBindings.findChildViewById(rootView, id);
      if (scoretext == null) {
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

      // The first two arguments are the same root view, once as the value getRoot() returns and
      // once as the coordinator field.
      return new ActivityExamBinding((CoordinatorLayout) rootView, AAChartView, AAChartView2,
          bottomCard, btnProgressIndicator, contentLayout, coordinator, manfen, nestedScrollView,
          paperRecyclerView, rank, rankclose, ranktx, scoretext, toolbar, tooltitle, topCard);
    }
    // Reached only by a break. The id left in id is turned into its "package:id/name" resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
