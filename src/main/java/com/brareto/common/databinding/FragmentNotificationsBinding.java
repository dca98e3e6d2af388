/*
 * Binds the fragment_notifications layout, a LinearLayoutCompat root holding a RecyclerView and
 * two included sub-layouts. The layout_empty and toolbar ids are found as plain View objects, and
 * each is passed to the bind method of LayoutEmptyBinding or BaseToolbarBinding, so those fields
 * hold nested binding objects rather than views. Both inflate overloads finish in bind, which
 * throws a NullPointerException naming the first missing id.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.LayoutEmptyBinding;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A nested binding built from the view with id layout_empty, not the view itself.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView rvNotifications;

  /**
   * Nested binding for the view with id toolbar, created last in bind.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentNotificationsBinding(@NonNull LinearLayoutCompat rootView, @NonNull LayoutEmptyBinding layoutEmpty, @NonNull RecyclerView rvNotifications, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.rvNotifications = rvNotifications;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed so bind receives the layout root; attaching happens below through addView.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout_empty;
      // Typed as View, since this object is only handed to the nested binding's bind method.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // Runs as soon as layout_empty is found, so it runs even if rv_notifications or toolbar
      // turns out to be missing and bind throws.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Requires rootView to be a LinearLayoutCompat; any other type throws ClassCastException
      // here.
      return new FragmentNotificationsBinding((LinearLayoutCompat) rootView, binding_layoutEmpty, rvNotifications, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
