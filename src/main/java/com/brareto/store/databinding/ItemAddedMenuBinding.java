/*
 * Holds typed references to the views of the item_added_menu layout: the ConstraintLayout root and
 * seven children, among them two image views and two text views. Both inflate overloads build the
 * tree and pass its root to bind, which finds every child by id and constructs the binding only
 * once all are present. All fields are final and set in the private constructor, so a binding
 * never changes which views it points to. A missing child ends binding with a NullPointerException
 * naming that id instead of returning a partly filled object.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class ItemAddedMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvAddedDate;

  @NonNull
  public final AppCompatTextView tvMenuName;

  @NonNull
  public final View viewSeparator;

  private ItemAddedMenuBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivDelete, @NonNull AppCompatImageView ivEdit,
      @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull AppCompatTextView tvAddedDate,
      @NonNull AppCompatTextView tvMenuName, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvAddedDate = tvAddedDate;
    this.tvMenuName = tvMenuName;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddedMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddedMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view below, because LayoutInflater returns
    // the parent rather than the new root when it attaches, and bind needs the root.
    View root = inflater.inflate(R.layout.item_added_menu, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddedMenuBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The checks run in field order and stop at the first null, so with both tv_menu_name and
    // view_separator absent the message names only tv_menu_name.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv_added_date;
      AppCompatTextView tvAddedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedDate == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      AppCompatTextView tvMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuName == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; another root type throws ClassCastException.
      return new ItemAddedMenuBinding((ConstraintLayout) rootView, guideline, ivDelete, ivEdit,
          linearLayoutCompat, tvAddedDate, tvMenuName, viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
