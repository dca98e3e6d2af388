/*
 * Binds the item_deliveries layout, a MaterialCardView root holding sixteen named child views, so
 * an item view can be filled through typed fields. Either inflate overload reaches bind with the
 * root. bind resolves each child id in a fixed sequence and constructs the holder only when all
 * are present; a missing one aborts with an exception naming it. Two children, divider and view,
 * are typed as plain View, so any widget under those ids is accepted.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.delegate.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDeliveriesBinding implements ViewBinding {
  /**
   * The card at the top of the layout, exposed through getRoot. It is distinct from cardAvatar,
   * which bind finds among the root's descendants.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardAvatar;

  /**
   * Declared as plain View, so bind accepts a view of any type under the divider id without a cast
   * failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutOrderId;

  @NonNull
  public final LinearLayoutCompat layoutStoreName;

  /**
   * The text views below are found but left unfilled by this class; setting their contents is up
   * to whoever holds the binding.
   */
  @NonNull
  public final AppCompatTextView tvDistanceToDeliveryLocation;

  @NonNull
  public final AppCompatTextView tvDistanceToReceivingLocation;

  @NonNull
  public final AppCompatTextView tvLocationDeliveryTitle;

  @NonNull
  public final AppCompatTextView tvLocationMeTitle;

  @NonNull
  public final AppCompatTextView tvLocationReceiveTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNameConst;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvOrderIdConst;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Like divider, a plain View, found under the id named view; despite its name, the field does
   * not refer to the root.
   */
  @NonNull
  public final View view;

  /**
   * Private; only bind calls it, after every lookup has succeeded. The argument order must stay
   * the same as in that call, since eleven AppCompatTextView arguments sit side by side and a swap
   * among them would compile unnoticed.
   */
  private ItemDeliveriesBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardAvatar, @NonNull View divider,
      @NonNull AppCompatImageView ivAvatar, @NonNull LinearLayoutCompat layoutOrderId,
      @NonNull LinearLayoutCompat layoutStoreName,
      @NonNull AppCompatTextView tvDistanceToDeliveryLocation,
      @NonNull AppCompatTextView tvDistanceToReceivingLocation,
      @NonNull AppCompatTextView tvLocationDeliveryTitle,
      @NonNull AppCompatTextView tvLocationMeTitle,
      @NonNull AppCompatTextView tvLocationReceiveTitle, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNameConst, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvOrderIdConst, @NonNull AppCompatTextView tvTime,
      @NonNull View view) {
    this.rootView = rootView;
    this.cardAvatar = cardAvatar;
    this.divider = divider;
    this.ivAvatar = ivAvatar;
    this.layoutOrderId = layoutOrderId;
    this.layoutStoreName = layoutStoreName;
    this.tvDistanceToDeliveryLocation = tvDistanceToDeliveryLocation;
    this.tvDistanceToReceivingLocation = tvDistanceToReceivingLocation;
    this.tvLocationDeliveryTitle = tvLocationDeliveryTitle;
    this.tvLocationMeTitle = tvLocationMeTitle;
    this.tvLocationReceiveTitle = tvLocationReceiveTitle;
    this.tvName = tvName;
    this.tvNameConst = tvNameConst;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdConst = tvOrderIdConst;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the inflater creates no layout params for the card root and nothing is
   * attached.
   */
  @NonNull
  public static ItemDeliveriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create layout params for the card, while the false flag
   * defers attaching. When attachToParent is true, parent must be non-null, because addView is
   * called on it.
   */
  @NonNull
  public static ItemDeliveriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_deliveries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveriesBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Sixteen lookups run in field order. For example, if tv_time is missing, fourteen lookups
    // succeed, the fifteenth breaks out with id still R.id.tv_time, and view is never searched.
    missingId: {
      id = R.id.card_avatar;
      MaterialCardView cardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (cardAvatar == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_order_id;
      LinearLayoutCompat layoutOrderId = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderId == null) {
        break missingId;
      }

      id = R.id.layout_store_name;
      LinearLayoutCompat layoutStoreName = ViewBindings.findChildViewById(rootView, id);
      if (layoutStoreName == null) {
        break missingId;
      }

      id = R.id.tv_distance_to_delivery_location;
      AppCompatTextView tvDistanceToDeliveryLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceToDeliveryLocation == null) {
        break missingId;
      }

      id = R.id.tv_distance_to_receiving_location;
      AppCompatTextView tvDistanceToReceivingLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvDistanceToReceivingLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_delivery_title;
      AppCompatTextView tvLocationDeliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDeliveryTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_me_title;
      AppCompatTextView tvLocationMeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationMeTitle == null) {
        break missingId;
      }

      id = R.id.tv_location_receive_title;
      AppCompatTextView tvLocationReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationReceiveTitle == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_const;
      AppCompatTextView tvNameConst = ViewBindings.findChildViewById(rootView, id);
      if (tvNameConst == null) {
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

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // MaterialCardView. This is checked only after all the children have been found.
      return new ItemDeliveriesBinding((MaterialCardView) rootView, cardAvatar, divider, ivAvatar,
          layoutOrderId, layoutStoreName, tvDistanceToDeliveryLocation,
          tvDistanceToReceivingLocation, tvLocationDeliveryTitle, tvLocationMeTitle,
          tvLocationReceiveTitle, tvName, tvNameConst, tvOrderId, tvOrderIdConst, tvTime, view);
    }
    // Resource name of the failed id, in package:type/entry form, appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
