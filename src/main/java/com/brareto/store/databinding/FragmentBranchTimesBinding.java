/*
 * Holds typed references to the branch-times layout: a text view, a confirm button, a sync
 * checkbox, an info icon, a linear layout, a list of times and the toolbar binding. Callers get an
 * instance from inflate, which inflates the layout and calls bind, or from bind directly on an
 * existing tree. bind looks up each view in declaration order, wraps the toolbar in
 * BaseToolbarBinding, and throws on the first view that is missing, so no half-filled binding is
 * ever returned.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentBranchTimesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * A platform CheckBox rather than an AppCompat widget, so the view in the layout under this ID
   * must be a CheckBox or a subclass of it.
   */
  @NonNull
  public final CheckBox checkboxSync;

  @NonNull
  public final AppCompatImageView ivAboutSyncTimes;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final RecyclerView rvTimes;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Stores references only; it does not validate or change the views, because bind has already
   * done all the checking.
   */
  private FragmentBranchTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView5, @NonNull MaterialButton btnConfirm,
      @NonNull CheckBox checkboxSync, @NonNull AppCompatImageView ivAboutSyncTimes,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull RecyclerView rvTimes,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appCompatTextView5 = appCompatTextView5;
    this.btnConfirm = btnConfirm;
    this.checkboxSync = checkboxSync;
    this.ivAboutSyncTimes = ivAboutSyncTimes;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.rvTimes = rvTimes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchTimesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards when asked, so the returned binding
    // always wraps the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_branch_times, parent, false);
    // If attachToParent is true while parent is null, this call fails, so the two arguments must
    // be given together.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchTimesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // id is reassigned before every lookup, and that assignment order is what lets the failure
    // path below name the exact view that was not found.
    missingId: {
      id = R.id.appCompatTextView5;
      AppCompatTextView appCompatTextView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView5 == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.checkbox_sync;
      // findChildViewById returns a generic type that is cast at this assignment, so a view of
      // another widget class under this ID throws ClassCastException instead of returning null.
      CheckBox checkboxSync = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSync == null) {
        break missingId;
      }

      id = R.id.iv_about_sync_times;
      AppCompatImageView ivAboutSyncTimes = ViewBindings.findChildViewById(rootView, id);
      if (ivAboutSyncTimes == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
        break missingId;
      }

      id = R.id.rv_times;
      RecyclerView rvTimes = ViewBindings.findChildViewById(rootView, id);
      if (rvTimes == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar binding is created only after its root view is known to exist, so
      // BaseToolbarBinding.bind never receives null from this method.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a ConstraintLayout, which matches the return type
      // of getRoot.
      return new FragmentBranchTimesBinding((ConstraintLayout) rootView, appCompatTextView5,
          btnConfirm, checkboxSync, ivAboutSyncTimes, linearLayoutCompat2, rvTimes, binding_toolbar);
    }
    // Converts the failing ID into its resource name, for example one ending in id/rv_times, so
    // the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
