/*
 * Binds the order product row layout to typed fields. inflate builds the tree from the layout
 * resource, optionally attaches it, then passes the root to bind. bind resolves seven children by
 * id in a fixed order and wraps them with the root. containerLayout is not looked up by id: it is
 * the root ConstraintLayout itself, so it and getRoot return the same view. Any missing child
 * makes bind throw rather than return a partial binding.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemOrderProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind assigns it by casting the root. Changing this view
   * changes the item root.
   */
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final RoundedImageView ivProduct;

  @NonNull
  public final LinearLayoutCompat layoutQuantity;

  @NonNull
  public final AppCompatTextView tvProductDesc;

  @NonNull
  public final AppCompatTextView tvProductPrice;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvQuantity;

  /**
   * Typed as plain View, so bind accepts any view class under view_bottom.
   */
  @NonNull
  public final View viewBottom;

  private ItemOrderProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLayout, @NonNull RoundedImageView ivProduct,
      @NonNull LinearLayoutCompat layoutQuantity, @NonNull AppCompatTextView tvProductDesc,
      @NonNull AppCompatTextView tvProductPrice, @NonNull AppCompatTextView tvProductTitle,
      @NonNull AppCompatTextView tvQuantity, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ivProduct = ivProduct;
    this.layoutQuantity = layoutQuantity;
    this.tvProductDesc = tvProductDesc;
    this.tvProductPrice = tvProductPrice;
    this.tvProductTitle = tvProductTitle;
    this.tvQuantity = tvQuantity;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching; with true,
    // LayoutInflater would return the parent rather than the item root, and bind would receive the
    // wrong view.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-id check.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      // Each step overwrites id before its lookup, so after a break id still holds the failing id.
      // For example, if iv_product is found but layout_quantity is not, the exception names
      // layout_quantity.
      id = R.id.iv_product;
      RoundedImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.layout_quantity;
      LinearLayoutCompat layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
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

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ItemOrderProductBinding((ConstraintLayout) rootView, containerLayout, ivProduct,
          layoutQuantity, tvProductDesc, tvProductPrice, tvProductTitle, tvQuantity, viewBottom);
    }
    // getResourceName turns the int id into its full resource name (package, type and entry) for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
