/*
 * Binds the item_store_product layout, a CardView that contains an arrow icon, a RoundedImageView
 * and three text views for title, description and price. inflate builds the view tree and hands it
 * to bind, which exposes the root card twice, as the private root and as the public
 * containerLayout, and finds the other five views by id. A binding is constructed only when all
 * five are found; otherwise bind throws and names the first missing id.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreProductBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView containerLayout;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  /**
   * containerLayout and rootView receive the same object from bind, so changes made through either
   * field apply to one card.
   */
  private ItemStoreProductBinding(@NonNull CardView rootView,
      @NonNull CardView containerLayout, @NonNull AppCompatImageView ivArrow,
      @NonNull RoundedImageView ivProduct, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivArrow = ivArrow;
    this.ivProduct = ivProduct;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the returned binding wraps the card itself. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_store_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself serves as the container layout.
      CardView containerLayout = (CardView) rootView;

      // findChildViewById searches only the root's descendants, so the card cannot be found by an
      // id lookup and comes from the cast above instead. The lookup order iv_arrow, iv_product,
      // tv_product_desc, tv_product_price, tv_product_title decides which id is reported when
      // several views are missing.
      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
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

      // The root is cast to CardView a second time here. For a root of another type, the earlier
      // cast throws ClassCastException before any child lookup, so this cast cannot fail on its
      // own.
      return new ItemStoreProductBinding((CardView) rootView, containerLayout, ivArrow, ivProduct,
          tvProductDesc, tvProductPrice, tvProductTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
