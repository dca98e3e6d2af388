/*
 * Gives typed access to the item_added_working_times layout: a LinearLayoutCompat root holding two
 * edit texts, a delete image and a spinner. Inflation and binding are separate steps, so an
 * already inflated tree can be bound directly through bind, and both inflate overloads also end in
 * it. bind resolves the four children by id and either returns a complete binding or throws a
 * NullPointerException naming the first absent id.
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

public final class ItemAddedWorkingTimesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etTimeFrom;

  @NonNull
  public final AppCompatEditText etTimeTo;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final Spinner spinnerDays;

  private ItemAddedWorkingTimesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etTimeFrom, @NonNull AppCompatEditText etTimeTo,
      @NonNull AppCompatImageView ivDelete, @NonNull Spinner spinnerDays) {
    this.rootView = rootView;
    this.etTimeFrom = etTimeFrom;
    this.etTimeTo = etTimeTo;
    this.ivDelete = ivDelete;
    this.spinnerDays = spinnerDays;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddedWorkingTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddedWorkingTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done separately so the returned
    // view is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.item_added_working_times, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddedWorkingTimesBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // The order is et_time_from, et_time_to, iv_delete, spinner_days; if only spinner_days is
    // absent, the first three lookups succeed and the message names spinner_days.
    missingId: {
      id = R.id.et_time_from;
      AppCompatEditText etTimeFrom = ViewBindings.findChildViewById(rootView, id);
      if (etTimeFrom == null) {
        break missingId;
      }

      id = R.id.et_time_to;
      AppCompatEditText etTimeTo = ViewBindings.findChildViewById(rootView, id);
      if (etTimeTo == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.spinner_days;
      Spinner spinnerDays = ViewBindings.findChildViewById(rootView, id);
      if (spinnerDays == null) {
        break missingId;
      }

      // rootView must be a LinearLayoutCompat, or this cast throws.
      return new ItemAddedWorkingTimesBinding((LinearLayoutCompat) rootView, etTimeFrom, etTimeTo,
          ivDelete, spinnerDays);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
