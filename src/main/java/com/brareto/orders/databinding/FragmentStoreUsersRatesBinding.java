/*
 * Wraps the inflated rates screen: a LinearLayoutCompat root, the rates RecyclerView and a nested
 * toolbar binding. Callers reach those views through fields instead of repeated lookups. Both
 * inflate overloads pass the new view to bind. bind resolves every required child by ID before the
 * private constructor runs, so an instance exists only when all views were found.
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

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;

public final class FragmentStoreUsersRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvRates;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentStoreUsersRatesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvRates, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rvRates = rvRates;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreUsersRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreUsersRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attachment stays
    // false here and is done by hand below. When attachToParent is true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_store_users_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreUsersRatesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id holds the lookup in progress. If rv_rates is found but toolbar is not, the break leaves
    // id at R.id.toolbar and the message names that resource.
    missingId: {
      id = R.id.rv_rates;
      RecyclerView rvRates = ViewBindings.findChildViewById(rootView, id);
      if (rvRates == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentStoreUsersRatesBinding((LinearLayoutCompat) rootView, rvRates,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
