/*
 * Binds the store orders screen: a LinearLayoutCompat root holding a title text view, a notify
 * icon, a TabLayout and a ViewPager2. inflate builds the fragment_store_orders hierarchy and hands
 * its root to bind. bind finds the four views by id and either returns them in public final fields
 * or throws, naming the first one missing.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.store.R;
import com.google.android.material.tabs.TabLayout;

/**
 * The private constructor is reached only from bind, after all four lookups have passed their null
 * checks.
 */
public final class FragmentStoreOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final ViewPager2 pagerOrders;

  @NonNull
  public final TabLayout tabMyOrders;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentStoreOrdersBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivNotify, @NonNull ViewPager2 pagerOrders,
      @NonNull TabLayout tabMyOrders, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivNotify = ivNotify;
    this.pagerOrders = pagerOrders;
    this.tabMyOrders = tabMyOrders;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and its XML layout params are not resolved, so the
    // caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_store_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreOrdersBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Ids are checked in field order, so if both pager_orders and tv_title are absent,
      // pager_orders is the one reported.
      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.pager_orders;
      ViewPager2 pagerOrders = ViewBindings.findChildViewById(rootView, id);
      if (pagerOrders == null) {
        break missingId;
      }

      id = R.id.tab_my_orders;
      TabLayout tabMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabMyOrders == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      return new FragmentStoreOrdersBinding((LinearLayoutCompat) rootView, ivNotify, pagerOrders,
          tabMyOrders, tvTitle);
    }
    // Turns the id left by the failing break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
