/*
 * Gives typed access to the views of the fragment_special_order layout, either by inflating that
 * layout or by binding to a view tree that is already inflated. Both inflate overloads end in
 * bind, which looks up each required child by id in a fixed order and stops at the first one that
 * is absent. The toolbar is found as a plain view and wrapped in its own BaseToolbarBinding. Only
 * when every lookup succeeds does bind call the private constructor, so a returned binding never
 * holds a null field.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentSpecialOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirmOrder;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etDeliveryLocation;

  @NonNull
  public final AppCompatEditText etDeliveryTime;

  @NonNull
  public final AppCompatEditText etOrderDetails;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryLocation;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryTime;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  @NonNull
  public final LinearLayoutCompat layoutOrderData;

  @NonNull
  public final LinearLayoutCompat layoutOrderDetails;

  @NonNull
  public final LinearLayoutCompat layoutPayment;

  @NonNull
  public final LinearLayoutCompat layoutPromo;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * A nested binding rather than a view: bind builds it from the root of the included toolbar
   * layout, and its own views are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvApplicationCommission;

  @NonNull
  public final AppCompatTextView tvConfirmCoupon;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Private, so bind is the only way in, and it calls this only after all twenty-three lookups
   * have returned non-null views.
   */
  private FragmentSpecialOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirmOrder, @NonNull AppCompatEditText etCoupon,
      @NonNull AppCompatEditText etDeliveryLocation, @NonNull AppCompatEditText etDeliveryTime,
      @NonNull AppCompatEditText etOrderDetails,
      @NonNull LinearLayoutCompat layoutDeliveryLocation,
      @NonNull LinearLayoutCompat layoutDeliveryTime, @NonNull LinearLayoutCompat layoutDetails,
      @NonNull LinearLayoutCompat layoutOrderData,
      @NonNull LinearLayoutCompat layoutOrderDetails, @NonNull LinearLayoutCompat layoutPayment,
      @NonNull LinearLayoutCompat layoutPromo, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvPaymentMethods,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAddedValue,
      @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvConfirmCoupon, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDiscountValue, @NonNull AppCompatTextView tvOrderValue,
      @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirmOrder = btnConfirmOrder;
    this.etCoupon = etCoupon;
    this.etDeliveryLocation = etDeliveryLocation;
    this.etDeliveryTime = etDeliveryTime;
    this.etOrderDetails = etOrderDetails;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutDetails = layoutDetails;
    this.layoutOrderData = layoutOrderData;
    this.layoutOrderDetails = layoutOrderDetails;
    this.layoutPayment = layoutPayment;
    this.layoutPromo = layoutPromo;
    this.nestedScrollView = nestedScrollView;
    this.rvImages = rvImages;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvConfirmCoupon = tvConfirmCoupon;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderValue = tvOrderValue;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind or produced by inflate, never a parent it was
    // attached to.
    return rootView;
  }

  @NonNull
  public static FragmentSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated without a parent's layout params
    // and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards, because
    // LayoutInflater returns the parent rather than the layout root when asked to attach. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_special_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the view has been added, so a missing child throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSpecialOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each null check breaks out of this labelled block, and the code after it runs only on
    // failure, since success returns from inside. For example, if et_coupon is absent, id still
    // holds R.id.et_coupon when control leaves the block, and that id is the one reported.
    missingId: {
      id = R.id.btn_confirm_order;
      MaterialButton btnConfirmOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmOrder == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_delivery_location;
      AppCompatEditText etDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.et_delivery_time;
      AppCompatEditText etDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryTime == null) {
        break missingId;
      }

      id = R.id.et_order_details;
      AppCompatEditText etOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (etOrderDetails == null) {
        break missingId;
      }

      id = R.id.layout_delivery_location;
      LinearLayoutCompat layoutDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.layout_delivery_time;
      LinearLayoutCompat layoutDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryTime == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayoutCompat layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_order_data;
      LinearLayoutCompat layoutOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderData == null) {
        break missingId;
      }

      id = R.id.layout_order_details;
      LinearLayoutCompat layoutOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetails == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      LinearLayoutCompat layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layout_promo;
      LinearLayoutCompat layoutPromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromo == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only the included layout's root is needed;
      // BaseToolbarBinding.bind then resolves that layout's own children and may fail on an id of
      // its own.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_added_value;
      AppCompatTextView tvAddedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedValue == null) {
        break missingId;
      }

      id = R.id.tv_application_commission;
      AppCompatTextView tvApplicationCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvApplicationCommission == null) {
        break missingId;
      }

      id = R.id.tv_confirm_coupon;
      AppCompatTextView tvConfirmCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmCoupon == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount_value;
      AppCompatTextView tvDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_value;
      AppCompatTextView tvOrderValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderValue == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The cast happens only after every lookup has passed, so a root that is not a
      // ConstraintLayout fails here with a ClassCastException rather than with the missing-view
      // message.
      return new FragmentSpecialOrderBinding((ConstraintLayout) rootView, btnConfirmOrder, etCoupon,
          etDeliveryLocation, etDeliveryTime, etOrderDetails, layoutDeliveryLocation,
          layoutDeliveryTime, layoutDetails, layoutOrderData, layoutOrderDetails, layoutPayment,
          layoutPromo, nestedScrollView, rvImages, rvPaymentMethods, binding_toolbar,
          tvAddedValue, tvApplicationCommission, tvConfirmCoupon, tvDeliveryPrice,
          tvDiscountValue, tvOrderValue, tvTotal);
    }
    // Turns the numeric id into its readable package:type/entry name so the message points to the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller never receives a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
