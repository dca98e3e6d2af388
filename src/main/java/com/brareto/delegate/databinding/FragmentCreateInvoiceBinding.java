/*
 * Binds the create-invoice screen: a ConstraintLayout root, a send button, an order-price field,
 * four linear containers, an image RecyclerView, four text labels and an included toolbar that
 * gets its own nested binding. The inflate overloads inflate the layout resource and pass the root
 * to bind. bind walks twelve ids in a fixed order. It stops at the first view that is absent and
 * throws a NullPointerException naming it. The toolbar is found as a plain View and wrapped by
 * BaseToolbarBinding.bind. That nested bind runs mid-sequence, so any failure inside it surfaces
 * before the remaining labels are checked.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.delegate.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCreateInvoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final AppCompatEditText etOrderPrice;

  @NonNull
  public final LinearLayoutCompat layoutData;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  @NonNull
  public final LinearLayoutCompat layoutTotal;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Unlike the other fields, this holds a nested binding rather than a widget. Its views are
   * reached through it, for example toolbar's own fields, and the included layout's root is its
   * getRoot.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvApplicationCommission;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvTotal;

  private FragmentCreateInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSend, @NonNull AppCompatEditText etOrderPrice,
      @NonNull LinearLayoutCompat layoutData, @NonNull LinearLayoutCompat layoutDetails,
      @NonNull LinearLayoutCompat layoutTotal, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull RecyclerView rvImages, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvAddedValue, @NonNull AppCompatTextView tvApplicationCommission,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.etOrderPrice = etOrderPrice;
    this.layoutData = layoutData;
    this.layoutDetails = layoutDetails;
    this.layoutTotal = layoutTotal;
    this.linearLayoutCompat = linearLayoutCompat;
    this.rvImages = rvImages;
    this.toolbar = toolbar;
    this.tvAddedValue = tvAddedValue;
    this.tvApplicationCommission = tvApplicationCommission;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root stays detached and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The explicit addView does that instead, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_create_invoice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateInvoiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.et_order_price;
      AppCompatEditText etOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOrderPrice == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayoutCompat layoutData = ViewBindings.findChildViewById(rootView, id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayoutCompat layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_total;
      LinearLayoutCompat layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the included layout's root type is handled by the nested
      // binding. Only its presence is checked here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind validates the toolbar's own child views and can throw by itself. Because
      // it runs before tv_added_value is looked up, a broken toolbar is reported even if the later
      // labels are also missing.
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

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all twelve lookups and the nested toolbar bind have succeeded. The cast
      // throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentCreateInvoiceBinding((ConstraintLayout) rootView, btnSend, etOrderPrice,
          layoutData, layoutDetails, layoutTotal, linearLayoutCompat, rvImages, binding_toolbar,
          tvAddedValue, tvApplicationCommission, tvDeliveryPrice, tvTotal);
    }
    // Reached only by a break, with id holding the last id assigned. For example, if everything up
    // to rv_images is found but the toolbar id is absent, id is R.id.toolbar, and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
