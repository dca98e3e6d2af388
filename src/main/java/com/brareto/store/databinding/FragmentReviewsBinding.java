/*
 * Holds typed references to the views of the reviews screen layout so callers can reach them
 * without repeated lookups. Both inflate methods load the layout and end in bind, and bind can
 * also be called on an already inflated view. bind finds each required child by id and wraps the
 * empty-state and toolbar subtrees in their own binding objects. It throws on the first missing
 * id, so a returned object always has every field set. The object only keeps references and sets
 * no text, listeners or visibility.
 */
package com.brareto.store.databinding;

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

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.brareto.store.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding of the included empty-state layout rather than the view itself; bind
   * builds it from the found view.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final MaterialCardView layoutReviews;

  @NonNull
  public final LinearLayoutCompat layoutTotalRates;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvTotalRates;

  @NonNull
  public final AppCompatTextView tvTotalRating;

  private FragmentReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyBinding layoutEmpty, @NonNull MaterialCardView layoutReviews,
      @NonNull LinearLayoutCompat layoutTotalRates, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView rvReviews, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvTotalRates, @NonNull AppCompatTextView tvTotalRating) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.layoutReviews = layoutReviews;
    this.layoutTotalRates = layoutTotalRates;
    this.ratingBar = ratingBar;
    this.rvReviews = rvReviews;
    this.toolbar = toolbar;
    this.tvTotalRates = tvTotalRates;
    this.tvTotalRating = tvTotalRating;
  }

  /**
   * Typed as ConstraintLayout because bind casts the root to that type when it builds this object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout params from the layout file are not applied
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it, while adding
    // it stays under attachToParent; passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one, so at a break it names the
      // first view not found and later views are never searched.
      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // LayoutEmptyBinding.bind runs at this point, so checks inside the empty-state subtree
      // happen before the remaining lookups here.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_reviews;
      MaterialCardView layoutReviews = ViewBindings.findChildViewById(rootView, id);
      if (layoutReviews == null) {
        break missingId;
      }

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

      id = R.id.rv_reviews;
      RecyclerView rvReviews = ViewBindings.findChildViewById(rootView, id);
      if (rvReviews == null) {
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

      // The cast assumes the layout's top view is a ConstraintLayout; any other root throws
      // ClassCastException here even when every child was found.
      return new FragmentReviewsBinding((ConstraintLayout) rootView, binding_layoutEmpty,
          layoutReviews, layoutTotalRates, ratingBar, rvReviews, binding_toolbar, tvTotalRates,
          tvTotalRating);
    }
    // getResourceName gives the full package:type/name form, so a layout without the list yields a
    // message ending in id/rv_reviews.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
