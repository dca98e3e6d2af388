/*
 * Binds the item_statistics layout, a MaterialCardView root with a divider, two LinearLayoutCompat
 * containers and eight text views. inflate creates the tree and passes it to bind, which looks up
 * all eleven children in alphabetical order of their ids and builds the binding only if every one
 * is found. At the first missing child it throws a NullPointerException naming that id, so a
 * returned binding never holds a null field.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemStatisticsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final AppCompatTextView tvAddedValue;

  @NonNull
  public final AppCompatTextView tvCommission;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvPurchaseValue;

  @NonNull
  public final AppCompatTextView tvStatusConst;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTotal;

  /**
   * Takes the root first and then the children in the same order bind finds them. It is private,
   * so instances come only from bind.
   */
  private ItemStatisticsBinding(@NonNull MaterialCardView rootView, @NonNull View divider,
      @NonNull LinearLayoutCompat layoutDetails, @NonNull LinearLayoutCompat layoutOrderId,
      @NonNull AppCompatTextView tvAddedValue, @NonNull AppCompatTextView tvCommission,
      @NonNull AppCompatTextView tvOrderId, @NonNull AppCompatTextView tvOrderIdConst,
      @NonNull AppCompatTextView tvPurchaseValue, @NonNull AppCompatTextView tvStatusConst,
      @NonNull AppCompatTextView tvTime, @NonNull AppCompatTextView tvTotal) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutDetails = layoutDetails;
    this.layoutOrderId = layoutOrderId;
    this.tvAddedValue = tvAddedValue;
    this.tvCommission = tvCommission;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvPurchaseValue = tvPurchaseValue;
    this.tvStatusConst = tvStatusConst;
    this.tvTime = tvTime;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is responsible for adding the
    // card to a hierarchy and supplying its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the card gets layout params suited to it. Attaching is done by addView, so
    // the inflater returns the card itself, and parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // For example, if tv_commission is missing, the first four lookups succeed, the fifth breaks
    // out with id = R.id.tv_commission, and the six later views are not looked up.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayoutCompat layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_order_id;
      LinearLayoutCompat layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }

      id = R.id.tv_added_value;
      AppCompatTextView tvAddedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedValue == null) {
        break missingId;
      }

      id = R.id.tv_commission;
      AppCompatTextView tvCommission = ViewBindings.findChildViewById(rootView, id);
      if (tvCommission == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_id_const;
      AppCompatTextView tvOrderIdConst = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderIdConst == null) {
        break missingId;
      }

      id = R.id.tv_purchase_value;
      AppCompatTextView tvPurchaseValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseValue == null) {
        break missingId;
      }

      id = R.id.tv_status_const;
      AppCompatTextView tvStatusConst = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusConst == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total;
      AppCompatTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Casting to MaterialCardView throws ClassCastException if bind is given a view of another
      // type, and this happens only after all eleven lookups have run.
      return new ItemStatisticsBinding((MaterialCardView) rootView, divider, layoutDetails,
          layoutOrderId, tvAddedValue, tvCommission, tvOrderId, tvOrderIdConst, tvPurchaseValue,
          tvStatusConst, tvTime, tvTotal);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
