/*
 * Holds typed references to the menus layout: an add-menu control, an empty-state layout, a card
 * container, the menu list and the toolbar binding. inflate inflates the layout and passes its
 * root to bind, and bind resolves all five views before calling the private constructor. Because
 * bind throws on the first missing view, a returned binding always has every field set, and it
 * stays tied to that one view tree.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;

public final class FragmentMenusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LinearLayoutCompat used as the add control, so any click listener goes on this layout.
   */
  @NonNull
  public final LinearLayoutCompat btnAddMenu;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final CardView layoutMenus;

  @NonNull
  public final RecyclerView rvMenus;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentMenusBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnAddMenu, @NonNull LinearLayoutCompat layoutEmpty,
      @NonNull CardView layoutMenus, @NonNull RecyclerView rvMenus,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddMenu = btnAddMenu;
    this.layoutEmpty = layoutEmpty;
    this.layoutMenus = layoutMenus;
    this.rvMenus = rvMenus;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenusBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, LayoutParams declared on the layout root are not applied; use the
    // three-argument overload when a container is available.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_menus, parent, false);
    // parent is dereferenced only on this branch, so a null parent is acceptable only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenusBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // The lookups follow field order, so if layout_menus and rv_menus are both missing, only
    // layout_menus is named.
    missingId: {
      id = R.id.btn_add_menu;
      LinearLayoutCompat btnAddMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMenu == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_menus;
      CardView layoutMenus = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenus == null) {
        break missingId;
      }

      id = R.id.rv_menus;
      RecyclerView rvMenus = ViewBindings.findChildViewById(rootView, id);
      if (rvMenus == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar view in its own binding so that callers reach the toolbar's inner views
      // through toolbar.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentMenusBinding((ConstraintLayout) rootView, btnAddMenu, layoutEmpty,
          layoutMenus, rvMenus, binding_toolbar);
    }
    // Runs only after a break out of the block above, with id holding the failed lookup, and
    // reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
