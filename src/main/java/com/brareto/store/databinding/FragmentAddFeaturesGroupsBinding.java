/*
 * Binds the screen built from fragment_add_features_groups: an add-group button, a confirm button,
 * the LinearLayoutCompat that holds it, a RecyclerView and an included toolbar, all under a
 * ConstraintLayout root. Either inflate overload creates the tree and then calls bind, which is
 * also usable on its own. bind resolves each id in turn and either builds the binding or throws a
 * NullPointerException that carries the resource name of the first id it could not find. The
 * binding only holds references; no adapter, listener or text is set here.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddFeaturesGroupsBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; bind casts the incoming root to the same type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddGroup;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Held as its own field, separate from the confirm button, so callers can reach the container as
   * well as the button.
   */
  @NonNull
  public final LinearLayoutCompat layoutConfirm;

  /**
   * Only the reference is held; this binding attaches no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvGroups;

  /**
   * The included toolbar, wrapped in its own binding.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentAddFeaturesGroupsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddGroup, @NonNull MaterialButton btnConfirm,
      @NonNull LinearLayoutCompat layoutConfirm, @NonNull RecyclerView rvGroups,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddGroup = btnAddGroup;
    this.btnConfirm = btnConfirm;
    this.layoutConfirm = layoutConfirm;
    this.rvGroups = rvGroups;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFeaturesGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFeaturesGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; the explicit addView below does that only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_features_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFeaturesGroupsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each failed lookup leaves its own id in id before breaking out. For example, if
    // btn_add_group is present but btn_confirm is absent, the error names btn_confirm and the
    // later ids are never checked.
    missingId: {
      id = R.id.btn_add_group;
      MaterialButton btnAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddGroup == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.layout_confirm;
      LinearLayoutCompat layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.rv_groups;
      RecyclerView rvGroups = ViewBindings.findChildViewById(rootView, id);
      if (rvGroups == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is handed to BaseToolbarBinding.bind instead of being
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Reached only when all five lookups succeeded, so every field of the returned binding is
      // non-null.
      return new FragmentAddFeaturesGroupsBinding((ConstraintLayout) rootView, btnAddGroup,
          btnConfirm, layoutConfirm, rvGroups, binding_toolbar);
    }
    // The resource name is used instead of the raw integer so the failure message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
