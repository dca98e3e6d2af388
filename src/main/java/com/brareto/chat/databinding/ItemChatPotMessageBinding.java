/*
 * Binds the item_chat_pot_message row, a CardView holding one AppCompatTextView found by
 * R.id.tv_system_message. bind() checks the text view and wraps both views in the binding.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class ItemChatPotMessageBinding implements ViewBinding {
  private final CardView rootView;

  public final AppCompatTextView tvSystemMessage;

  private ItemChatPotMessageBinding(CardView rootView,
      AppCompatTextView tvSystemMessage) {
    this.rootView = rootView;
    this.tvSystemMessage = tvSystemMessage;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the CardView's layout params are not resolved against a container.
   */
  public static ItemChatPotMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatPotMessageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_pot_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChatPotMessageBinding bind(View rootView) {
    int id = R.id.tv_system_message;
    AppCompatTextView tvSystemMessage = ViewBindings.findChildViewById(rootView, id);
    // A null lookup means the layout has no view with this id below the root. The exception
    // message carries the id's resource name.
    if (tvSystemMessage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must be a CardView, or this cast throws.
    return new ItemChatPotMessageBinding((CardView) rootView, tvSystemMessage);
  }
}
