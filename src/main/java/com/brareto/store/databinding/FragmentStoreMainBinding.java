/*
 * Binds the store main dashboard, a SwipeRefreshLayout root over a header layout, two images, four
 * count-and-title text pairs and a statistics title and description. Both inflate methods load the
 * layout and end in bind. bind looks up thirteen children by id in field order and throws with the
 * first missing one. The root itself is kept twice, as rootView and as swipe, so the two refer to
 * one object. Nothing here sets texts, images or refresh listeners, and every field is non-null
 * once bind returns.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class FragmentStoreMainBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * Same object as rootView: it is the root itself, not a child, so bind takes it by cast instead
   * of by lookup.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Each count view has a matching title view, and bind requires both of every pair; one missing
   * title fails the whole bind.
   */
  @NonNull
  public final AppCompatTextView tvActiveRequests;

  @NonNull
  public final AppCompatTextView tvActiveRequestsTitle;

  @NonNull
  public final AppCompatTextView tvAddedProducts;

  @NonNull
  public final AppCompatTextView tvAddedProductsTitle;

  @NonNull
  public final AppCompatTextView tvCompletedOrders;

  @NonNull
  public final AppCompatTextView tvCompletedOrdersTitle;

  @NonNull
  public final AppCompatTextView tvIncomingRequests;

  @NonNull
  public final AppCompatTextView tvIncomingRequestsTitle;

  @NonNull
  public final AppCompatTextView tvStatisticsDesc;

  @NonNull
  public final AppCompatTextView tvStatisticsTitle;

  /**
   * Receives the root twice, as rootView and swipe, and every other argument has already passed
   * the null checks in bind.
   */
  private FragmentStoreMainBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView ivNotify,
      @NonNull ConstraintLayout layoutHeader, @NonNull SwipeRefreshLayout swipe,
      @NonNull AppCompatTextView tvActiveRequests,
      @NonNull AppCompatTextView tvActiveRequestsTitle,
      @NonNull AppCompatTextView tvAddedProducts,
      @NonNull AppCompatTextView tvAddedProductsTitle,
      @NonNull AppCompatTextView tvCompletedOrders,
      @NonNull AppCompatTextView tvCompletedOrdersTitle,
      @NonNull AppCompatTextView tvIncomingRequests,
      @NonNull AppCompatTextView tvIncomingRequestsTitle,
      @NonNull AppCompatTextView tvStatisticsDesc, @NonNull AppCompatTextView tvStatisticsTitle) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.ivNotify = ivNotify;
    this.layoutHeader = layoutHeader;
    this.swipe = swipe;
    this.tvActiveRequests = tvActiveRequests;
    this.tvActiveRequestsTitle = tvActiveRequestsTitle;
    this.tvAddedProducts = tvAddedProducts;
    this.tvAddedProductsTitle = tvAddedProductsTitle;
    this.tvCompletedOrders = tvCompletedOrders;
    this.tvCompletedOrdersTitle = tvCompletedOrdersTitle;
    this.tvIncomingRequests = tvIncomingRequests;
    this.tvIncomingRequestsTitle = tvIncomingRequestsTitle;
    this.tvStatisticsDesc = tvStatisticsDesc;
    this.tvStatisticsTitle = tvStatisticsTitle;
  }

  /**
   * Returns the same instance as the public swipe field.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding the root happens only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreMainBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // id is reassigned before each lookup, so the break reports the first absent view: a layout
      // with appCompatImageView but no iv_notify reports iv_notify even if later views are also
      // missing.
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast here with no
      // missing-id check; a root of another type throws ClassCastException before any text view is
      // looked up.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.tv_active_requests;
      AppCompatTextView tvActiveRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRequests == null) {
        break missingId;
      }

      id = R.id.tv_active_requests_title;
      AppCompatTextView tvActiveRequestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveRequestsTitle == null) {
        break missingId;
      }

      id = R.id.tv_added_products;
      AppCompatTextView tvAddedProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedProducts == null) {
        break missingId;
      }

      id = R.id.tv_added_products_title;
      AppCompatTextView tvAddedProductsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedProductsTitle == null) {
        break missingId;
      }

      id = R.id.tv_completed_orders;
      AppCompatTextView tvCompletedOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedOrders == null) {
        break missingId;
      }

      id = R.id.tv_completed_orders_title;
      AppCompatTextView tvCompletedOrdersTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedOrdersTitle == null) {
        break missingId;
      }

      id = R.id.tv_incoming_requests;
      AppCompatTextView tvIncomingRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingRequests == null) {
        break missingId;
      }

      id = R.id.tv_incoming_requests_title;
      AppCompatTextView tvIncomingRequestsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomingRequestsTitle == null) {
        break missingId;
      }

      id = R.id.tv_statistics_desc;
      AppCompatTextView tvStatisticsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsDesc == null) {
        break missingId;
      }

      id = R.id.tv_statistics_title;
      AppCompatTextView tvStatisticsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsTitle == null) {
        break missingId;
      }

      // The root is passed as both rootView and swipe; this second cast repeats the earlier one
      // and cannot fail once that one passed.
      return new FragmentStoreMainBinding((SwipeRefreshLayout) rootView, appCompatImageView,
          ivNotify, layoutHeader, swipe, tvActiveRequests, tvActiveRequestsTitle, tvAddedProducts,
          tvAddedProductsTitle, tvCompletedOrders, tvCompletedOrdersTitle, tvIncomingRequests,
          tvIncomingRequestsTitle, tvStatisticsDesc, tvStatisticsTitle);
    }
    // id holds the failed lookup, so the message names it in package:type/name form, e.g. ending
    // in id/tv_statistics_title when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
