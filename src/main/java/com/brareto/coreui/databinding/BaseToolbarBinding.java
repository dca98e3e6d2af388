/*
 * Holds typed references into the base_toolbar layout. Its root view is itself the
 * MaterialToolbar, so rootView and layoutToolbar point at the same object. Callers either inflate
 * the layout or bind a view that is already inflated.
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

public final class BaseToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  @NonNull
  public final MaterialToolbar layoutToolbar;

  private BaseToolbarBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar layoutToolbar) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root the container's layout params, and
    // addView then attaches it only when asked; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.base_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given view is not a MaterialToolbar.
    MaterialToolbar layoutToolbar = (MaterialToolbar) rootView;

    return new BaseToolbarBinding((MaterialToolbar) rootView, layoutToolbar);
  }
}
