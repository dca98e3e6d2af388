/*
 * Binds the order user row layout: an avatar plus name, call and chat text views under a
 * ConstraintLayout root. inflate creates the tree from the layout resource, optionally attaches it
 * to a parent, and passes the root to bind. bind looks up the four children in order and builds
 * the binding only when all of them are present.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemOrderUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final AppCompatTextView tvName;

  private ItemOrderUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull AppCompatTextView tvCall,
      @NonNull AppCompatTextView tvChat, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCall = tvCall;
    this.tvChat = tvChat;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the inflated root the parent's layout params without
    // attaching it; with true, LayoutInflater would return the parent, and bind would look for the
    // children under the wrong view.
    View root = inflater.inflate(R.layout.item_order_user, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Because id is reassigned before each lookup, a failure reports the view that is absent.
      // For example, if iv_avatar and tv_call exist but tv_chat does not, the message names
      // tv_chat.
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_call;
      AppCompatTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_chat;
      AppCompatTextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed, so a root of the wrong type shows up
      // as ClassCastException only on an otherwise complete layout.
      return new ItemOrderUserBinding((ConstraintLayout) rootView, ivAvatar, tvCall, tvChat,
          tvName);
    }
    // getResourceName resolves the int id held from the failed step into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
