/*
 * Binds the layout_home_stores layout, a LinearLayoutCompat root holding one RecyclerView exposed
 * as rvStores. Every inflate path ends in bind, which either returns a binding with rvStores set
 * or throws naming the missing id.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;

public final class LayoutHomeStoresBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvStores;

  private LayoutHomeStoresBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvStores) {
    this.rootView = rootView;
    this.rvStores = rvStores;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeStoresBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent that
    // bind would otherwise receive.
    View root = inflater.inflate(R.layout.layout_home_stores, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeStoresBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_stores;
      // The search covers rootView's children only, not rootView itself.
      RecyclerView rvStores = ViewBindings.findChildViewById(rootView, id);
      if (rvStores == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayoutCompat.
      return new LayoutHomeStoresBinding((LinearLayoutCompat) rootView, rvStores);
    }
    // The failed id is converted to its package:type/entry name so the exception shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
