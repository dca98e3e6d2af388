/*
 * Holds typed references to the views of the fragment_saved_addresses layout: an add-address
 * container, an empty-state container, the address list and the shared toolbar. inflate builds the
 * tree and passes its root to bind. bind requires all four children, checked in a fixed order, and
 * throws a NullPointerException naming the first missing id instead of returning a partial
 * binding.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;

public final class FragmentSavedAddressesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat fabAddAddress;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final RecyclerView rvAddresses;

  /**
   * Nested binding; its child views are reached through this object, not through the views above.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentSavedAddressesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat fabAddAddress, @NonNull LinearLayoutCompat layoutEmpty,
      @NonNull RecyclerView rvAddresses, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.fabAddAddress = fabAddAddress;
    this.layoutEmpty = layoutEmpty;
    this.rvAddresses = rvAddresses;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSavedAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root; a non-null parent only
    // provides layout params here.
    View root = inflater.inflate(R.layout.fragment_saved_addresses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedAddressesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup records its id before searching, so a break leaves the id that failed, and the
    // code after the block runs only in that case.
    missingId: {
      id = R.id.fab_add_address;
      LinearLayoutCompat fabAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (fabAddAddress == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is checked last, so a missing list or empty-state view is reported before any
      // toolbar problem.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast needs the layout root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown here.
      return new FragmentSavedAddressesBinding((ConstraintLayout) rootView, fabAddAddress,
          layoutEmpty, rvAddresses, binding_toolbar);
    }
    // Example: with no rv_addresses in the layout, id is R.id.rv_addresses and getResourceName
    // yields a name of the form package:id/rv_addresses for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
