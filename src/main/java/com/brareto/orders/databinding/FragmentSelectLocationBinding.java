/*
 * Holds typed references to the views of the fragment_select_location layout: a MapView, a
 * location text, a title field, an add button and the shared toolbar. The inflate overloads build
 * the tree and pass its root to bind. bind looks up each child in a fixed order, binds the toolbar
 * subtree as soon as it is found, and throws a NullPointerException naming the first id it cannot
 * find.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

public final class FragmentSelectLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final MapView mapView;

  /**
   * A nested BaseToolbarBinding rather than a view, built from the toolbar subtree.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLocation;

  private FragmentSelectLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAdd, @NonNull AppCompatEditText etTitle, @NonNull MapView mapView,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvLocation) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.etTitle = etTitle;
    this.mapView = mapView;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout root; when attachToParent is set, the root
    // is added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_select_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return at the end of this block is the only success path; after a break, id still holds
    // the id that was not found.
    missingId: {
      id = R.id.btn_add;
      MaterialButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.et_title;
      AppCompatEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.mapView;
      // Typed as the maps library's MapView; a view of another class under this id fails at this
      // assignment with ClassCastException.
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar happens before tv_location is looked up, so the nested bind runs even
      // when tv_location turns out to be missing.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_location;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; any other root type throws ClassCastException after all
      // lookups succeeded.
      return new FragmentSelectLocationBinding((ConstraintLayout) rootView, btnAdd, etTitle, mapView,
          binding_toolbar, tvLocation);
    }
    // Example: if only tv_location is missing, id still holds R.id.tv_location, since the toolbar
    // step ran without changing it, and the message names package:id/tv_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
