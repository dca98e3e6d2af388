/*
 * Binds the fragment_store_complete_order layout to typed fields, so callers reach its views
 * without looking them up themselves. inflate builds the view tree from the layout resource and
 * passes the root to bind. bind looks up each required child by id in a fixed order, then either
 * builds the binding or throws an exception that names the first id not found. The toolbar is an
 * included layout, so it is held as its own BaseToolbarBinding rather than as a plain view. Every
 * field is final and set once in the private constructor, so an instance refers to one view tree
 * for its whole life.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private, so instances come only from bind; both inflate overloads end in
 * bind.
 */
public final class FragmentStoreCompleteOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and assigned only by the constructor, so callers can read
   * them but not replace them.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RelativeLayout confirmLayout;

  @NonNull
  public final AppCompatEditText etCoupon;

  @NonNull
  public final AppCompatEditText etDeliveryDate;

  @NonNull
  public final AppCompatEditText etDeliveryLocation;

  @NonNull
  public final AppCompatEditText etDeliveryTime;

  @NonNull
  public final AppCompatEditText etOrderNotes;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryDate;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryLocation;

  @NonNull
  public final LinearLayoutCompat layoutDeliveryTime;

  @NonNull
  public final LinearLayoutCompat layoutOrderNotes;

  @NonNull
  public final LinearLayoutCompat layoutPromo;

  @NonNull
  public final RadioButton rbReceiptFromBranch;

  @NonNull
  public final RadioButton rbWithDelivery;

  @NonNull
  public final RadioGroup rgReceiveOrder;

  @NonNull
  public final RecyclerView rvOrders;

  @NonNull
  public final RecyclerView rvPaymentMethods;

  /**
   * A nested binding rather than a view; the included toolbar's own children are reached through
   * it.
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
  public final AppCompatTextView tvDeleteCart;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDiscountValue;

  @NonNull
  public final AppCompatTextView tvOrderValue;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Takes views that bind has already found and checked for null. The constructor does no checking
   * of its own, so the non-null guarantee on each field comes from bind.
   */
  private FragmentStoreCompleteOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RelativeLayout confirmLayout,
      @NonNull AppCompatEditText etCoupon, @NonNull AppCompatEditText etDeliveryDate,
      @NonNull AppCompatEditText etDeliveryLocation, @NonNull AppCompatEditText etDeliveryTime,
      @NonNull AppCompatEditText etOrderNotes, @NonNull LinearLayoutCompat layoutDeliveryDate,
      @NonNull LinearLayoutCompat layoutDeliveryLocation,
      @NonNull LinearLayoutCompat layoutDeliveryTime, @NonNull LinearLayoutCompat layoutOrderNotes,
      @NonNull LinearLayoutCompat layoutPromo, @NonNull RadioButton rbReceiptFromBranch,
      @NonNull RadioButton rbWithDelivery, @NonNull RadioGroup rgReceiveOrder,
      @NonNull RecyclerView rvOrders, @NonNull RecyclerView rvPaymentMethods,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvAddedValue,
      @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvConfirmCoupon, @NonNull AppCompatTextView tvDeleteCart,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvDiscountValue,
      @NonNull AppCompatTextView tvOrderValue, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.confirmLayout = confirmLayout;
    this.etCoupon = etCoupon;
    this.etDeliveryDate = etDeliveryDate;
    this.etDeliveryLocation = etDeliveryLocation;
    this.etDeliveryTime = etDeliveryTime;
    this.etOrderNotes = etOrderNotes;
    this.layoutDeliveryDate = layoutDeliveryDate;
    this.layoutDeliveryLocation = layoutDeliveryLocation;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutPromo = layoutPromo;
    this.rbReceiptFromBranch = rbReceiptFromBranch;
    this.rbWithDelivery = rbWithDelivery;
    this.rgReceiveOrder = rgReceiveOrder;
    this.rvOrders = rvOrders;
    this.rvPaymentMethods = rvPaymentMethods;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvConfirmCoupon = tvConfirmCoupon;
    this.tvDeleteCart = tvDeleteCart;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDiscountValue = tvDiscountValue;
    this.tvOrderValue = tvOrderValue;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same view that was passed to bind, cast to RelativeLayout; a fragment can return it as
    // its view.
    return rootView;
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Layout parameters on the root element that need a parent to resolve
    // are therefore dropped. Use the three-argument form when a container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards. inflate then
    // returns the layout's own root rather than the parent, which is the view bind must cast.
    // Passing parent still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_store_complete_order, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException. Null is
      // only usable when not attaching.
      parent.addView(root);
    }
    // Binding runs after the view is attached. If a required child is missing, the exception is
    // thrown after root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentStoreCompleteOrderBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before it searches, so on a break id holds the id that failed. Example:
    // if btn_confirm is found but confirm_layout is not, id equals R.id.confirm_layout when
    // control leaves the block, and the message names that id.
    missingId: {
      id = R.id.btn_confirm;
      // findChildViewById searches the root's descendants, and its generic result type is inferred
      // from the variable. A view with the right id but a different class fails with a
      // ClassCastException at this assignment, not with the missing-view message.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.confirm_layout;
      RelativeLayout confirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmLayout == null) {
        break missingId;
      }

      id = R.id.et_coupon;
      AppCompatEditText etCoupon = ViewBindings.findChildViewById(rootView, id);
      if (etCoupon == null) {
        break missingId;
      }

      id = R.id.et_delivery_date;
      AppCompatEditText etDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (etDeliveryDate == null) {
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

      id = R.id.et_order_notes;
      AppCompatEditText etOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (etOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_delivery_date;
      LinearLayoutCompat layoutDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDeliveryDate == null) {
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

      id = R.id.layout_order_notes;
      LinearLayoutCompat layoutOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_promo;
      LinearLayoutCompat layoutPromo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPromo == null) {
        break missingId;
      }

      id = R.id.rb_receipt_from_branch;
      RadioButton rbReceiptFromBranch = ViewBindings.findChildViewById(rootView, id);
      if (rbReceiptFromBranch == null) {
        break missingId;
      }

      id = R.id.rb_with_delivery;
      RadioButton rbWithDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rbWithDelivery == null) {
        break missingId;
      }

      id = R.id.rg_receive_order;
      RadioGroup rgReceiveOrder = ViewBindings.findChildViewById(rootView, id);
      if (rgReceiveOrder == null) {
        break missingId;
      }

      id = R.id.rv_orders;
      RecyclerView rvOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvOrders == null) {
        break missingId;
      }

      id = R.id.rv_payment_methods;
      RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentMethods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View, because the toolbar's concrete type is decided by the included
      // layout.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // BaseToolbarBinding.bind does its own lookups inside the toolbar. It can throw for its own
      // missing children before the later ids in this method are checked.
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

      id = R.id.tv_delete_cart;
      AppCompatTextView tvDeleteCart = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCart == null) {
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

      // Reached only when every lookup above returned a view. Any break skips this and falls
      // through to the exception.
      return new FragmentStoreCompleteOrderBinding((RelativeLayout) rootView, btnConfirm,
          confirmLayout, etCoupon, etDeliveryDate, etDeliveryLocation, etDeliveryTime, etOrderNotes,
          layoutDeliveryDate, layoutDeliveryLocation, layoutDeliveryTime, layoutOrderNotes,
          layoutPromo, rbReceiptFromBranch, rbWithDelivery, rgReceiveOrder, rvOrders,
          rvPaymentMethods, binding_toolbar, tvAddedValue, tvApplicationCommission,
          tvConfirmCoupon, tvDeleteCart, tvDeliveryPrice, tvDiscountValue, tvOrderValue, tvTotal);
    }
    // Reached only through a break. getResourceName turns the numeric id held at the break into
    // its resource name, so the message shows a readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails as soon as it is bound, not later on the first use
    // of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
