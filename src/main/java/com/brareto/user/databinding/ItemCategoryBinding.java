/*
 * Exposes the cover image and title text of a category item whose root is a MaterialCardView. The
 * inflate methods inflate R.layout.item_category and hand the root to bind. bind finds iv_cover,
 * then tv_title, and constructs the binding only when both exist; otherwise it throws an exception
 * naming the first id it could not find.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("all")
public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemCategoryBinding(@NonNull MaterialCardView rootView,
                              @NonNull AppCompatImageView ivCover, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the item's own root. The explicit
    // addView below is the only place attaching happens, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If iv_cover is missing, the message names iv_cover even when
    // tv_title is missing too, because tv_title is never searched for.
    missingId: {
      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a MaterialCardView, or this cast throws a
      // ClassCastException.
      return new ItemCategoryBinding((MaterialCardView) rootView, ivCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
