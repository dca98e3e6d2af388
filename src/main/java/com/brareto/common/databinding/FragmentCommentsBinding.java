/*
 * Gives typed access to the views of the fragment_comments layout: the comments card, the rating
 * bar and total texts, the comments list, and the included empty-state and toolbar layouts. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds every required child
 * by id and hands them to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. The resulting object keeps each view in a final field and exposes the root
 * through getRoot.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.google.android.material.card.MaterialCardView;

public final class FragmentCommentsBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, whose return type is narrowed to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView layoutComments;

  /**
   * Holds a binding for the included empty-state layout rather than a plain view, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final LinearLayoutCompat layoutTotalRates;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTotalRates;

  @NonNull
  public final AppCompatTextView tvTotalRating;

  private FragmentCommentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView layoutComments, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull LinearLayoutCompat layoutTotalRates, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvComments, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvTotalRates, @NonNull AppCompatTextView tvTotalRating) {
    this.rootView = rootView;
    this.layoutComments = layoutComments;
    this.layoutEmpty = layoutEmpty;
    this.layoutTotalRates = layoutTotalRates;
    this.ratingBar = ratingBar;
    this.rvComments = rvComments;
    this.toolbar = toolbar;
    this.tvTotalRates = tvTotalRates;
    this.tvTotalRating = tvTotalRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the root's layout params come from the
    // parent while inflate still returns the inflated root, which bind needs; attaching happens
    // separately below, and when attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommentsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the id that
    // failed; a full pass returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.layout_comments;
      MaterialCardView layoutComments = ViewBindings.findChildViewById(rootView, id);
      if (layoutComments == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_total_rates;
      LinearLayoutCompat layoutTotalRates = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalRates == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_comments;
      RecyclerView rvComments = ViewBindings.findChildViewById(rootView, id);
      if (rvComments == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_total_rates;
      AppCompatTextView tvTotalRates = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRates == null) {
        break missingId;
      }

      id = R.id.tv_total_rating;
      AppCompatTextView tvTotalRating = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalRating == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new FragmentCommentsBinding((ConstraintLayout) rootView, layoutComments,
          binding_layoutEmpty, layoutTotalRates, ratingBar, rvComments, binding_toolbar,
          tvTotalRates, tvTotalRating);
    }
    // Turns the numeric id into its package:type/entry name for the message; for example, a tree
    // without rv_comments fails here naming rv_comments, even if later views such as toolbar are
    // also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
