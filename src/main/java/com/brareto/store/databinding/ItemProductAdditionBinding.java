/*
 * Inflates the item_product_addition layout, or wraps a view already inflated from it, and holds
 * typed references to its ConstraintLayout root, three text views and a bottom view. Both inflate
 * overloads end in bind. bind looks up every child by id and refuses to build a partial binding,
 * so each public field is non-null once an instance exists.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

public final class ItemProductAdditionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final View viewBottom;

  private ItemProductAdditionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCategory, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvPrice, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params that suit that parent, while
    // attaching is left to the next step. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_product_addition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductAdditionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that was not found. For example, if tv_name is absent, tv_category is found
    // first, id is then R.id.tv_name when the break happens, and the exception names that
    // resource.
    missingId: {
      id = R.id.tv_category;
      AppCompatTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      return new ItemProductAdditionBinding((ConstraintLayout) rootView, tvCategory, tvName,
          tvPrice, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
