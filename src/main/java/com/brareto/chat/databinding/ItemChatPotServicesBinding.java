/*
 * Wraps an inflated item_chat_pot_services layout, whose root is a CardView, and gives typed
 * access to its RecyclerView and question TextView. Both inflate overloads inflate the layout and
 * then pass the result to bind. bind finds each child by ID and builds an immutable holder.
 * Callers that already have the inflated view can call bind directly.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;

public final class ItemChatPotServicesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final TextView tvSystemQuestion;

  private ItemChatPotServicesBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvServices, @NonNull TextView tvSystemQuestion) {
    this.rootView = rootView;
    this.rvServices = rvServices;
    this.tvSystemQuestion = tvSystemQuestion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatPotServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPotServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false makes the inflater use parent only for layout params. Attaching happens
    // through addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_pot_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatPotServicesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID just tried,
    // which skips the return.
    missingId: {
      id = R.id.rv_services;
      RecyclerView rvServices = ViewBindings.findChildViewById(rootView, id);
      if (rvServices == null) {
        break missingId;
      }

      id = R.id.tv_system_question;
      TextView tvSystemQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemQuestion == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast requires the layout root to be a
      // CardView; any other root type throws ClassCastException here instead of the missing-ID
      // error.
      return new ItemChatPotServicesBinding((CardView) rootView, rvServices, tvSystemQuestion);
    }
    // getResourceName yields the full name in package:type/entry form, so the message names the
    // exact absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
