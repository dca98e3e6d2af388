/*
 * Binds the offer bottom sheet, which has one submit button and one delivery-price field, to a
 * LinearLayoutCompat root. The inflate overloads inflate the layout and delegate to bind. bind
 * looks up both views by id, button first. If either is missing, it throws a NullPointerException
 * that names the first absent id, so no half-built binding is ever returned.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.delegate.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSendOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSubmitOrder;

  @NonNull
  public final AppCompatEditText etDeliveryPrice;

  private BottomSheetSendOfferBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnSubmitOrder, @NonNull AppCompatEditText etDeliveryPrice) {
    this.rootView = rootView;
    this.btnSubmitOrder = btnSubmitOrder;
    this.etDeliveryPrice = etDeliveryPrice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSendOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSendOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the root joins the parent only through the explicit
    // addView call. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_send_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSendOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_submit_order;
      MaterialButton btnSubmitOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitOrder == null) {
        break missingId;
      }

      id = R.id.et_delivery_price;
      AppCompatEditText etDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryPrice == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The cast fails with ClassCastException if the
      // layout root is some other view type.
      return new BottomSheetSendOfferBinding((LinearLayoutCompat) rootView, btnSubmitOrder,
          etDeliveryPrice);
    }
    // If btn_submit_order is present but et_delivery_price is absent, id holds
    // R.id.et_delivery_price here, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
