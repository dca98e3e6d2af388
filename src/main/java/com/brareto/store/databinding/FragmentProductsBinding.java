/*
 * Gives the products list screen typed, non-null access to the views of
 * R.layout.fragment_products, whose root is a SwipeRefreshLayout. inflate creates that tree and
 * hands its root to bind, which can also be used on a tree that already exists. bind finds the
 * children by id, wraps the included empty-state layout in a LayoutEmptyBinding, and takes the
 * swipe layout from the root itself rather than by lookup. An instance is built only when every
 * lookup succeeds; otherwise a NullPointerException names the missing id.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.brareto.store.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentProductsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddProduct;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivNotify;

  /**
   * Binding of the included empty-state layout, so its views are reached through this object.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final CardView layoutHeader;

  @NonNull
  public final RecyclerView rvProducts;

  /**
   * Same object as rootView, kept under its own name next to the other views.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentProductsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FloatingActionButton btnAddProduct, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivNotify, @NonNull LayoutEmptyBinding layoutEmpty,
      @NonNull CardView layoutHeader, @NonNull RecyclerView rvProducts,
      @NonNull SwipeRefreshLayout swipe, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnAddProduct = btnAddProduct;
    this.etSearch = etSearch;
    this.ivNotify = ivNotify;
    this.layoutEmpty = layoutEmpty;
    this.layoutHeader = layoutHeader;
    this.rvProducts = rvProducts;
    this.swipe = swipe;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the layout root; the addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id changes before each lookup so that a break leaves the failing id in it. With et_search
      // absent, id holds R.id.et_search and the message names that view.
      id = R.id.btn_add_product;
      FloatingActionButton btnAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProduct == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      // Taken as a plain View; LayoutEmptyBinding.bind resolves the views inside the include once
      // the null check has passed.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_header;
      CardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // The swipe layout is the root view itself, and findChildViewById searches only below the
      // root, so this field comes from a cast of rootView instead of an id lookup. No id is
      // assigned for this step.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. swipe and getRoot() return the same
      // SwipeRefreshLayout, and the cast throws ClassCastException for any other root type.
      return new FragmentProductsBinding((SwipeRefreshLayout) rootView, btnAddProduct, etSearch,
          ivNotify, binding_layoutEmpty, layoutHeader, rvProducts, swipe, tvTitle);
    }
    // getResourceName gives package, type and entry, so a failure names the view in a form such as
    // id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
