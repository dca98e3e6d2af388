/*
 * Wraps an inflated item_chat_text layout for a text message row and gives typed access to its
 * avatar, the line images above and below, the rounded content frames, the message text and the
 * time label. inflate builds the tree and passes it to bind. bind uses the root itself as
 * clSubView and resolves the remaining seven children by ID in a fixed order. If any of them is
 * missing, binding stops with a NullPointerException that names the first one not found.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, so it is the same instance that getRoot returns.
   */
  @NonNull
  public final LinearLayout clSubView;

  @NonNull
  public final CircleImageView givImage;

  @NonNull
  public final AppCompatImageView ivLine;

  @NonNull
  public final AppCompatImageView ivLineBottom;

  @NonNull
  public final LinearLayout llSubView;

  @NonNull
  public final RoundRectView rrvContentContainer;

  @NonNull
  public final RoundRectView rrvContentSize;

  /**
   * The message body; it sits in the slot where the record layout has its audio player.
   */
  @NonNull
  public final TextView tvMessageText;

  @NonNull
  public final TextView tvMessageTime;

  private ItemChatTextBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clSubView,
      @NonNull CircleImageView givImage, @NonNull AppCompatImageView ivLine,
      @NonNull AppCompatImageView ivLineBottom, @NonNull LinearLayout llSubView,
      @NonNull RoundRectView rrvContentContainer, @NonNull RoundRectView rrvContentSize,
      @NonNull TextView tvMessageText, @NonNull TextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.givImage = givImage;
    this.ivLine = ivLine;
    this.ivLineBottom = ivLineBottom;
    this.llSubView = llSubView;
    this.rrvContentContainer = rrvContentContainer;
    this.rrvContentSize = rrvContentSize;
    this.tvMessageText = tvMessageText;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, though parent still supplies layout params. The
    // later addView attaches and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatTextBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id set to the ID just tried. If tv_message_text and
    // tv_message_time are both missing, only tv_message_text is named, because it is checked
    // first.
    missingId: {
      // No ID lookup happens here, so this step cannot reach the missing-ID error. A root that is
      // not a LinearLayout throws ClassCastException.
      LinearLayout clSubView = (LinearLayout) rootView;

      id = R.id.giv_image;
      CircleImageView givImage = ViewBindings.findChildViewById(rootView, id);
      if (givImage == null) {
        break missingId;
      }

      id = R.id.iv_line;
      AppCompatImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_line_bottom;
      AppCompatImageView ivLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivLineBottom == null) {
        break missingId;
      }

      id = R.id.ll_sub_view;
      LinearLayout llSubView = ViewBindings.findChildViewById(rootView, id);
      if (llSubView == null) {
        break missingId;
      }

      id = R.id.rrv_content_container;
      RoundRectView rrvContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (rrvContentContainer == null) {
        break missingId;
      }

      id = R.id.rrv_content_size;
      RoundRectView rrvContentSize = ViewBindings.findChildViewById(rootView, id);
      if (rrvContentSize == null) {
        break missingId;
      }

      id = R.id.tv_message_text;
      TextView tvMessageText = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageText == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      // Runs only after every lookup is non-null. The root appears twice, as rootView and as
      // clSubView.
      return new ItemChatTextBinding((LinearLayout) rootView, clSubView, givImage, ivLine,
          ivLineBottom, llSubView, rrvContentContainer, rrvContentSize, tvMessageText,
          tvMessageTime);
    }
    // For example, an absent rrv_content_size leaves id equal to R.id.rrv_content_size, and its
    // full name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
