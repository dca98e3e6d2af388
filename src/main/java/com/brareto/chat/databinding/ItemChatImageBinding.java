/*
 * Binds one row built from item_chat_image. bind() collects a CircleImageView, three image views,
 * two RoundRectViews, a nested LinearLayout and a time text view into final fields. The root
 * LinearLayout is exposed twice, as getRoot() and as clSubView. Any absent child aborts binding
 * with a NullPointerException that names the missing id.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChatImageBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView and getRoot(), so changes made through one show in the other.
   */
  public final LinearLayout clSubView;

  public final CircleImageView givImage;

  public final AppCompatImageView ivLine;

  public final AppCompatImageView ivLineBottom;

  public final AppCompatImageView ivMessageImage;

  /**
   * A separate child LinearLayout found by R.id.ll_sub_view, distinct from clSubView.
   */
  public final LinearLayout llSubView;

  public final RoundRectView rrvContentContainer;

  public final RoundRectView rrvContentSize;

  public final TextView tvMessageTime;

  private ItemChatImageBinding(LinearLayout rootView, LinearLayout clSubView,
      CircleImageView givImage, AppCompatImageView ivLine,
      AppCompatImageView ivLineBottom, AppCompatImageView ivMessageImage,
      LinearLayout llSubView, RoundRectView rrvContentContainer,
      RoundRectView rrvContentSize, TextView tvMessageTime) {
    this.rootView = rootView;
    this.clSubView = clSubView;
    this.givImage = givImage;
    this.ivLine = ivLine;
    this.ivLineBottom = ivLineBottom;
    this.ivMessageImage = ivMessageImage;
    this.llSubView = llSubView;
    this.rrvContentContainer = rrvContentContainer;
    this.rrvContentSize = rrvContentSize;
    this.tvMessageTime = tvMessageTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChatImageBinding inflate(LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container. Rows placed in a
    // RecyclerView should use the three-argument form with the list as parent and attachToParent
    // false, because the list adds the view itself.
    return inflate(inflater, null, false);
  }

  public static ItemChatImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChatImageBinding bind(View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      // No lookup and no null check: the root itself becomes clSubView. A root that is not a
      // LinearLayout therefore fails here with ClassCastException before any child is searched.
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

      id = R.id.iv_message_image;
      AppCompatImageView ivMessageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageImage == null) {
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

      id = R.id.tv_message_time;
      // Lookups run in field order, so when several views are absent only the first one is
      // reported.
      TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      return new ItemChatImageBinding((LinearLayout) rootView, clSubView, givImage, ivLine,
          ivLineBottom, ivMessageImage, llSubView, rrvContentContainer, rrvContentSize,
          tvMessageTime);
    }
    // id still holds the id whose view came back null, turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
