/*
 * Binds the fragment_my_delivers layout, whose root is a LinearLayoutCompat, to five typed child
 * fields: a header card, a tab container, a TabLayout, a ViewPager2 and an image view. Inflation
 * runs through the inflate overloads into bind. bind looks up the five ids in order and throws on
 * the first missing one, naming it. The fields then stay fixed for the object's life.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.delegate.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyDeliversBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final CardView layoutHeader;

  @NonNull
  public final LinearLayoutCompat layoutTabs;

  /**
   * The pager and the tab layout are only found here, not connected to each other; any linking
   * between them is left to whoever holds the binding.
   */
  @NonNull
  public final ViewPager2 pagerMyOrders;

  @NonNull
  public final TabLayout tabOrders;

  private FragmentMyDeliversBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivNotify, @NonNull CardView layoutHeader,
      @NonNull LinearLayoutCompat layoutTabs, @NonNull ViewPager2 pagerMyOrders,
      @NonNull TabLayout tabOrders) {
    this.rootView = rootView;
    this.ivNotify = ivNotify;
    this.layoutHeader = layoutHeader;
    this.layoutTabs = layoutTabs;
    this.pagerMyOrders = pagerMyOrders;
    this.tabOrders = tabOrders;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyDeliversBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyDeliversBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout params to the inflater. Attaching happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_delivers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyDeliversBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order. If tab_orders is the only absent id, the four earlier checks
    // pass and the exception reports tab_orders.
    missingId: {
      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_header;
      CardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_tabs;
      LinearLayoutCompat layoutTabs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTabs == null) {
        break missingId;
      }

      id = R.id.pager_my_orders;
      ViewPager2 pagerMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (pagerMyOrders == null) {
        break missingId;
      }

      id = R.id.tab_orders;
      TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabOrders == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat; all five children
      // are non-null by this point.
      return new FragmentMyDeliversBinding((LinearLayoutCompat) rootView, ivNotify, layoutHeader,
          layoutTabs, pagerMyOrders, tabOrders);
    }
    // Converts the failing id into its resource name, so the message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
