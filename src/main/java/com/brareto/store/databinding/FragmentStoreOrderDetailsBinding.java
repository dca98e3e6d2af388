/*
 * Binds the store order-details screen by inflating the fragment_store_order_details layout,
 * finding every required child view by id and keeping each in a public final field, so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, and bind can also be
 * called on a hierarchy that already exists. It either returns a fully populated instance or
 * throws, naming the first id it could not find. The root is a SwipeRefreshLayout, reachable
 * through both getRoot and the swipe field. The two included layouts are held as their own
 * bindings, ItemOrderUserBinding and BaseToolbarBinding, rather than as bare views.
 */
package com.brareto.store.databinding;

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

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.coreui.databinding.ItemOrderUserBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

/**
 * The constructor is private and is reached only from bind, after each looked-up view has passed
 * its null check, so an instance never exists with a view field left unset.
 */
public final class FragmentStoreOrderDetailsBinding implements ViewBinding {
  /**
   * Holds the same object as swipe; it is kept private and is returned by getRoot to meet the
   * ViewBinding contract.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptOrder;

  @NonNull
  public final MaterialButton btnActions;

  @NonNull
  public final MaterialButton btnRejectOrder;

  @NonNull
  public final LinearLayoutCompat layoutAcceptReject;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final CardView layoutCancelReason;

  @NonNull
  public final CardView layoutOrderData;

  @NonNull
  public final CardView layoutOrderDetails;

  @NonNull
  public final CardView layoutOrderNotes;

  /**
   * Holds the binding that bind builds over the included user layout, not the view found by id;
   * its children are reached through that binding.
   */
  @NonNull
  public final ItemOrderUserBinding layoutOrderUser;

  @NonNull
  public final CardView layoutSteps;

  @NonNull
  public final CardView layoutUserData;

  @NonNull
  public final RecyclerView rvOrderData;

  @NonNull
  public final RecyclerView rvOrderProducts;

  @NonNull
  public final RecyclerView rvStepper;

