/*
 * Binds the item_chat_pot_question row, a CardView with two TextViews, tv_system_message and
 * tv_system_question. bind() resolves both before building the binding. The message id is the same
 * one ItemChatPotMessageBinding looks up, but here it is typed as TextView, so each layout must
 * supply a view of the type its binding expects.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class ItemChatPotQuestionBinding implements ViewBinding {
  private final CardView rootView;

  /**
   * Typed as plain TextView, so a subclass such as AppCompatTextView in the layout also fits.
   */
  public final TextView tvSystemMessage;

  public final TextView tvSystemQuestion;

  private ItemChatPotQuestionBinding(CardView rootView,
      TextView tvSystemMessage, TextView tvSystemQuestion) {
    this.rootView = rootView;
    this.tvSystemMessage = tvSystemMessage;
    this.tvSystemQuestion = tvSystemQuestion;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemChatPotQuestionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatPotQuestionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_pot_question, parent, false);
    // attachToParent needs a non-null parent, because the inflater itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChatPotQuestionBinding bind(View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.tv_system_message;
      TextView tvSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessage == null) {
        break missingId;
      }

      // Checked only after tv_system_message was found, so if both are absent the error names
      // tv_system_message.
      id = R.id.tv_system_question;
      TextView tvSystemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemQuestion == null) {
        break missingId;
      }

      return new ItemChatPotQuestionBinding((CardView) rootView, tvSystemMessage, tvSystemQuestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
