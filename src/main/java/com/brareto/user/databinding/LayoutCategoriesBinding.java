/*
 * Binds the layout_categories layout, whose LinearLayoutCompat root contains one RecyclerView
 * exposed as rvCats. Both inflate overloads delegate to bind, which returns a complete binding or
 * throws when that RecyclerView cannot be found.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;

public final class LayoutCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvCats;

  private LayoutCategoriesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvCats) {
    this.rootView = rootView;
    this.rvCats = rvCats;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself; attachment, if requested, is
    // done by addView below.
    View root = inflater.inflate(R.layout.layout_categories, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true causes a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoriesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_cats;
      // Children of rootView are searched, so a rootView that is itself the RecyclerView does not
      // satisfy this lookup.
      RecyclerView rvCats = ViewBindings.findChildViewById(rootView, id);
      if (rvCats == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new LayoutCategoriesBinding((LinearLayoutCompat) rootView, rvCats);
    }
    // id still holds R.id.rv_cats, and the thrown message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