  /**
   * Holds the root itself, cast in bind, rather than a child found by id, so there is no separate
   * lookup that could fail for it.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Like layoutOrderUser, this holds the binding built over the included toolbar view rather than
   * the view itself.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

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
  public final AppCompatTextView tvUserNameTitle;

  @NonNull
  public final View viewCancelReason;

  @NonNull
  public final View viewOrderData;

  @NonNull
  public final View viewOrderDetails;

  @NonNull
  public final View viewOrderNotes;

  @NonNull
  public final View viewUserName;

  /**
   * Only assigns. All lookups and null checks happen in bind, which passes the arguments in the
   * same order as the fields, with the root passed twice, as rootView and as swipe.
   */
  private FragmentStoreOrderDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull MaterialButton btnAcceptOrder, @NonNull MaterialButton btnActions,
      @NonNull MaterialButton btnRejectOrder, @NonNull LinearLayoutCompat layoutAcceptReject,
      @NonNull LinearLayoutCompat layoutActions, @NonNull CardView layoutCancelReason,
      @NonNull CardView layoutOrderData, @NonNull CardView layoutOrderDetails,
      @NonNull CardView layoutOrderNotes, @NonNull ItemOrderUserBinding layoutOrderUser,
      @NonNull CardView layoutSteps, @NonNull CardView layoutUserData,
      @NonNull RecyclerView rvOrderData, @NonNull RecyclerView rvOrderProducts,
      @NonNull RecyclerView rvStepper, @NonNull SwipeRefreshLayout swipe,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvCancelReason,
      @NonNull AppCompatTextView tvCancelReasonTitle, @NonNull AppCompatTextView tvOrderDataTitle,
      @NonNull AppCompatTextView tvOrderDetailsTitle, @NonNull AppCompatTextView tvOrderNotes,
      @NonNull AppCompatTextView tvOrderNotesTitle, @NonNull AppCompatTextView tvUserNameTitle,
      @NonNull View viewCancelReason, @NonNull View viewOrderData, @NonNull View viewOrderDetails,
      @NonNull View viewOrderNotes, @NonNull View viewUserName) {
    this.rootView = rootView;
    this.btnAcceptOrder = btnAcceptOrder;
    this.btnActions = btnActions;
    this.btnRejectOrder = btnRejectOrder;
    this.layoutAcceptReject = layoutAcceptReject;
    this.layoutActions = layoutActions;
    this.layoutCancelReason = layoutCancelReason;
    this.layoutOrderData = layoutOrderData;
    this.layoutOrderDetails = layoutOrderDetails;
    this.layoutOrderNotes = layoutOrderNotes;
    this.layoutOrderUser = layoutOrderUser;
    this.layoutSteps = layoutSteps;
    this.layoutUserData = layoutUserData;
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
    this.tvUserNameTitle = tvUserNameTitle;
    this.viewCancelReason = viewCancelReason;
    this.viewOrderData = viewOrderData;
    this.viewOrderDetails = viewOrderDetails;
    this.viewOrderNotes = viewOrderNotes;
    this.viewUserName = viewUserName;
  }

  /**
   * The return type narrows ViewBinding's View to SwipeRefreshLayout, so callers can use refresh
   * methods on the root without casting.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root stays detached, and the XML layout params of its root
   * element are not resolved against any parent; the caller has to attach the root itself.
   */
  @NonNull
  public static FragmentStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching is done by addView instead, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_store_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as a root passed to bind directly,
    // so both paths fail the same way on a layout that lacks a view.
    return bind(root);
  }

  /**
   * Views are looked up under rootView in field order, and the first one absent ends the search.
   * For example, if both btn_actions and tv_order_notes are missing, "id" holds R.id.btn_actions
   * when the block is left, and only that id is named in the exception.
   */
  @NonNull
  public static FragmentStoreOrderDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // On success the block returns from inside itself, so control reaches the code after it only
    // through a break.
    missingId: {
      id = R.id.btn_accept_order;
      // findChildViewById infers its result type from the variable, so a view with this id but of
      // another class throws ClassCastException here instead of the missing-view exception.
      MaterialButton btnAcceptOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptOrder == null) {
        break missingId;
      }

      id = R.id.btn_actions;
      MaterialButton btnActions = ViewBindings.findChildViewById(rootView, id);
      if (btnActions == null) {
        break missingId;
      }

      id = R.id.btn_reject_order;
      MaterialButton btnRejectOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnRejectOrder == null) {
        break missingId;
      }

      id = R.id.layout_accept_reject;
      LinearLayoutCompat layoutAcceptReject = ViewBindings.findChildViewById(rootView, id);
      if (layoutAcceptReject == null) {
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

      id = R.id.layout_order_notes;
      CardView layoutOrderNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNotes == null) {
        break missingId;
      }

      id = R.id.layout_order_user;
      // This is looked up as a plain View because it is the root of an included layout, and it is
      // handed to ItemOrderUserBinding.bind only after the null check passes.
      View layoutOrderUser = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderUser == null) {
        break missingId;
      }
      ItemOrderUserBinding binding_layoutOrderUser = ItemOrderUserBinding.bind(layoutOrderUser);

      id = R.id.layout_steps;
      CardView layoutSteps = ViewBindings.findChildViewById(rootView, id);
      if (layoutSteps == null) {
        break missingId;
      }

      id = R.id.layout_user_data;
      CardView layoutUserData = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserData == null) {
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

      // The swipe field needs no lookup, so "id" is not updated here. This cast throws
      // ClassCastException if bind is given a root that is not a SwipeRefreshLayout, and it runs
      // only after the earlier views were found.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      // As with the user layout, the included toolbar is found as a plain View and then wrapped by
      // BaseToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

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

      id = R.id.tv_user_name_title;
      AppCompatTextView tvUserNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameTitle == null) {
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

      id = R.id.view_user_name;
      View viewUserName = ViewBindings.findChildViewById(rootView, id);
      if (viewUserName == null) {
        break missingId;
      }

      // Each lookup has succeeded by this point. The root cast repeats the one made for swipe, so
      // rootView and swipe end up holding the same object.
      return new FragmentStoreOrderDetailsBinding((SwipeRefreshLayout) rootView, btnAcceptOrder,
          btnActions, btnRejectOrder, layoutAcceptReject, layoutActions, layoutCancelReason,
          layoutOrderData, layoutOrderDetails, layoutOrderNotes, binding_layoutOrderUser,
          layoutSteps, layoutUserData, rvOrderData, rvOrderProducts, rvStepper, swipe,
          binding_toolbar, tvCancelReason, tvCancelReasonTitle, tvOrderDataTitle,
          tvOrderDetailsTitle, tvOrderNotes, tvOrderNotesTitle, tvUserNameTitle, viewCancelReason,
          viewOrderData, viewOrderDetails, viewOrderNotes, viewUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. The
    // NullPointerException reports a layout that lacks a view this class requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
