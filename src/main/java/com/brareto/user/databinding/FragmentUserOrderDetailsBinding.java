/*
 * A view binding for the fragment_user_order_details layout. inflate turns the layout resource
 * into a view tree and passes its root to bind. bind looks up each required child by id, wraps the
 * three included sub-layouts in their own bindings, and hands everything to the private
 * constructor. The result keeps one final reference per child, so callers reach views through
 * fields instead of repeated id lookups. bind either returns a fully populated instance or throws,
 * naming the first id it could not find, so callers never receive a partly filled binding.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemOrderUserBinding;
import com.brareto.coreui.databinding.ItemStoresBinding;
import com.brareto.coreui.databinding.OrderToolbarBinding;
import com.brareto.user.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the inflated view tree for one screen instance. Every field is final and set only by the
 * constructor, so a given binding keeps pointing at the same views for as long as it is held.
 */
public final class FragmentUserOrderDetailsBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot. bind passes the same object as the swipe
   * field, so both names refer to one SwipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each public view field below is non-null by construction, because bind reaches the constructor
   * only after every lookup has succeeded.
   */
  @NonNull
  public final MaterialButton btnCancelOrder;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final AppCompatImageView ivPaymentImage;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final CardView layoutCancelReason;

  @NonNull
  public final CardView layoutDelegateData;

  @NonNull
  public final CardView layoutInvoiceImages;

  @NonNull
  public final CardView layoutOffers;

  @NonNull
  public final CardView layoutOffersTitle;

  @NonNull
  public final CardView layoutOrderData;

  /**
   * A nested binding rather than a View: its root is the child with id layout_order_delegate, and
   * its own fields give access to that included layout's children.
   */
  @NonNull
  public final ItemOrderUserBinding layoutOrderDelegate;

  @NonNull
  public final CardView layoutOrderDetails;

  @NonNull
  public final CardView layoutOrderImages;

  @NonNull
  public final CardView layoutOrderNotes;

  @NonNull
  public final CardView layoutOrderStore;

  @NonNull
  public final LinearLayoutCompat layoutPayment;

  @NonNull
  public final ConstraintLayout layoutPaymentMethod;

  @NonNull
  public final CardView layoutSteps;

  /**
   * A nested binding for the included store layout, built from the child with id layout_store in
   * the same way as layoutOrderDelegate.
   */
  @NonNull
  public final ItemStoresBinding layoutStore;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvInvoiceImages;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final RecyclerView rvOrderData;

  @NonNull
  public final RecyclerView rvOrderProducts;

  @NonNull
  public final RecyclerView rvStepper;

  /**
   * The same instance as rootView, cast from the root in bind rather than looked up. Code may use
   * either name interchangeably.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * A nested binding for the included toolbar layout, whose root is the child with id toolbar.
   */
  @NonNull
  public final OrderToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCancelReason;

  @NonNull
  public final AppCompatTextView tvCancelReasonTitle;

  @NonNull
  public final AppCompatTextView tvDelegateNameTitle;

  @NonNull
  public final AppCompatTextView tvNoOffers;

  @NonNull
  public final AppCompatTextView tvOrderDataTitle;

  @NonNull
  public final AppCompatTextView tvOrderDetailsTitle;

  @NonNull
  public final AppCompatTextView tvOrderNotes;

  @NonNull
  public final AppCompatTextView tvOrderNotesTitle;

  @NonNull
  public final AppCompatTextView tvOrderRestaurantTitle;

  @NonNull
  public final AppCompatTextView tvPaymentDesc;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  /**
   * The view_* children are typed only as View, so through this binding only the plain View API is
   * available on them.
   */
  @NonNull
  public final View viewCancelReason;

  @NonNull
  public final View viewDelegateName;

  @NonNull
  public final View viewOrderData;

  @NonNull
  public final View viewOrderDetails;

  @NonNull
  public final View viewOrderNotes;

  @NonNull
  public final View viewOrderRestaurant;

  /**
   * Private so that bind is the only way to build an instance. The argument order must match the
   * call in bind exactly; several parameters share a type, so swapping two CardView or
   * AppCompatTextView arguments would still compile but would wire the wrong views to the fields.
   */
  private FragmentUserOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnCancelOrder, @NonNull MaterialButton btnPay,
      @NonNull AppCompatImageView ivPaymentImage, @NonNull LinearLayoutCompat layoutActions,
      @NonNull CardView layoutCancelReason, @NonNull CardView layoutDelegateData,
      @NonNull CardView layoutInvoiceImages, @NonNull CardView layoutOffers,
      @NonNull CardView layoutOffersTitle, @NonNull CardView layoutOrderData,
      @NonNull ItemOrderUserBinding layoutOrderDelegate, @NonNull CardView layoutOrderDetails,
      @NonNull CardView layoutOrderImages, @NonNull CardView layoutOrderNotes,
      @NonNull CardView layoutOrderStore, @NonNull LinearLayoutCompat layoutPayment,
      @NonNull ConstraintLayout layoutPaymentMethod, @NonNull CardView layoutSteps,
      @NonNull ItemStoresBinding layoutStore, @NonNull RecyclerView rvImages,
      @NonNull RecyclerView rvInvoiceImages, @NonNull RecyclerView rvOffers,
      @NonNull RecyclerView rvOrderData, @NonNull RecyclerView rvOrderProducts,
      @NonNull RecyclerView rvStepper, @NonNull SwipeRefreshLayout swipe,
      @NonNull OrderToolbarBinding toolbar, @NonNull AppCompatTextView tvCancelReason,
      @NonNull AppCompatTextView tvCancelReasonTitle, @NonNull AppCompatTextView tvDelegateNameTitle,
      @NonNull AppCompatTextView tvNoOffers, @NonNull AppCompatTextView tvOrderDataTitle,
      @NonNull AppCompatTextView tvOrderDetailsTitle, @NonNull AppCompatTextView tvOrderNotes,
      @NonNull AppCompatTextView tvOrderNotesTitle,
      @NonNull AppCompatTextView tvOrderRestaurantTitle, @NonNull AppCompatTextView tvPaymentDesc,
      @NonNull AppCompatTextView tvPaymentType, @NonNull View viewCancelReason,
      @NonNull View viewDelegateName, @NonNull View viewOrderData,
      @NonNull View viewOrderDetails, @NonNull View viewOrderNotes,
      @NonNull View viewOrderRestaurant) {
    this.rootView = rootView;
    this.btnCancelOrder = btnCancelOrder;
    this.btnPay = btnPay;
    this.ivPaymentImage = ivPaymentImage;
    this.layoutActions = layoutActions;
    this.layoutCancelReason = layoutCancelReason;
    this.layoutDelegateData = layoutDelegateData;
    this.layoutInvoiceImages = layoutInvoiceImages;
    this.layoutOffers = layoutOffers;
    this.layoutOffersTitle = layoutOffersTitle;
    this.layoutOrderData = layoutOrderData;
    this.layoutOrderDelegate = layoutOrderDelegate;
    this.layoutOrderDetails = layoutOrderDetails;
    this.layoutOrderImages = layoutOrderImages;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutOrderStore = layoutOrderStore;
    this.layoutPayment = layoutPayment;
    this.layoutPaymentMethod = layoutPaymentMethod;
    this.layoutSteps = layoutSteps;
    this.layoutStore = layoutStore;
    this.rvImages = rvImages;
    this.rvInvoiceImages = rvInvoiceImages;
    this.rvOffers = rvOffers;
    this.rvOrderData = rvOrderData;
    this.rvOrderProducts = rvOrderProducts;
    this.rvStepper = rvStepper;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelReasonTitle = tvCancelReasonTitle;
    this.tvDelegateNameTitle = tvDelegateNameTitle;
    this.tvNoOffers = tvNoOffers;
    this.tvOrderDataTitle = tvOrderDataTitle;
    this.tvOrderDetailsTitle = tvOrderDetailsTitle;
    this.tvOrderNotes = tvOrderNotes;
    this.tvOrderNotesTitle = tvOrderNotesTitle;
    this.tvOrderRestaurantTitle = tvOrderRestaurantTitle;
    this.tvPaymentDesc = tvPaymentDesc;
    this.tvPaymentType = tvPaymentType;
    this.viewCancelReason = viewCancelReason;
    this.viewDelegateName = viewDelegateName;
    this.viewOrderData = viewOrderData;
    this.viewOrderDetails = viewOrderDetails;
    this.viewOrderNotes = viewOrderNotes;
    this.viewOrderRestaurant = viewOrderRestaurant;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root SwipeRefreshLayout, the same object
   * stored in swipe.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and without attaching. With a null parent,
   * LayoutInflater cannot build layout params for the root tag, so the root's layout attributes
   * are not applied until the view is added to a container.
   */
  @NonNull
  public static FragmentUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies the layout params for the root. Attaching is done separately
   * below rather than by the inflater.
   */
  @NonNull
  public static FragmentUserOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, so LayoutInflater returns the layout's own root rather than the
    // parent. That gives bind the root it expects even when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_order_details, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every child of an already inflated tree. All lookups run inside the labelled block in
   * a fixed order, and the first one that returns null leaves the block.
   */
  @NonNull
  public static FragmentUserOrderDetailsBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if btn_cancel_order is present but btn_pay is not, id equals R.id.btn_pay when
    // control leaves the block, and the message below names that resource. Because the first
    // failure stops the search, only one missing id is reported even when several are absent.
    missingId: {
      id = R.id.btn_cancel_order;
      // findChildViewById searches the descendants of rootView and does not match rootView itself.
      // The result is typed by the assignment target, so a view of a different class under this id
      // would fail with a ClassCastException rather than a break.
      MaterialButton btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelOrder == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.iv_payment_image;
      AppCompatImageView ivPaymentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentImage == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayoutCompat layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layout_cancel_reason;
      CardView layoutCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelReason == null) {
        break missingId;
      }

      id = R.id.layout_delegate_data;
      CardView layoutDelegateData = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegateData == null) {
        break missingId;
      }

      id = R.id.layout_invoice_images;
      CardView layoutInvoiceImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoiceImages == null) {
        break missingId;
      }

      id = R.id.layout_offers;
      CardView layoutOffers = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffers == null) {
        break missingId;
      }

      id = R.id.layout_offers_title;
      CardView layoutOffersTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutOffersTitle == null) {
        break missingId;
      }

      id = R.id.layout_order_data;
      CardView layoutOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderData == null) {
        break missingId;
      }

      id = R.id.layout_order_delegate;
      // The include is fetched as a plain View because only its root is needed here; the next step
      // binds its internals.
      View layoutOrderDelegate = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDelegate == null) {
        break missingId;
      }
      // Delegates the lookup of the included layout's own children to ItemOrderUserBinding.bind.
      // This call runs before the remaining lookups, so the included layout is resolved even if a
      // later child of this layout turns out to be missing.
      ItemOrderUserBinding binding_layoutOrderDelegate = ItemOrderUserBinding.bind(layoutOrderDelegate);

      id = R.id.layout_order_details;
      CardView layoutOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderDetails == null) {
        break missingId;
      }

      id = R.id.layout_order_images;
      CardView layoutOrderImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderImages == null) {
        break missingId;
      }

      id = R.id.layout_order_notes;
      CardView layoutOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_order_store;
      CardView layoutOrderStore = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderStore == null) {
        break missingId;
      }

      id = R.id.layout_payment;
      LinearLayoutCompat layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.layout_payment_method;
      ConstraintLayout layoutPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentMethod == null) {
        break missingId;
      }

      id = R.id.layout_steps;
      CardView layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.layout_store;
      View layoutStore = ViewBindings.findChildViewById(rootView, id);
      if (layoutStore == null) {
        break missingId;
      }
      // Same pattern as layoutOrderDelegate: the include root is found by id, then
      // ItemStoresBinding.bind resolves its children.
      ItemStoresBinding binding_layoutStore = ItemStoresBinding.bind(layoutStore);

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.rv_invoice_images;
      RecyclerView rvInvoiceImages = ViewBindings.findChildViewById(rootView, id);
      if (rvInvoiceImages == null) {
        break missingId;
      }

      id = R.id.rv_offers;
      RecyclerView rvOffers = ViewBindings.findChildViewById(rootView, id);
      if (rvOffers == null) {
        break missingId;
      }

      id = R.id.rv_order_data;
      RecyclerView rvOrderData = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderData == null) {
        break missingId;
      }

      id = R.id.rv_order_products;
      RecyclerView rvOrderProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderProducts == null) {
        break missingId;
      }

      id = R.id.rv_stepper;
      RecyclerView rvStepper = ViewBindings.findChildViewById(rootView, id);
      if (rvStepper == null) {
        break missingId;
      }

      // The swipe field is the root itself, so it needs no lookup; findChildViewById searches only
      // below the root and could not return it. The cast requires the root of the tree passed to
      // bind to be a SwipeRefreshLayout, and any other root type throws ClassCastException here.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped in its own binding, like the other two includes.
      OrderToolbarBinding binding_toolbar = OrderToolbarBinding.bind(toolbar);

      id = R.id.tv_cancel_reason;
      AppCompatTextView tvCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReason == null) {
        break missingId;
      }

      id = R.id.tv_cancel_reason_title;
      AppCompatTextView tvCancelReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelReasonTitle == null) {
        break missingId;
      }

      id = R.id.tv_delegate_name_title;
      AppCompatTextView tvDelegateNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_offers;
      AppCompatTextView tvNoOffers = ViewBindings.findChildViewById(rootView, id);
      if (tvNoOffers == null) {
        break missingId;
      }

      id = R.id.tv_order_data_title;
      AppCompatTextView tvOrderDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDataTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_details_title;
      AppCompatTextView tvOrderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_notes;
      AppCompatTextView tvOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotes == null) {
        break missingId;
      }

      id = R.id.tv_order_notes_title;
      AppCompatTextView tvOrderNotesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNotesTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_restaurant_title;
      AppCompatTextView tvOrderRestaurantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderRestaurantTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_desc;
      AppCompatTextView tvPaymentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDesc == null) {
        break missingId;
      }

      id = R.id.tv_payment_type;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      // The view_* lookups are checked like every other child; a missing one fails bind just as a
      // missing button or list would.
      id = R.id.view_cancel_reason;
      View viewCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelReason == null) {
        break missingId;
      }

      id = R.id.view_delegate_name;
      View viewDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (viewDelegateName == null) {
        break missingId;
      }

      id = R.id.view_order_data;
      View viewOrderData = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderData == null) {
        break missingId;
      }

      id = R.id.view_order_details;
      View viewOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderDetails == null) {
        break missingId;
      }

      id = R.id.view_order_notes;
      View viewOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderNotes == null) {
        break missingId;
      }

      id = R.id.view_order_restaurant;
      View viewOrderRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderRestaurant == null) {
        break missingId;
      }

      // Reached only when no break occurred, so every local here is non-null. rootView is passed
      // twice, once as the root and once as swipe, and the three includes go in as their nested
      // bindings rather than as raw views.
      return new FragmentUserOrderDetailsBinding((SwipeRefreshLayout) rootView, btnCancelOrder,
          btnPay, ivPaymentImage, layoutActions, layoutCancelReason, layoutDelegateData,
          layoutInvoiceImages, layoutOffers, layoutOffersTitle, layoutOrderData,
          binding_layoutOrderDelegate, layoutOrderDetails, layoutOrderImages, layoutOrderNotes,
          layoutOrderStore, layoutPayment, layoutPaymentMethod, layoutSteps, binding_layoutStore,
          rvImages, rvInvoiceImages, rvOffers, rvOrderData, rvOrderProducts, rvStepper, swipe,
          binding_toolbar, tvCancelReason, tvCancelReasonTitle, tvDelegateNameTitle, tvNoOffers,
          tvOrderDataTitle, tvOrderDetailsTitle, tvOrderNotes, tvOrderNotesTitle,
          tvOrderRestaurantTitle, tvPaymentDesc, tvPaymentType, viewCancelReason, viewDelegateName,
          viewOrderData, viewOrderDetails, viewOrderNotes, viewOrderRestaurant);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows which layout child is missing rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception thrown at bind time, so a layout that lacks a required child fails at
    // once instead of leaving a null field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
