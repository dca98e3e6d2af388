/*
 * Wraps the order_toolbar layout, whose root is itself the MaterialToolbar, so getRoot gives
 * callers the toolbar directly. inflate builds the layout, adds it to a parent when asked, then
 * bind wraps the root.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brareto.coreui.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class OrderToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private OrderToolbarBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so that bind gets the toolbar rather than the parent; attaching then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.order_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderToolbarBinding bind(@NonNull View rootView) {
    // A null root throws with the message rootView. A root that is not a MaterialToolbar fails the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new OrderToolbarBinding((MaterialToolbar) rootView);
  }
}
