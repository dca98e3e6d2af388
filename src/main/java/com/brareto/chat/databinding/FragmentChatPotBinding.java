/*
 * Binds the fragment_chat_pot layout. inflate() builds the layout, and bind() resolves two image
 * views, a RecyclerView, a Toolbar and a text view by id into final fields, failing fast with the
 * missing id's name if any is absent. getRoot() returns the top ConstraintLayout.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class FragmentChatPotBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView btnChatPot;

  public final AppCompatImageView ivBack;

  public final RecyclerView rvChat;

  public final Toolbar toolbar;

  public final AppCompatTextView tvStartOver;

  /**
   * Private, so instances come only from bind(), which has already checked that every argument is
   * non-null.
   */
  private FragmentChatPotBinding(ConstraintLayout rootView,
      AppCompatImageView btnChatPot, AppCompatImageView ivBack,
      RecyclerView rvChat, Toolbar toolbar,
      AppCompatTextView tvStartOver) {
    this.rootView = rootView;
    this.btnChatPot = btnChatPot;
    this.ivBack = ivBack;
    this.rvChat = rvChat;
    this.toolbar = toolbar;
    this.tvStartOver = tvStartOver;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentChatPotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentChatPotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The optional addView afterwards is the single
    // attach, so the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_chat_pot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentChatPotBinding bind(View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.btn_chat_pot;
      AppCompatImageView btnChatPot = ViewBindings.findChildViewById(rootView, id);
      if (btnChatPot == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rv_chat;
      RecyclerView rvChat = ViewBindings.findChildViewById(rootView, id);
      if (rvChat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Unlike FragmentChatBinding's toolbar, this id resolves to a Toolbar widget itself, not an
      // included layout, so no nested binding is made.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_start_over;
      AppCompatTextView tvStartOver = ViewBindings.findChildViewById(rootView, id);
      if (tvStartOver == null) {
        break missingId;
      }

      // The cast requires fragment_chat_pot's top view to be a ConstraintLayout; any other type
      // throws ClassCastException.
      return new FragmentChatPotBinding((ConstraintLayout) rootView, btnChatPot, ivBack, rvChat,
          toolbar, tvStartOver);
    }
    // id is the last value assigned before the break, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
