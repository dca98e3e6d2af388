/*
 * Binds the item_feature_in_group layout, a LinearLayoutCompat root holding a spinner and a title
 * text view, to two public final fields. Callers either inflate through one of the overloads,
 * which end in bind, or call bind on a view tree they already have; both paths fail with a
 * NullPointerException if either child id is not found.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class ItemFeatureInGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Spinner spinnerFeatureProperties;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemFeatureInGroupBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Spinner spinnerFeatureProperties, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.spinnerFeatureProperties = spinnerFeatureProperties;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeatureInGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeatureInGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled below instead of by the inflater, keeping the inflated root as bind's
    // argument.
    View root = inflater.inflate(R.layout.item_feature_in_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeatureInGroupBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // spinner_feature_properties is looked up first, so it is the one reported when both children
    // are missing.
    missingId: {
      id = R.id.spinner_feature_properties;
      Spinner spinnerFeatureProperties = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFeatureProperties == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast fails unless the root is a LinearLayoutCompat.
      return new ItemFeatureInGroupBinding((LinearLayoutCompat) rootView,
          spinnerFeatureProperties, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
