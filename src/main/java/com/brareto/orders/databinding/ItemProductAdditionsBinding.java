/*
 * Binds a product additions item: a title text view and a nested RecyclerView under a
 * LinearLayoutCompat root. Both inflate overloads end in bind. bind finds the two children by ID
 * and throws a NullPointerException naming the first one missing, so a built binding always holds
 * both views.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class ItemProductAdditionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvAdditions;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemProductAdditionsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvAdditions, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.rvAdditions = rvAdditions;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductAdditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductAdditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. When attachToParent is true it must not be null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_product_additions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductAdditionsBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If rv_additions is found but tv_title is not, id ends as R.id.tv_title and that name goes
    // into the exception message.
    missingId: {
      id = R.id.rv_additions;
      RecyclerView rvAdditions = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditions == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemProductAdditionsBinding((LinearLayoutCompat) rootView, rvAdditions, tvTitle);
    }
    // getResourceName maps the numeric ID back to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
