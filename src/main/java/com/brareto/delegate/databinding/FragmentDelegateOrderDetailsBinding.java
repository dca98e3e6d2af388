/*
 * Binds the views of the order details layout to typed final fields, so fragment code can reach
 * each one without calling findViewById again. Control flows from either inflate overload to bind.
 * bind looks up every child by ID, wraps three included layouts in their own binding objects and
 * then calls the private constructor. The root view is a SwipeRefreshLayout, and it is exposed
 * both through getRoot and as the swipe field. Each field is set once in the constructor and never
 * changes afterwards.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ItemOrderUserBinding;
import com.brareto.coreui.databinding.ItemStoresBinding;
import com.brareto.coreui.databinding.OrderToolbarBinding;
import com.brareto.delegate.R;
import com.google.android.material.button.MaterialButton;

/**
 * The class implements ViewBinding, so code written against that interface can call getRoot on it
 * without knowing the concrete layout.
 */
@SuppressWarnings("all")
public final class FragmentDelegateOrderDetailsBinding implements ViewBinding {
  /**
   * This is the top view of the layout and is reached only through getRoot. bind passes the same
   * object as swipe, so both point at one SwipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptOrder;

  @NonNull
  public final MaterialButton btnDelegateActions;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final CardView layoutCancelReason;

  @NonNull
  public final CardView layoutInvoiceImages;

  @NonNull
  public final CardView layoutOrderData;

  @NonNull
  public final CardView layoutOrderDetails;

  @NonNull
  public final CardView layoutOrderImages;

  @NonNull
  public final CardView layoutOrderNotes;

  @NonNull
  public final CardView layoutOrderStore;

  /**
   * This field holds a nested binding object, not a view. Children of the included layout are
   * reached through its own members, and the view found under R.id.layout_order_user is the one
   * handed to its bind.
   */
  @NonNull
  public final ItemOrderUserBinding layoutOrderUser;

  @NonNull
  public final CardView layoutSteps;

  /**
   * This is also a nested binding, built from the view found under R.id.layout_store; the raw view
   * itself is not kept in any field.
   */
  @NonNull
  public final ItemStoresBinding layoutStore;

  @NonNull
  public final CardView layoutUserData;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvInvoiceImages;

  @NonNull
  public final RecyclerView rvOrderData;

  @NonNull
  public final RecyclerView rvOrderProducts;

  @NonNull
  public final RecyclerView rvStepper;

  /**
   * This is the root view itself, cast rather than looked up, so swipe == getRoot() always holds
   * for an instance built by bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * This is a nested binding over the view found under R.id.toolbar.
   */
  @NonNull
  public final OrderToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCancelReason;

  @NonNull
  public final AppCompatTextView tvCancelReasonTitle;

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
  public final AppCompatTextView tvUserNameTitle;

  @NonNull
  public final AppCompatTextView tvWithdraw;

  /**
   * The view* fields are typed as plain View, so only the base View API is available on them
   * without a cast.
   */
  @NonNull
  public final View viewCancelReason;

  @NonNull
  public final View viewOrderData;

  @NonNull
  public final View viewOrderDetails;

  @NonNull
  public final View viewOrderNotes;

  @NonNull
  public final View viewOrderRestaurant;

