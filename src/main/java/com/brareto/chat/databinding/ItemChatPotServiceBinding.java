/*
 * Binds the item_chat_pot_service row, a ConstraintLayout root holding one AppCompatTextView,
 * tv_service. bind() finds the text view and throws with the id's name if it is absent.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class ItemChatPotServiceBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Final and resolved once in bind(), so callers can reuse it without searching the tree again.
   */
  public final AppCompatTextView tvService;

  private ItemChatPotServiceBinding(ConstraintLayout rootView,
      AppCompatTextView tvService) {
    this.rootView = rootView;
    this.tvService = tvService;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemChatPotServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatPotServiceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_pot_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Returns the binding whether or not the root was attached; getRoot() gives that same root.
    return bind(root);
  }

  public static ItemChatPotServiceBinding bind(View rootView) {
    int id = R.id.tv_service;
    AppCompatTextView tvService = ViewBindings.findChildViewById(rootView, id);
    if (tvService == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new ItemChatPotServiceBinding((ConstraintLayout) rootView, tvService);
  }
}
