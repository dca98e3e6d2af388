/*
 * Binds the item_comment layout, whose LinearLayoutCompat root contains a CircleImageView, a
 * platform RatingBar and three AppCompatTextView views. inflate creates the tree and calls bind,
 * and bind can also be called directly on an item view that is already inflated. bind looks up
 * iv_avatar, rating, tv_comment, tv_date and tv_name in that order and throws a
 * NullPointerException naming the first missing one.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * android.widget.RatingBar, not an AppCompat subclass like the other fields.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Private; only bind constructs instances, after every lookup succeeded.
   */
  private ItemCommentBinding(@NonNull LinearLayoutCompat rootView, @NonNull CircleImageView ivAvatar, @NonNull RatingBar rating, @NonNull AppCompatTextView tvComment, @NonNull AppCompatTextView tvDate, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.rating = rating;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the container as parent lets the item root take layout params from it while staying
   * unattached unless attachToParent is true.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the inflater returns the item root that bind expects.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      // Example: if iv_avatar and rating exist but tv_comment does not, id is R.id.tv_comment at
      // the break, and tv_date and tv_name are never searched.
      id = R.id.tv_comment;
      AppCompatTextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_date;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root other than LinearLayoutCompat throws ClassCastException here.
      return new ItemCommentBinding((LinearLayoutCompat) rootView, ivAvatar, rating, tvComment, tvDate, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
