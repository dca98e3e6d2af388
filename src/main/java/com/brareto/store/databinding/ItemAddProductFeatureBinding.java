/*
 * Binds one product-feature row: inflate builds R.layout.item_add_product_feature, and bind
 * gathers a delete icon, a list of selected sub-features, an NDSpinner from
 * com.brareto.coreui.util.spinner, two text views and a separator under the root. Each inflate
 * produces an independent tree, so the same ids can live in many rows at once. Construction
 * succeeds only when all six lookups return a view; the first miss ends bind with an exception.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.util.spinner.NDSpinner;
import com.brareto.store.R;

public final class ItemAddProductFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final RecyclerView rvSelectedSubFeatures;

  @NonNull
  public final NDSpinner spinnerSubFeatures;

  @NonNull
  public final AppCompatTextView tvFeatureName;

  @NonNull
  public final AppCompatTextView tvSelectFeature;

  /**
   * Typed only as View, so any widget class carrying the view_separator id satisfies it.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Reachable only from bind, which keeps the rule that no field is ever null.
   */
  private ItemAddProductFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivDelete, @NonNull RecyclerView rvSelectedSubFeatures,
      @NonNull NDSpinner spinnerSubFeatures, @NonNull AppCompatTextView tvFeatureName,
      @NonNull AppCompatTextView tvSelectFeature, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.rvSelectedSubFeatures = rvSelectedSubFeatures;
    this.spinnerSubFeatures = spinnerSubFeatures;
    this.tvFeatureName = tvFeatureName;
    this.tvSelectFeature = tvSelectFeature;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddProductFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters come only from the layout's own defaults and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddProductFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added once below,
    // and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.item_add_product_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddProductFeatureBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The same iv_delete id is used by other item layouts. Because the search starts from this
      // rootView, a row never picks up another row's icon.
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.rv_selected_sub_features;
      RecyclerView rvSelectedSubFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedSubFeatures == null) {
        break missingId;
      }

      id = R.id.spinner_sub_features;
      // The NDSpinner type is enforced by this assignment; a view of another class under this id
      // throws a ClassCastException before the null check.
      NDSpinner spinnerSubFeatures = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSubFeatures == null) {
        break missingId;
      }

      id = R.id.tv_feature_name;
      AppCompatTextView tvFeatureName = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatureName == null) {
        break missingId;
      }

      id = R.id.tv_select_feature;
      AppCompatTextView tvSelectFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectFeature == null) {
        break missingId;
      }

      id = R.id.view_separator;
      // The separator is looked up last, so its absence is reported only when the five earlier
      // views were all found.
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to hold, even when every child lookup
      // succeeded.
      return new ItemAddProductFeatureBinding((ConstraintLayout) rootView, ivDelete,
          rvSelectedSubFeatures, spinnerSubFeatures, tvFeatureName, tvSelectFeature, viewSeparator);
    }
    // id still names the lookup that broke out; a missing tv_select_feature gives a message ending
    // in id/tv_select_feature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
