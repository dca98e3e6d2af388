/*
 * Binds the views of the store product details layout into final typed fields. Both inflate
 * methods route into bind, which looks up each required id beneath the root in a fixed order. It
 * aborts with an exception naming the first id it cannot find, and otherwise builds the instance
 * through the private constructor.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class FragmentStoreProductDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied root to RelativeLayout, so the layout's top
   * element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout rather than a button class, so the view with this id in the layout
   * must be a RelativeLayout or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnConfirm;

  @NonNull
  public final NestedScrollView containerLayout;

  @NonNull
  public final LinearLayoutCompat featuresLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageButton ivClose;

  @NonNull
  public final AppCompatImageButton ivFavourite;

  @NonNull
  public final AppCompatImageView ivMin;

  /**
   * Uses RoundedImageView from the roundedimageview library, so the layout must declare that view
   * class for this id or bind fails with ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat layoutAdditions;

  @NonNull
  public final RecyclerView rvAdditions;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Private so only bind creates instances, which keeps every public field non-null; the parameter
   * order must stay aligned with the argument list in bind.
   */
  private FragmentStoreProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnConfirm, @NonNull NestedScrollView containerLayout,
      @NonNull LinearLayoutCompat featuresLayout, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageButton ivClose, @NonNull AppCompatImageButton ivFavourite,
      @NonNull AppCompatImageView ivMin, @NonNull RoundedImageView ivProduct,
      @NonNull LinearLayoutCompat layoutAdditions, @NonNull RecyclerView rvAdditions,
      @NonNull RecyclerView rvFeatures, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle,
      @NonNull AppCompatTextView tvQuantity) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.containerLayout = containerLayout;
    this.featuresLayout = featuresLayout;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivFavourite = ivFavourite;
    this.ivMin = ivMin;
    this.ivProduct = ivProduct;
    this.layoutAdditions = layoutAdditions;
    this.rvAdditions = rvAdditions;
    this.rvFeatures = rvFeatures;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
  }

  /**
   * Returns the root that bind received, without inflating again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent throws NullPointerException at addView,
   * since parent is used without a check.
   */
  @NonNull
  public static FragmentStoreProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout root itself; it
    // would return parent if it attached, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_store_product_details, parent, false);
    if (attachToParent) {
      // Attached before bind runs, so a missing view still leaves the root added to parent when
      // the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException when a found
   * view or the root is not of the declared class.
   */
  @NonNull
  public static FragmentStoreProductDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view for the error message.
    int id;
    // The block's last statement returns, so the code after it runs only after a break.
    missingId: {
      id = R.id.btn_confirm;
      RelativeLayout btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.container_layout;
      NestedScrollView containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.features_layout;
      LinearLayoutCompat featuresLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuresLayout == null) {
        break missingId;
      }

      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageButton ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_favourite;
      AppCompatImageButton ivFavourite = ViewBindings.findChildViewById(rootView, id);
      if (ivFavourite == null) {
        break missingId;
      }

      id = R.id.iv_min;
      AppCompatImageView ivMin = ViewBindings.findChildViewById(rootView, id);
      if (ivMin == null) {
        break missingId;
      }

      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.layout_additions;
      LinearLayoutCompat layoutAdditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditions == null) {
        break missingId;
      }

      id = R.id.rv_additions;
      RecyclerView rvAdditions = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditions == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_product_desc;
      AppCompatTextView tvProductDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDesc == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_title;
      AppCompatTextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle == null) {
        break missingId;
      }

      // Final lookup; past it every local is known to be non-null.
      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen child lookups have succeeded.
      return new FragmentStoreProductDetailsBinding((RelativeLayout) rootView, btnConfirm,
          containerLayout, featuresLayout, ivAdd, ivClose, ivFavourite, ivMin, ivProduct,
          layoutAdditions, rvAdditions, rvFeatures, tvProductDesc, tvProductPrice, tvProductTitle,
          tvQuantity);
    }
    // Resolves the failing id to its resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is named; later lookups are never attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
