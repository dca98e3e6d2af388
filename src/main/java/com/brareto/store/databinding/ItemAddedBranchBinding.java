/*
 * Binds one added-branch row whose root is a CardView: inflate builds R.layout.item_added_branch,
 * and bind resolves delete and edit icons, a linear container and three text views under the card.
 * All six lookups must return a view before the private constructor runs; the first that fails
 * turns into an exception naming its id. After that the binding is a fixed set of references for
 * filling in one branch row.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class ItemAddedBranchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat;

  @NonNull
  public final AppCompatTextView tvBranchAddress;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvRate;

  /**
   * Only bind calls this, after null-checking each view, so no public field can be null.
   */
  private ItemAddedBranchBinding(@NonNull CardView rootView, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivEdit, @NonNull LinearLayoutCompat linearLayoutCompat,
      @NonNull AppCompatTextView tvBranchAddress, @NonNull AppCompatTextView tvBranchName,
      @NonNull AppCompatTextView tvRate) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.linearLayoutCompat = linearLayoutCompat;
    this.tvBranchAddress = tvBranchAddress;
    this.tvBranchName = tvBranchName;
    this.tvRate = tvRate;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // The root is typed as CardView, so callers can use card-specific methods on it without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemAddedBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is built without a parent, so it gets no layout parameters from a container and
    // must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddedBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters only; when attachToParent is true the card is added once
    // below, and the parent must be non-null.
    View root = inflater.inflate(R.layout.item_added_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddedBranchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // iv_delete is also used by other item layouts. The search is confined to this card, so each
      // branch row binds its own icon.
      id = R.id.iv_delete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat;
      LinearLayoutCompat linearLayoutCompat = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat == null) {
        break missingId;
      }

      id = R.id.tv_branch_address;
      AppCompatTextView tvBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchAddress == null) {
        break missingId;
      }

      id = R.id.tv_branch_name;
      AppCompatTextView tvBranchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBranchName == null) {
        break missingId;
      }

      // tvRate is checked last, so with both tv_branch_name and tv_rate missing, only
      // tv_branch_name is reported.
      id = R.id.tv_rate;
      AppCompatTextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // The layout's top element must be a CardView, or this cast throws even though every child
      // was found.
      return new ItemAddedBranchBinding((CardView) rootView, ivDelete, ivEdit, linearLayoutCompat,
          tvBranchAddress, tvBranchName, tvRate);
    }
    // id still holds the failed lookup; a missing tv_branch_address gives a message ending in
    // id/tv_branch_address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
