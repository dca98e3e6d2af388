/*
 * Wraps the report_toolbar layout, whose only bound view is its MaterialToolbar root, returned by
 * getRoot. Each inflate ends in bind, which does the checks.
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

public final class ReportToolbarBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  private ReportToolbarBinding(@NonNull MaterialToolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The toolbar is inflated without attaching and added afterwards, so bind always sees the
    // toolbar itself; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.report_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportToolbarBinding bind(@NonNull View rootView) {
    // Null is refused with a NullPointerException naming rootView, and any root but a
    // MaterialToolbar fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ReportToolbarBinding((MaterialToolbar) rootView);
  }
}
