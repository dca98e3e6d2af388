/*
 * Wraps an inflated `R.layout.item2` view and exposes its `LinearLayout` root. The one-argument
 * `inflate` delegates with no parent, and every path ends in `bind`, which only checks for null
 * and casts.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draviren.yehia.mairrecycle.R;

/**
 * View binding for the `R.layout.item2` layout, whose root is a `LinearLayout`.
 */
public final class Item2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Item2Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Item2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater uses `parent` only to build the root's layout params. The manual `addView` that
    // follows throws NullPointerException if `attachToParent` is true while `parent` is null.
    View root = inflater.inflate(R.layout.item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Item2Binding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Item2Binding((LinearLayout) rootView);
  }
}
