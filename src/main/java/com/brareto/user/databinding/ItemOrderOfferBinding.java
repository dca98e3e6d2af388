/*
 * Wraps the view tree of the item_order_offer layout, whose CardView root holds four
 * AppCompatTextView children and one CircleImageView, so callers reach each child through a typed
 * final field. Both inflate overloads end in bind. bind looks up every child once and either
 * returns a fully filled instance or throws, so a binding with a null field is never handed out.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOrderOfferBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView btnAccept;

  @NonNull
  public final AppCompatTextView btnReject;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemOrderOfferBinding(@NonNull CardView rootView, @NonNull AppCompatTextView btnAccept,
      @NonNull AppCompatTextView btnReject, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatTextView tvDeliveryPrice, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.ivAvatar = ivAvatar;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, which bind needs. A non-null parent is still used to build the root's layout
    // params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_order_offer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderOfferBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the first child that was not
      // found. The code after the block reports that id.
      id = R.id.btn_accept;
      AppCompatTextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      AppCompatTextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when all five children were found. The cast throws ClassCastException if the
      // given root is not a CardView.
      return new ItemOrderOfferBinding((CardView) rootView, btnAccept, btnReject, ivAvatar,
          tvDeliveryPrice, tvName);
    }
    // Converts the numeric id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
