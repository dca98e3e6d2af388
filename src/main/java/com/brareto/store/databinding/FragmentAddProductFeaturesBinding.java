/*
 * Holds typed references to the views of the add-product-features layout, so callers avoid
 * repeated ID lookups. A caller either calls inflate, which inflates the layout and passes its
 * root to bind, or calls bind on a view that is already inflated. bind resolves eight child views,
 * wraps the toolbar in its own BaseToolbarBinding, and hands them all to the private constructor.
 * Every field is final and set once, so each instance stays tied to the single view tree it was
 * bound from.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.util.spinner.NDSpinner;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddProductFeaturesBinding implements ViewBinding {
  /**
   * The root of the bound tree, exposed only through getRoot so callers get it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddFeature;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final LinearLayoutCompat layoutAddFeatures;

  @NonNull
  public final LinearLayoutCompat layoutConfirm;

  @NonNull
  public final RecyclerView rvFeatures;

  @NonNull
  public final NDSpinner spinnerFeatures;

  /**
   * This is a nested binding rather than a plain View, so the toolbar's inner views are reached
   * through this object's fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvSelectFeature;

  private FragmentAddProductFeaturesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddFeature, @NonNull MaterialButton btnConfirm,
      @NonNull LinearLayoutCompat layoutAddFeatures, @NonNull LinearLayoutCompat layoutConfirm,
      @NonNull RecyclerView rvFeatures, @NonNull NDSpinner spinnerFeatures,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvSelectFeature) {
    this.rootView = rootView;
    this.btnAddFeature = btnAddFeature;
    this.btnConfirm = btnConfirm;
    this.layoutAddFeatures = layoutAddFeatures;
    this.layoutConfirm = layoutConfirm;
    this.rvFeatures = rvFeatures;
    this.spinnerFeatures = spinnerFeatures;
    this.toolbar = toolbar;
    this.tvSelectFeature = tvSelectFeature;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from a container and is not attached; the caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentAddProductFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddProductFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so the inflater returns the layout root
    // rather than the parent; parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_add_product_features, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddProductFeaturesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. The block only ends normally through its return, so the code after it runs only on a
    // failure.
    missingId: {
      id = R.id.btn_add_feature;
      MaterialButton btnAddFeature = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFeature == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_add_features;
      LinearLayoutCompat layoutAddFeatures = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFeatures == null) {
        break missingId;
      }

      id = R.id.layout_confirm;
      LinearLayoutCompat layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.spinner_features;
      NDSpinner spinnerFeatures = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFeatures == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then bound, so its inner views are resolved by
      // BaseToolbarBinding.bind and not by this method.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_select_feature;
      AppCompatTextView tvSelectFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFeature == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even though every child was found.
      return new FragmentAddProductFeaturesBinding((ConstraintLayout) rootView, btnAddFeature,
          btnConfirm, layoutAddFeatures, layoutConfirm, rvFeatures, spinnerFeatures,
          binding_toolbar, tvSelectFeature);
    }
    // Turns the numeric ID into its resource name, so a missing toolbar yields a message ending in
    // id/toolbar instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
