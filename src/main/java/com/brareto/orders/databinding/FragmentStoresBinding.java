/*
 * Binds the stores screen layout: a search field, a filter icon, an empty-state container, the
 * stores RecyclerView and a nested toolbar binding, all under a LinearLayoutCompat root. Both
 * inflate overloads hand the new view to bind. bind looks the children up in a fixed order and
 * builds the binding only after all five are found. Any absent child stops the lookup and raises a
 * NullPointerException naming that child's resource, so every field of a built binding is
 * non-null.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;

public final class FragmentStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final RecyclerView recyclerStores;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, after each argument was found.
   */
  private FragmentStoresBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView ivFilter,
      @NonNull LinearLayoutCompat layoutEmpty, @NonNull RecyclerView recyclerStores,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.layoutEmpty = layoutEmpty;
    this.recyclerStores = recyclerStores;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the root view itself; the parent
    // only supplies layout params. Attaching is done below, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoresBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups run in declaration order, so only the first missing ID is reported. Example: with
    // et_search and iv_filter present but layout_empty absent, id stays R.id.layout_empty and the
    // later views are never searched.
    missingId: {
      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      AppCompatImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_stores;
      RecyclerView recyclerStores = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStores == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and then wrapped, so the nested binding is built only
      // once that view exists.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Casting the root to LinearLayoutCompat fails with ClassCastException if the layout's root
      // is another type.
      return new FragmentStoresBinding((LinearLayoutCompat) rootView, etSearch, ivFilter,
          layoutEmpty, recyclerStores, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
