/*
 * Holds typed references to the views of the item_store_products_complete_order layout, whose
 * ConstraintLayout root carries a product image, texts, add and minus icons and a quantity label.
 * The inflate overloads create the view tree and hand it to bind. bind can also be called on a
 * view inflated elsewhere. bind resolves nine children by id in a fixed order and builds the
 * instance only when every one is present. Otherwise it throws a NullPointerException that names
 * the first missing id.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreProductsCompleteOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as containerLayout, because bind casts the one root
   * view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final AppCompatImageView ivAdd;

  @NonNull
  public final AppCompatImageView ivMin;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Typed as plain View, so any view class under that id passes the lookup. The typed fields
   * instead fail with ClassCastException if the layout uses another class.
   */
  @NonNull
  public final View view2;

  /**
   * Reached only from bind after all nine lookups have returned non-null, so every field holds a
   * view.
   */
  private ItemStoreProductsCompleteOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull AppCompatImageView ivAdd,
      @NonNull AppCompatImageView ivMin, @NonNull RoundedImageView ivProduct,
      @NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle,
      @NonNull AppCompatTextView tvQuantity, @NonNull View view2) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivAdd = ivAdd;
    this.ivMin = ivMin;
    this.ivProduct = ivProduct;
    this.linearLayout = linearLayout;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductsCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductsCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value as the inflated root, while a given parent still
    // shapes its layout params. Attaching, if requested, happens below.
    View root = inflater.inflate(R.layout.item_store_products_complete_order, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductsCompleteOrderBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException at once.
    ConstraintLayout containerLayout = (ConstraintLayout) rootView;

    // id is reassigned before each lookup, so after a break it names the child that was not found.
    int id;
    // Checks stop at the first null in field order. For example, if both iv_min and tv_quantity
    // are absent, only iv_min appears in the message.
    missingId:
    {
      id = R.id.iv_add;
      AppCompatImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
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

      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.tv_quantity;
      AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemStoreProductsCompleteOrderBinding((ConstraintLayout) rootView,
          containerLayout, ivAdd, ivMin, ivProduct, linearLayout, tvProductDesc, tvProductPrice,
          tvProductTitle, tvQuantity, view2);
    }
    // Converts the failing id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
