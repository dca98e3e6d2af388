/*
 * Holds typed references to the views of the item_store_products layout, whose root is a CardView
 * with image and text children. Callers either inflate the layout with one of the inflate
 * overloads or pass an already inflated view to bind. Both paths end in bind, which looks up each
 * required child by id and builds an instance only when all of them are found. A missing child
 * stops binding with a NullPointerException that names that id's resource, so the layout and these
 * fields must stay in step.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreProductsBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as containerLayout, because bind casts the one root
   * view for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerLayout;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final RelativeLayout ivContainerLayout;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field is non-null
   * once an instance exists.
   */
  private ItemStoreProductsBinding(@NonNull CardView rootView, @NonNull CardView containerLayout,
      @NonNull AppCompatImageView imageView2, @NonNull RelativeLayout ivContainerLayout,
      @NonNull RoundedImageView ivProduct, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle,
      @NonNull AppCompatTextView tvSelectedCount) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.imageView2 = imageView2;
    this.ivContainerLayout = ivContainerLayout;
    this.ivProduct = ivProduct;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML have no container to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item's own root rather than parent. A non-null
    // parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_store_products, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductsBinding bind(@NonNull View rootView) {
    // The root itself serves as containerLayout. A root of any other type makes this cast throw
    // ClassCastException before any child lookup.
    CardView containerLayout = (CardView) rootView;

    // id is set before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Lookups run in field order and the first null breaks out. For example, if iv_product and
    // tv_product_price are both missing, only iv_product is reported.
    missingId:
    {
      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_container_layout;
      RelativeLayout ivContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (ivContainerLayout == null) {
        break missingId;
      }

      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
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

      id = R.id.tv_selected_count;
      AppCompatTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      return new ItemStoreProductsBinding((CardView) rootView, containerLayout, imageView2,
          ivContainerLayout, ivProduct, tvProductDesc, tvProductPrice, tvProductTitle,
          tvSelectedCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
