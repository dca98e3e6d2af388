/*
 * Holds typed references to the views of the item_store_reviews layout: a circular user image, a
 * RatingBar, description, time and user texts, and a plain view. Inflating through either overload
 * or calling bind on an existing view leads to the same lookup, where all six children must be
 * found by id. The first one missing ends binding with a NullPointerException naming its resource.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStoreReviewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivUser;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvUser;

  /**
   * Typed as plain View, so any view class with that id satisfies the lookup.
   */
  @NonNull
  public final View view;

  /**
   * Called only from bind once all six children are found, so no field is ever null.
   */
  private ItemStoreReviewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivUser, @NonNull RatingBar rating, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvUser, @NonNull View view) {
    this.rootView = rootView;
    this.ivUser = ivUser;
    this.rating = rating;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvUser = tvUser;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root itself. The optional parent only
    // supplies layout params, and addView below does the attaching when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_store_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreReviewsBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it identifies the missing
    // child.
    int id;
    missingId:
    {
      id = R.id.iv_user;
      CircleImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user;
      AppCompatTextView tvUser = ViewBindings.findChildViewById(rootView, id);
      if (tvUser == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new ItemStoreReviewsBinding((ConstraintLayout) rootView, ivUser, rating, tvDesc, tvTime,
          tvUser, view);
    }
    // Reports only the first missing child in lookup order, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
