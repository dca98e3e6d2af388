/*
 * Binds the work-times bottom-sheet layout and exposes its LinearLayoutCompat root and the one
 * RecyclerView inside it. Inflation goes through bind, which checks for that child and throws
 * before construction if it is absent.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class FragmentStoreWorkTimesBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvWorkTimes;

  private FragmentStoreWorkTimesBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvWorkTimes) {
    this.rootView = rootView;
    this.rvWorkTimes = rvWorkTimes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreWorkTimesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreWorkTimesBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the inflater returns the layout's own root view.
    // Attaching happens below when asked. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_store_work_times_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreWorkTimesBottomSheetBinding bind(@NonNull View rootView) {
    // With only one required child the failure path is inline. getResourceName turns the numeric
    // ID into its resource name for the exception message.
    int id = R.id.rv_work_times;
    RecyclerView rvWorkTimes = ViewBindings.findChildViewById(rootView, id);
    if (rvWorkTimes == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the layout's root is a LinearLayoutCompat; any other root type throws
    // ClassCastException here.
    return new FragmentStoreWorkTimesBottomSheetBinding((LinearLayoutCompat) rootView,
        rvWorkTimes);
  }
}
