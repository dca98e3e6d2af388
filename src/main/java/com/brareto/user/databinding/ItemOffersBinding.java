/*
 * Holds references to the logo card and image, the rating bar, and the name, address and rate rows
 * and texts of an offer item whose root is a MaterialCardView. Both inflate methods inflate
 * R.layout.item_offers and pass the result to bind. bind checks nine ids one after another and
 * builds the binding only when all of them are found; otherwise it throws an exception naming the
 * first absent id. All fields are final and non-null after construction, so a binding can be kept
 * and reused for as long as its views live.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("all")
public final class ItemOffersBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * This card sits inside the item and is not the root; getRoot returns the outer MaterialCardView
   * instead.
   */
  @NonNull
  public final MaterialCardView cardLogo;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat layoutAddress;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  /**
   * The rating bar and tvRate are held separately; callers have to update both when showing a
   * rating.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Reachable only through bind, which supplies views already checked for null.
   */
  private ItemOffersBinding(@NonNull MaterialCardView rootView,
                            @NonNull MaterialCardView cardLogo, @NonNull AppCompatImageView ivLogo,
                            @NonNull LinearLayoutCompat layoutAddress,
                            @NonNull LinearLayoutCompat layoutRate,
                            @NonNull LinearLayoutCompat layoutStoreName, @NonNull RatingBar rating,
                            @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvRate,
                            @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.cardLogo = cardLogo;
    this.ivLogo = ivLogo;
    this.layoutAddress = layoutAddress;
    this.layoutRate = layoutRate;
    this.layoutStoreName = layoutStoreName;
    this.rating = rating;
    this.tvAddress = tvAddress;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // The only overload call in which a null parent is allowed, since attachToParent is false
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is the item card itself. Attaching, if requested,
    // happens next through parent.addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, in the order card_logo through tv_title. The first null
    // result jumps past the return to the throw, carrying that id. For example, if only
    // layout_rate is missing, the message names layout_rate and the lookups after it are skipped.
    missingId: {
      id = R.id.card_logo;
      MaterialCardView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayoutCompat layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_store_name;
      LinearLayoutCompat layoutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreName == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a MaterialCardView. The arguments must
      // follow the constructor's order because several of them share a type.
      return new ItemOffersBinding((MaterialCardView) rootView, cardLogo, ivLogo, layoutAddress,
          layoutRate, layoutStoreName, rating, tvAddress, tvRate, tvTitle);
    }
    // Turns the numeric id into its resource name for the exception message, so a missing view in
    // item_offers is identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
