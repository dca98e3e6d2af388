/*
 * Binds the fragment_notifications_settings layout, whose LinearLayoutCompat root contains two
 * SwitchCompat views and an included toolbar. inflate builds the tree and calls bind. bind finds
 * switch_new_orders, switch_offers and toolbar in that order, wraps the toolbar view with
 * BaseToolbarBinding.bind, and only then calls the constructor. Any id without a matching view
 * ends bind with a NullPointerException that carries the id's resource name.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;

public final class FragmentNotificationsSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchCompat switchNewOrders;

  @NonNull
  public final SwitchCompat switchOffers;

  /**
   * Holds the nested binding made from the toolbar view, not the raw view.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Reached only from bind, with non-null arguments.
   */
  private FragmentNotificationsSettingsBinding(@NonNull LinearLayoutCompat rootView, @NonNull SwitchCompat switchNewOrders, @NonNull SwitchCompat switchOffers, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.switchNewOrders = switchNewOrders;
    this.switchOffers = switchOffers;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so bind gets the inflated layout root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_notifications_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.switch_new_orders;
      SwitchCompat switchNewOrders = ViewBindings.findChildViewById(rootView, id);
      if (switchNewOrders == null) {
        break missingId;
      }

      // Example: if switch_offers is missing, id equals R.id.switch_offers at the break, and the
      // toolbar lookup never runs.
      id = R.id.switch_offers;
      SwitchCompat switchOffers = ViewBindings.findChildViewById(rootView, id);
      if (switchOffers == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Throws ClassCastException if rootView is any type other than LinearLayoutCompat.
      return new FragmentNotificationsSettingsBinding((LinearLayoutCompat) rootView, switchNewOrders, switchOffers, binding_toolbar);
    }
    // Reachable only by a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
