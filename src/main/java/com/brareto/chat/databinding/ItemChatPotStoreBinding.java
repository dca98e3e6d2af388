/*
 * Wraps an inflated item_chat_pot_store layout and gives typed access to the eight child views
 * below its CardView root: a logo, a location icon, a distance group, a rating group, and the
 * title, address, distance and rating text views. Each inflate overload inflates the layout and
 * hands it to bind. bind resolves every child by ID in a fixed order and fails on the first one it
 * cannot find. The holder's fields are final, so a binding always refers to one inflated tree.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemChatPotStoreBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final RoundedImageView ivLogo;

  /**
   * A container group rather than a single widget, which lets the whole distance row be handled as
   * one view.
   */
  @NonNull
  public final LinearLayoutCompat layoutDistance;

  /**
   * Like layoutDistance, a container for the rating row; tvRate is a separate child found by its
   * own ID.
   */
  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemChatPotStoreBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivLocation,
      @NonNull RoundedImageView ivLogo, @NonNull LinearLayoutCompat layoutDistance,
      @NonNull LinearLayoutCompat layoutRate, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.ivLogo = ivLogo;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.tvAddress = tvAddress;
    this.tvDistance = tvDistance;
    this.tvRate = tvRate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPotStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPotStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params. addView
    // does the attaching, so a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.item_chat_pot_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPotStoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The lookups run in this fixed order, and each failure breaks out with id holding the ID just
    // tried. If both tv_address and tv_title are absent, only tv_address is reported, because it
    // is checked first.
    missingId: {
      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      // The declared type must match the view in the layout, because findChildViewById returns it
      // as this generic type and the assignment casts it.
      RoundedImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null. The root cast requires the layout
      // root to be a CardView.
      return new ItemChatPotStoreBinding((CardView) rootView, ivLocation, ivLogo, layoutDistance,
          layoutRate, tvAddress, tvDistance, tvRate, tvTitle);
    }
    // For example, if tv_rate is absent, id equals R.id.tv_rate here and the message ends with its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
