/*
 * Binds the delegate main screen. Its root is a SwipeRefreshLayout holding two header image
 * buttons, a header container, a RecyclerView and an included empty-state layout with its own
 * nested binding. The inflate overloads inflate the layout resource and pass the root to bind.
 * bind looks up five ids in order, wrapping the empty-state view with LayoutEmptyBinding.bind
 * along the way. It throws a NullPointerException naming the first id it cannot find. The swipe
 * field is not looked up; it is the root itself, so swipe and getRoot return the same object.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.LayoutEmptyBinding;
import com.brareto.delegate.R;

public final class FragmentDelegateMainBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatImageView btnChatPot;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The same instance as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  private FragmentDelegateMainBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatImageView btnChatPot, @NonNull AppCompatImageView ivNotify,
      @NonNull LayoutEmptyBinding layoutEmpty, @NonNull ConstraintLayout layoutHeader,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.btnChatPot = btnChatPot;
    this.ivNotify = ivNotify;
    this.layoutEmpty = layoutEmpty;
    this.layoutHeader = layoutHeader;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelegateMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelegateMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. Only the explicit addView attaches, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delegate_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelegateMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_chat_pot;
      AppCompatImageView btnChatPot = ViewBindings.findChildViewById(rootView, id);
      if (btnChatPot == null) {
        break missingId;
      }

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      // Kept as a plain View, since the included layout's own type is handled by the nested
      // binding created just below.
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested bind checks the empty-state layout's own children and may throw by itself.
      // Because it runs before layout_header and recycler are looked up, an incomplete empty-state
      // layout is reported first.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root doubles as the swipe view, so no id lookup is made for it. A root of another type
      // throws ClassCastException here, before the constructor call.
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

      return new FragmentDelegateMainBinding((SwipeRefreshLayout) rootView, btnChatPot, ivNotify,
          binding_layoutEmpty, layoutHeader, recycler, swipe);
    }
    // For example, if both image views and the empty-state layout are found but layout_header is
    // not, id holds R.id.layout_header, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
