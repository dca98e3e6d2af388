/*
 * Binds the item_product_feature_group layout, whose ConstraintLayout root holds five edit texts,
 * a delete icon, two LinearLayoutCompat containers, a RecyclerView, a title and a separator view.
 * Control runs from either inflate overload into bind, which resolves all eleven children in a
 * fixed order and stops at the first absent one. The private constructor is called only when every
 * lookup succeeds, so the public fields are never null on a returned binding. bind only finds the
 * RecyclerView; it sets no adapter or layout manager on it.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class ItemProductFeatureGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etDiscountFrom;

  @NonNull
  public final AppCompatEditText etDiscountTo;

  @NonNull
  public final AppCompatEditText etProductPrice;

  @NonNull
  public final AppCompatEditText etProductPriceAfterDiscount;

  @NonNull
  public final AppCompatEditText etQuantity;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final LinearLayoutCompat layoutPrice;

  @NonNull
  public final LinearLayoutCompat layoutQuantity;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewSeparator;

  /**
   * Private, so an instance can be obtained only through inflate or bind, and both guarantee that
   * every argument was found.
   */
  private ItemProductFeatureGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etDiscountFrom, @NonNull AppCompatEditText etDiscountTo,
      @NonNull AppCompatEditText etProductPrice,
      @NonNull AppCompatEditText etProductPriceAfterDiscount, @NonNull AppCompatEditText etQuantity,
      @NonNull AppCompatImageView ivDelete, @NonNull LinearLayoutCompat layoutPrice,
      @NonNull LinearLayoutCompat layoutQuantity, @NonNull RecyclerView rvFeatures,
      @NonNull AppCompatTextView tvTitle, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.etDiscountFrom = etDiscountFrom;
    this.etDiscountTo = etDiscountTo;
    this.etProductPrice = etProductPrice;
    this.etProductPriceAfterDiscount = etProductPriceAfterDiscount;
    this.etQuantity = etQuantity;
    this.ivDelete = ivDelete;
    this.layoutPrice = layoutPrice;
    this.layoutQuantity = layoutQuantity;
    this.rvFeatures = rvFeatures;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFeatureGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, so the returned
    // root is not yet part of any view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFeatureGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so the inflater returns
    // the layout's own root rather than the parent, and that root is what bind needs. parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_feature_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFeatureGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id first, so breaking out carries that id to the error path. For
    // example, if et_quantity is missing, the four earlier edit texts are found, the block exits
    // with id = R.id.et_quantity, and the remaining six views are never looked up.
    missingId: {
      id = R.id.et_discount_from;
      AppCompatEditText etDiscountFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDiscountFrom == null) {
        break missingId;
      }

      id = R.id.et_discount_to;
      AppCompatEditText etDiscountTo = ViewBindings.findChildViewById(rootView, id);
      if (etDiscountTo == null) {
        break missingId;
      }

      id = R.id.et_product_price;
      AppCompatEditText etProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (etProductPrice == null) {
        break missingId;
      }

      id = R.id.et_product_price_after_discount;
      AppCompatEditText etProductPriceAfterDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etProductPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.et_quantity;
      AppCompatEditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.layout_price;
      LinearLayoutCompat layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layout_quantity;
      LinearLayoutCompat layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.rv_features;
      // findChildViewById searches only beneath rootView and not rootView itself, so rv_features
      // must be a descendant of the root element.
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      return new ItemProductFeatureGroupBinding((ConstraintLayout) rootView, etDiscountFrom,
          etDiscountTo, etProductPrice, etProductPriceAfterDiscount, etQuantity, ivDelete,
          layoutPrice, layoutQuantity, rvFeatures, tvTitle, viewSeparator);
    }
    // Reached only through a break; the thrown message appends the resource name of the missing id
    // so the failure can be traced to one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
