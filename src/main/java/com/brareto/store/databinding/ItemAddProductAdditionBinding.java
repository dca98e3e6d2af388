/*
 * Binds one product-addition row: inflate builds R.layout.item_add_product_addition, and bind
 * collects three text inputs, a delete icon and a section spinner from under the root. Each call
 * to inflate gives a separate tree and a separate binding, so several rows can coexist without
 * sharing views. The five lookups run in constructor order, and the first one that fails aborts
 * the whole bind.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class ItemAddProductAdditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etAdditionNameInAr;

  @NonNull
  public final AppCompatEditText etAdditionNameInEn;

  @NonNull
  public final AppCompatEditText etAdditionPrice;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final Spinner spinnerAdditionSection;

  /**
   * Takes views that bind has already found and null-checked, so every public field is non-null
   * for the object's lifetime.
   */
  private ItemAddProductAdditionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etAdditionNameInAr, @NonNull AppCompatEditText etAdditionNameInEn,
      @NonNull AppCompatEditText etAdditionPrice, @NonNull AppCompatImageView ivDelete,
      @NonNull Spinner spinnerAdditionSection) {
    this.rootView = rootView;
    this.etAdditionNameInAr = etAdditionNameInAr;
    this.etAdditionNameInEn = etAdditionNameInEn;
    this.etAdditionPrice = etAdditionPrice;
    this.ivDelete = ivDelete;
    this.spinnerAdditionSection = spinnerAdditionSection;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddProductAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddProductAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout parameters while
    // leaving the choice to attach with the caller; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_add_product_addition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddProductAdditionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The order of these lookups sets which missing view is reported: with both name fields
      // absent, only et_addition_name_in_ar appears in the message.
      id = R.id.et_addition_name_in_ar;
      AppCompatEditText etAdditionNameInAr = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionNameInAr == null) {
        break missingId;
      }

      id = R.id.et_addition_name_in_en;
      AppCompatEditText etAdditionNameInEn = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionNameInEn == null) {
        break missingId;
      }

      id = R.id.et_addition_price;
      AppCompatEditText etAdditionPrice = ViewBindings.findChildViewById(rootView, id);
      if (etAdditionPrice == null) {
        break missingId;
      }

      // iv_delete also appears in other item layouts. The lookup is confined to this rootView, so
      // each row's binding gets its own delete icon.
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.spinner_addition_section;
      // The lookup is typed by this assignment. A view with this id that is not a Spinner fails
      // with a ClassCastException here instead of reaching the null check.
      Spinner spinnerAdditionSection = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAdditionSection == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or this cast throws after all lookups
      // succeeded.
      return new ItemAddProductAdditionBinding((LinearLayoutCompat) rootView, etAdditionNameInAr,
          etAdditionNameInEn, etAdditionPrice, ivDelete, spinnerAdditionSection);
    }
    // The message carries the full resource name of the first view not found, such as one ending
    // in id/et_addition_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
