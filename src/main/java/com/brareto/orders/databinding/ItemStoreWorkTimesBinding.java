/*
 * Holds typed references to the views of the item_store_work_times layout: a LinearLayoutCompat
 * root with a day text and an hours text. Both inflate overloads delegate to bind, which finds the
 * two texts by id and builds the instance only if both exist. If either is absent, it throws a
 * NullPointerException naming the first one missing.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class ItemStoreWorkTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvHours;

  /**
   * Reached only from bind with both texts found, so neither field is null.
   */
  private ItemStoreWorkTimesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvDay, @NonNull AppCompatTextView tvHours) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvHours = tvHours;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreWorkTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreWorkTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item root. A non-null parent is still needed when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.item_store_work_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreWorkTimesBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the missing id here. If tv_day is missing,
    // tv_hours is never looked up.
    int id;
    missingId:
    {
      id = R.id.tv_day;
      AppCompatTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_hours;
      AppCompatTextView tvHours = ViewBindings.findChildViewById(rootView, id);
      if (tvHours == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so a root that is not a LinearLayoutCompat throws
      // ClassCastException here.
      return new ItemStoreWorkTimesBinding((LinearLayoutCompat) rootView, tvDay, tvHours);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
