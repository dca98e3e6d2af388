/*
 * Holds typed references to the views of the store details layout, so callers reach them through
 * fields instead of repeated id lookups. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required view id under the root in a fixed order. Only when all of them
 * resolve does it hand them to the private constructor; the first id that resolves to nothing
 * aborts the whole binding with an exception naming that id. Every field is final and set once.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so generic code can obtain the root view through getRoot without knowing
 * the concrete layout class.
 */
public final class FragmentStoreDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to
   * RelativeLayout; bind casts the passed root to this class, so the layout's top element must be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is filled only by bind after its lookup succeeded, so none of
   * them can be null on a constructed instance, and being final they keep pointing at the views of
   * this one inflated tree.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnStoreNotContracted;

  @NonNull
  public final CardView cardLogo;

  @NonNull
  public final MaterialCardView cardStoreDetails;

  @NonNull
  public final LinearLayoutCompat changeBranchLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final LinearLayoutCompat hasSelectProductsLayout;

  @NonNull
  public final AppCompatImageView ivAvailability;

  @NonNull
  public final AppCompatImageButton ivBack;

  @NonNull
  public final AppCompatImageView ivCollapsedBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final LinearLayoutCompat layoutDistance;

  @NonNull
  public final LinearLayoutCompat layoutRate;

  @NonNull
  public final LinearLayoutCompat layoutWorkTime;

  @NonNull
  public final RelativeLayout noSelectedProductsLayout;

  @NonNull
  public final LinearLayoutCompat rlToolbar;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final LinearLayoutCompat selectProductsLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAvailability;

  @NonNull
  public final AppCompatTextView tvCollapsedStoreName;

  @NonNull
  public final AppCompatTextView tvDeliveryPrice;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvSelectProductFirst;

  @NonNull
  public final AppCompatTextView tvSelectedCount;

  @NonNull
  public final AppCompatTextView tvStoreDistance;

  @NonNull
  public final AppCompatTextView tvStoreLocations;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPrice;

  @NonNull
  public final AppCompatTextView tvWorkTimes;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees the
   * non-null fields; the parameter order matches the argument list in bind, so adding a view means
   * changing the field, this signature, the assignments and the bind call together.
   */
  private FragmentStoreDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnStoreNotContracted,
      @NonNull CardView cardLogo, @NonNull MaterialCardView cardStoreDetails,
      @NonNull LinearLayoutCompat changeBranchLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppCompatEditText etSearch,
      @NonNull LinearLayoutCompat hasSelectProductsLayout,
      @NonNull AppCompatImageView ivAvailability, @NonNull AppCompatImageButton ivBack,
      @NonNull AppCompatImageView ivCollapsedBack, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatImageView ivStore, @NonNull LinearLayoutCompat layoutDistance,
      @NonNull LinearLayoutCompat layoutRate, @NonNull LinearLayoutCompat layoutWorkTime,
      @NonNull RelativeLayout noSelectedProductsLayout, @NonNull LinearLayoutCompat rlToolbar,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvProducts,
      @NonNull LinearLayoutCompat selectProductsLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvAvailability,
      @NonNull AppCompatTextView tvCollapsedStoreName, @NonNull AppCompatTextView tvDeliveryPrice,
      @NonNull AppCompatTextView tvDistance, @NonNull AppCompatTextView tvRate,
      @NonNull AppCompatTextView tvSelectProductFirst, @NonNull AppCompatTextView tvSelectedCount,
      @NonNull AppCompatTextView tvStoreDistance, @NonNull AppCompatTextView tvStoreLocations,
      @NonNull AppCompatTextView tvStoreName, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTotalPrice, @NonNull AppCompatTextView tvWorkTimes) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnStoreNotContracted = btnStoreNotContracted;
    this.cardLogo = cardLogo;
    this.cardStoreDetails = cardStoreDetails;
    this.changeBranchLayout = changeBranchLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.etSearch = etSearch;
    this.hasSelectProductsLayout = hasSelectProductsLayout;
    this.ivAvailability = ivAvailability;
    this.ivBack = ivBack;
    this.ivCollapsedBack = ivCollapsedBack;
    this.ivLogo = ivLogo;
    this.ivStore = ivStore;
    this.layoutDistance = layoutDistance;
    this.layoutRate = layoutRate;
    this.layoutWorkTime = layoutWorkTime;
    this.noSelectedProductsLayout = noSelectedProductsLayout;
    this.rlToolbar = rlToolbar;
    this.rvCategories = rvCategories;
    this.rvProducts = rvProducts;
    this.selectProductsLayout = selectProductsLayout;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAvailability = tvAvailability;
    this.tvCollapsedStoreName = tvCollapsedStoreName;
    this.tvDeliveryPrice = tvDeliveryPrice;
    this.tvDistance = tvDistance;
    this.tvRate = tvRate;
    this.tvSelectProductFirst = tvSelectProductFirst;
    this.tvSelectedCount = tvSelectedCount;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreLocations = tvStoreLocations;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvWorkTimes = tvWorkTimes;
  }

  /**
   * Returns the same root view that bind received; nothing is inflated again.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attaching, so the root gets no layout params derived from a
   * parent.
   */
  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since parent.addView is called without
   * a check and a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentStoreDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater uses parent only to build the root's layout
    // params and never attaches it; attaching separately keeps the returned view the layout root,
    // whereas the inflater returns the parent when it attaches itself.
    View root = inflater.inflate(R.layout.fragment_store_details, parent, false);
    if (attachToParent) {
      // Added before binding, so if bind then throws for a missing view the root has already been
      // attached to parent.
      parent.addView(root);
    }
    // Runs the same lookups as for a caller-supplied root, so inflated and pre-inflated views are
    // checked the same way.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout containing every required id; otherwise a
   * NullPointerException for the first missing id, or a ClassCastException for a view or root of
   * the wrong class, is thrown.
   */
  @NonNull
  public static FragmentStoreDetailsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the id of the missing view for the error message.
    int id;
    // The block's last statement returns, so control reaches the code after the block only when
    // some break fired.
    missingId: {
      id = R.id.app_bar_layout;
      // findChildViewById is generic, so the view's class is checked only at this assignment; a
      // view with this id but of another class throws ClassCastException here rather than the
      // missing-view exception.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_store_not_contracted;
      MaterialButton btnStoreNotContracted = ViewBindings.findChildViewById(rootView, id);
      if (btnStoreNotContracted == null) {
        break missingId;
      }

      id = R.id.card_logo;
      CardView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.card_store_details;
      MaterialCardView cardStoreDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardStoreDetails == null) {
        break missingId;
      }

      id = R.id.change_branch_layout;
      LinearLayoutCompat changeBranchLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeBranchLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.has_select_products_layout;
      LinearLayoutCompat hasSelectProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (hasSelectProductsLayout == null) {
        break missingId;
      }

      id = R.id.iv_availability;
      AppCompatImageView ivAvailability = ViewBindings.findChildViewById(rootView, id);
      if (ivAvailability == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // Declared as AppCompatImageButton, unlike the image views looked up around it, so the view
      // with this id must be of that class or a subclass.
      AppCompatImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_collapsed_back;
      AppCompatImageView ivCollapsedBack = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapsedBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_store;
      AppCompatImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.layout_distance;
      LinearLayoutCompat layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_rate;
      LinearLayoutCompat layoutRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutRate == null) {
        break missingId;
      }

      id = R.id.layout_work_time;
      LinearLayoutCompat layoutWorkTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkTime == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout while the other containers here are LinearLayoutCompat, so
      // the layout element for this id must match this declaration.
      id = R.id.no_selected_products_layout;
      RelativeLayout noSelectedProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noSelectedProductsLayout == null) {
        break missingId;
      }

      id = R.id.rl_toolbar;
      LinearLayoutCompat rlToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      id = R.id.select_products_layout;
      LinearLayoutCompat selectProductsLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectProductsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_address;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_availability;
      AppCompatTextView tvAvailability = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailability == null) {
        break missingId;
      }

      id = R.id.tv_collapsed_store_name;
      AppCompatTextView tvCollapsedStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvCollapsedStoreName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_price;
      AppCompatTextView tvDeliveryPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryPrice == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_select_product_first;
      AppCompatTextView tvSelectProductFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectProductFirst == null) {
        break missingId;
      }

      id = R.id.tv_selected_count;
      AppCompatTextView tvSelectedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      id = R.id.tv_store_distance;
      AppCompatTextView tvStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_locations;
      AppCompatTextView tvStoreLocations = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreLocations == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      AppCompatTextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Last required lookup; once it succeeds every local above is non-null and construction can
      // proceed.
      id = R.id.tv_work_times;
      AppCompatTextView tvWorkTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTimes == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all lookups pass, so a root of another class
      // passes every id check and then fails here with ClassCastException.
      return new FragmentStoreDetailsBinding((RelativeLayout) rootView, appBarLayout,
          btnStoreNotContracted, cardLogo, cardStoreDetails, changeBranchLayout, collapsingToolbar,
          etSearch, hasSelectProductsLayout, ivAvailability, ivBack, ivCollapsedBack, ivLogo,
          ivStore, layoutDistance, layoutRate, layoutWorkTime, noSelectedProductsLayout, rlToolbar,
          rvCategories, rvProducts, selectProductsLayout, toolbar, tvAddress, tvAvailability,
          tvCollapsedStoreName, tvDeliveryPrice, tvDistance, tvRate, tvSelectProductFirst,
          tvSelectedCount, tvStoreDistance, tvStoreLocations, tvStoreName, tvTitle, tvTotalPrice,
          tvWorkTimes);
    }
    // Translates the numeric id into its full resource name so the message shows which view is
    // absent; getResourceName throws Resources.NotFoundException if the id has no name in the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported, so adding it to the layout can reveal
    // the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
