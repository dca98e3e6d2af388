/*
 * Gives typed access to the views of the stores filter bottom sheet: four radio buttons, a radio
 * group, and confirm and reset buttons. inflate builds the layout and hands its root to bind. bind
 * finds each child by id and builds the binding only when all of them are present. The constructor
 * is private, so bind is the only way to get an instance.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetStoresFilterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RadioButton btnAll;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final RadioButton btnLowestRated;

  @NonNull
  public final RadioButton btnNearest;

  @NonNull
  public final MaterialButton btnReset;

  @NonNull
  public final RadioButton btnTopRated;

  @NonNull
  public final RadioGroup groupSortStores;

  private BottomSheetStoresFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RadioButton btnAll, @NonNull MaterialButton btnConfirm,
      @NonNull RadioButton btnLowestRated, @NonNull RadioButton btnNearest,
      @NonNull MaterialButton btnReset, @NonNull RadioButton btnTopRated,
      @NonNull RadioGroup groupSortStores) {
    this.rootView = rootView;
    this.btnAll = btnAll;
    this.btnConfirm = btnConfirm;
    this.btnLowestRated = btnLowestRated;
    this.btnNearest = btnNearest;
    this.btnReset = btnReset;
    this.btnTopRated = btnTopRated;
    this.groupSortStores = groupSortStores;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetStoresFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetStoresFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; attaching is then
    // done by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_stores_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetStoresFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id always holds the view id looked up last, so when the block is left early it names the
    // view that was not found.
    missingId: {
      id = R.id.btn_all;
      RadioButton btnAll = ViewBindings.findChildViewById(rootView, id);
      if (btnAll == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_lowest_rated;
      RadioButton btnLowestRated = ViewBindings.findChildViewById(rootView, id);
      if (btnLowestRated == null) {
        break missingId;
      }

      id = R.id.btn_nearest;
      RadioButton btnNearest = ViewBindings.findChildViewById(rootView, id);
      if (btnNearest == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_top_rated;
      RadioButton btnTopRated = ViewBindings.findChildViewById(rootView, id);
      if (btnTopRated == null) {
        break missingId;
      }

      id = R.id.group_sort_stores;
      RadioGroup groupSortStores = ViewBindings.findChildViewById(rootView, id);
      if (groupSortStores == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so a root view of another type throws
      // ClassCastException here.
      return new BottomSheetStoresFilterBinding((LinearLayoutCompat) rootView, btnAll, btnConfirm,
          btnLowestRated, btnNearest, btnReset, btnTopRated, groupSortStores);
    }
    // The numeric id is turned into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
