/*
 * Gives typed access to the views of the fragment_store_branches layout, which include a map, a
 * search field and a list of store locations. Either inflate overload produces the layout and
 * passes it to bind. bind looks up eleven children by id and stops with an exception at the first
 * one missing. It wraps the toolbar in a BaseToolbarBinding and only then builds the binding with
 * its final fields.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public final class FragmentStoreBranchesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final CardView btnConfirmLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivDummy;

  @NonNull
  public final AppCompatImageView ivMenu;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView rvStoreLocations;

  @NonNull
  public final ConstraintLayout searchhLayout;

  /**
   * Built from the included toolbar's root view by BaseToolbarBinding.bind rather than stored as a
   * view.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentStoreBranchesBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull CardView btnConfirmLayout,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivDummy,
      @NonNull AppCompatImageView ivMenu, @NonNull AppCompatImageView ivSearch,
      @NonNull RelativeLayout mapLayout, @NonNull MapView mapView,
      @NonNull RecyclerView rvStoreLocations, @NonNull ConstraintLayout searchhLayout,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnConfirmLayout = btnConfirmLayout;
    this.etSearch = etSearch;
    this.ivDummy = ivDummy;
    this.ivMenu = ivMenu;
    this.ivSearch = ivSearch;
    this.mapLayout = mapLayout;
    this.mapView = mapView;
    this.rvStoreLocations = rvStoreLocations;
    this.searchhLayout = searchhLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching so that the inflater returns the layout root; the manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_store_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreBranchesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirm_layout;
      CardView btnConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmLayout == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_dummy;
      AppCompatImageView ivDummy = ViewBindings.findChildViewById(rootView, id);
      if (ivDummy == null) {
        break missingId;
      }

      id = R.id.iv_menu;
      AppCompatImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.map_layout;
      RelativeLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.rv_store_locations;
      RecyclerView rvStoreLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvStoreLocations == null) {
        break missingId;
      }

      id = R.id.searchh_layout;
      ConstraintLayout searchhLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchhLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a generic View, since the toolbar is an included layout whose children are
      // bound separately.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast to RelativeLayout runs only after all eleven lookups and the toolbar binding have
      // succeeded.
      return new FragmentStoreBranchesBinding((RelativeLayout) rootView, btnConfirm,
          btnConfirmLayout, etSearch, ivDummy, ivMenu, ivSearch, mapLayout, mapView,
          rvStoreLocations, searchhLayout, binding_toolbar);
    }
    // Resolves the id that failed, for example R.id.map_layout if that view was absent, into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