  @NonNull
  public final View viewUserName;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind calls it
   * only after every lookup has returned non-null. Many parameters share a type, such as nine
   * CardViews and five RecyclerViews. Swapping two of them in the call inside bind would still
   * compile but would bind the wrong views.
   */
  private FragmentDelegateOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnAcceptOrder, @NonNull MaterialButton btnDelegateActions,
      @NonNull LinearLayoutCompat layoutActions, @NonNull CardView layoutCancelReason,
      @NonNull CardView layoutInvoiceImages, @NonNull CardView layoutOrderData,
      @NonNull CardView layoutOrderDetails, @NonNull CardView layoutOrderImages,
      @NonNull CardView layoutOrderNotes, @NonNull CardView layoutOrderStore,
      @NonNull ItemOrderUserBinding layoutOrderUser, @NonNull CardView layoutSteps,
      @NonNull ItemStoresBinding layoutStore, @NonNull CardView layoutUserData,
      @NonNull RecyclerView rvImages, @NonNull RecyclerView rvInvoiceImages,
      @NonNull RecyclerView rvOrderData, @NonNull RecyclerView rvOrderProducts,
      @NonNull RecyclerView rvStepper, @NonNull SwipeRefreshLayout swipe,
      @NonNull OrderToolbarBinding toolbar, @NonNull AppCompatTextView tvCancelReason,
      @NonNull AppCompatTextView tvCancelReasonTitle, @NonNull AppCompatTextView tvOrderDataTitle,
      @NonNull AppCompatTextView tvOrderDetailsTitle, @NonNull AppCompatTextView tvOrderNotes,
      @NonNull AppCompatTextView tvOrderNotesTitle,
      @NonNull AppCompatTextView tvOrderRestaurantTitle,
      @NonNull AppCompatTextView tvUserNameTitle, @NonNull AppCompatTextView tvWithdraw,
      @NonNull View viewCancelReason, @NonNull View viewOrderData, @NonNull View viewOrderDetails,
      @NonNull View viewOrderNotes, @NonNull View viewOrderRestaurant, @NonNull View viewUserName) {
    this.rootView = rootView;
    this.btnAcceptOrder = btnAcceptOrder;
    this.btnDelegateActions = btnDelegateActions;
    this.layoutActions = layoutActions;
    this.layoutCancelReason = layoutCancelReason;
    this.layoutInvoiceImages = layoutInvoiceImages;
    this.layoutOrderData = layoutOrderData;
    this.layoutOrderDetails = layoutOrderDetails;
    this.layoutOrderImages = layoutOrderImages;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutOrderStore = layoutOrderStore;
    this.layoutOrderUser = layoutOrderUser;
    this.layoutSteps = layoutSteps;
    this.layoutStore = layoutStore;
    this.layoutUserData = layoutUserData;
    this.rvImages = rvImages;
    this.rvInvoiceImages = rvInvoiceImages;
    this.rvOrderData = rvOrderData;
    this.rvOrderProducts = rvOrderProducts;
    this.rvStepper = rvStepper;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelReasonTitle = tvCancelReasonTitle;
    this.tvOrderDataTitle = tvOrderDataTitle;
    this.tvOrderDetailsTitle = tvOrderDetailsTitle;
    this.tvOrderNotes = tvOrderNotes;
    this.tvOrderNotesTitle = tvOrderNotesTitle;
    this.tvOrderRestaurantTitle = tvOrderRestaurantTitle;
    this.tvUserNameTitle = tvUserNameTitle;
    this.tvWithdraw = tvWithdraw;
    this.viewCancelReason = viewCancelReason;
    this.viewOrderData = viewOrderData;
    this.viewOrderDetails = viewOrderDetails;
    this.viewOrderNotes = viewOrderNotes;
    this.viewOrderRestaurant = viewOrderRestaurant;
    this.viewUserName = viewUserName;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    // The return type narrows ViewBinding's View to SwipeRefreshLayout, so callers can use refresh
    // methods on it without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentDelegateOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build LayoutParams, so the root
    // element's layout_* attributes are dropped. The caller must add the returned root to a
    // hierarchy itself, for example by returning it from onCreateView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelegateOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. With attachToRoot true
    // and a non-null parent, LayoutInflater returns the parent rather than the inflated root, and
    // bind would then search and cast the wrong view. Passing the parent still lets the inflater
    // build LayoutParams from the root element's attributes.
    View root = inflater.inflate(R.layout.fragment_delegate_order_details, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of fragment_delegate_order_details. A caller either gets a binding
   * with every field set, or an exception: a NullPointerException naming the first missing ID, or
   * a ClassCastException once the cast of rootView is reached and the root is not a
   * SwipeRefreshLayout. No partly filled binding is ever returned.
   */
  @NonNull
  public static FragmentDelegateOrderDetailsBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and lands on the throw below. Because id
    // is assigned before each lookup, it holds the ID of the lookup that failed. For example, if
    // the first five lookups succeed, id becomes R.id.layout_order_data, that lookup returns null,
    // and the message names layout_order_data.
    missingId: {
      id = R.id.btn_accept_order;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. That is why the root is obtained by casting rather than by lookup.
      MaterialButton btnAcceptOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptOrder == null) {
        break missingId;
      }

      id = R.id.btn_delegate_actions;
      MaterialButton btnDelegateActions = ViewBindings.findChildViewById(rootView, id);
      if (btnDelegateActions == null) {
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

      id = R.id.layout_invoice_images;
      CardView layoutInvoiceImages = ViewBindings.findChildViewById(rootView, id);
      if (layoutInvoiceImages == null) {
        break missingId;
      }

      id = R.id.layout_order_data;
      CardView layoutOrderData = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderData == null) {
        break missingId;
      }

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

      id = R.id.layout_order_user;
      // The included layout is first found as a plain View, since its root type is not fixed here.
      // A null result still aborts with this ID before any nested binding is built.
      View layoutOrderUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderUser == null) {
        break missingId;
      }
      // Only the returned nested binding is passed to the constructor. The nested bind runs here,
      // in the middle of the sequence, so it runs before any of the later lookups.
      ItemOrderUserBinding binding_layoutOrderUser = ItemOrderUserBinding.bind(layoutOrderUser);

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
      // This follows the same pattern as layoutOrderUser: the view found under R.id.layout_store
      // becomes the root of an ItemStoresBinding.
      ItemStoresBinding binding_layoutStore = ItemStoresBinding.bind(layoutStore);

      id = R.id.layout_user_data;
      CardView layoutUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserData == null) {
        break missingId;
      }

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

      // No ID check happens here. The root is cast directly, and a root that is not a
      // SwipeRefreshLayout fails at this cast with a ClassCastException, but only if every earlier
      // lookup succeeded, since a missing view breaks out first.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in OrderToolbarBinding, and callers reach the toolbar's
      // children through that object.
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

      id = R.id.tv_user_name_title;
      AppCompatTextView tvUserNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      AppCompatTextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.view_cancel_reason;
      View viewCancelReason = ViewBindings.findChildViewById(rootView, id);
      if (viewCancelReason == null) {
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

      id = R.id.view_user_name;
      View viewUserName = ViewBindings.findChildViewById(rootView, id);
      if (viewUserName == null) {
        break missingId;
      }

      // rootView is cast again here for the rootView parameter. The cast on the swipe line has
      // already succeeded by this point, so it cannot fail. Arguments must stay in the same order
      // as the constructor parameters.
      return new FragmentDelegateOrderDetailsBinding((SwipeRefreshLayout) rootView, btnAcceptOrder,
          btnDelegateActions, layoutActions, layoutCancelReason, layoutInvoiceImages,
          layoutOrderData, layoutOrderDetails, layoutOrderImages, layoutOrderNotes,
          layoutOrderStore, binding_layoutOrderUser, layoutSteps, binding_layoutStore,
          layoutUserData, rvImages, rvInvoiceImages, rvOrderData, rvOrderProducts, rvStepper, swipe,
          binding_toolbar, tvCancelReason, tvCancelReasonTitle, tvOrderDataTitle,
          tvOrderDetailsTitle, tvOrderNotes, tvOrderNotesTitle, tvOrderRestaurantTitle,
          tvUserNameTitle, tvWithdraw, viewCancelReason, viewOrderData, viewOrderDetails,
          viewOrderNotes, viewOrderRestaurant, viewUserName);
    }
    // getResourceName turns the integer ID into its full "package:type/entry" name, so the message
    // is readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. A layout edit that removes
    // or renames any bound ID therefore surfaces here as soon as the screen is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
