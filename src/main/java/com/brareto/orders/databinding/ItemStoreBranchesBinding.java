/*
 * Binds a store branch row: a ConstraintLayout root with a selected-location image, a
 * RoundedImageView for the store, a distance container, a distance text and a store-name text.
 * Both inflate overloads route through bind. bind resolves the five children in declaration order
 * and calls the private constructor only after all of them are found. The first ID not found is
 * reported through a NullPointerException carrying its resource name.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemStoreBranchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivSelectedLocation;

  /**
   * Typed as the third-party RoundedImageView. findChildViewById is generic, so a view of another
   * type under iv_store would fail with ClassCastException when assigned in bind.
   */
  @NonNull
  public final RoundedImageView ivStore;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvStoreName;

  /**
   * Private, so every instance comes from bind with non-null views.
   */
  private ItemStoreBranchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivSelectedLocation, @NonNull RoundedImageView ivStore,
      @NonNull LinearLayoutCompat layoutDistance, @NonNull AppCompatTextView tvDistance,
      @NonNull AppCompatTextView tvStoreName) {
    this.rootView = rootView;
    this.ivSelectedLocation = ivSelectedLocation;
    this.ivStore = ivStore;
    this.layoutDistance = layoutDistance;
    this.tvDistance = tvDistance;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only, and the root is returned unattached unless
    // attachToParent is true; in that case the parent must be non-null.
    View root = inflater.inflate(R.layout.item_store_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreBranchesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Example: if iv_selected_location, iv_store and layout_distance resolve but tv_distance does
    // not, id is left at R.id.tv_distance and tv_store_name is never searched.
    missingId: {
      id = R.id.iv_selected_location;
      AppCompatImageView ivSelectedLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectedLocation == null) {
        break missingId;
      }

      id = R.id.iv_store;
      RoundedImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a layout with any other root type throws
      // ClassCastException here.
      return new ItemStoreBranchesBinding((ConstraintLayout) rootView, ivSelectedLocation, ivStore,
          layoutDistance, tvDistance, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
