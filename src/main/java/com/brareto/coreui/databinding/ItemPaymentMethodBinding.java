/*
 * Binds the payment method row layout: two image views, two text views and the root
 * ConstraintLayout. inflate creates the tree, optionally attaches it to a parent, and passes the
 * root to bind. bind finds the four children by id in order. layoutMethod is not searched for: it
 * is the root cast to ConstraintLayout, so it and getRoot refer to the same view. A missing child
 * makes bind throw with the failing id.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPaymentChecked;

  @NonNull
  public final AppCompatImageView ivPaymentImage;

  /**
   * Same instance as rootView, assigned in bind by casting the root rather than by id lookup.
   */
  @NonNull
  public final ConstraintLayout layoutMethod;

  @NonNull
  public final AppCompatTextView tvPaymentDesc;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPaymentChecked, @NonNull AppCompatImageView ivPaymentImage,
      @NonNull ConstraintLayout layoutMethod, @NonNull AppCompatTextView tvPaymentDesc,
      @NonNull AppCompatTextView tvPaymentType) {
    this.rootView = rootView;
    this.ivPaymentChecked = ivPaymentChecked;
    this.ivPaymentImage = ivPaymentImage;
    this.layoutMethod = layoutMethod;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentType = tvPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params but returns the item root
    // itself; with true, LayoutInflater would return the parent, and bind would get the wrong
    // view.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // id is reassigned before every lookup so the exception below can name the view that failed.
      // For example, if both image views are found but tv_payment_desc is not, the message names
      // tv_payment_desc.
      id = R.id.iv_payment_checked;
      AppCompatImageView ivPaymentChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentChecked == null) {
        break missingId;
      }

      id = R.id.iv_payment_image;
      AppCompatImageView ivPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentImage == null) {
        break missingId;
      }

      // This cast sits between the lookups, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after both image views were found.
      ConstraintLayout layoutMethod = (ConstraintLayout) rootView;

      id = R.id.tv_payment_desc;
      AppCompatTextView tvPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and again as layoutMethod.
      return new ItemPaymentMethodBinding((ConstraintLayout) rootView, ivPaymentChecked,
          ivPaymentImage, layoutMethod, tvPaymentDesc, tvPaymentType);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
