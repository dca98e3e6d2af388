/*
 * Holds typed references to the branches layout: an add-branch control, an empty-state layout, the
 * branch list and the toolbar binding. inflate inflates the layout and calls bind; bind checks the
 * four child views in a fixed order and builds the binding only when all are present. The fields
 * are final, so each instance describes one view tree for its whole lifetime.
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

public final class FragmentBranchesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a LinearLayoutCompat, so it is used as a clickable container rather than a Button
   * subclass.
   */
  @NonNull
  public final LinearLayoutCompat btnAddBranch;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentBranchesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnAddBranch, @NonNull LinearLayoutCompat layoutEmpty,
      @NonNull RecyclerView rvBranches, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddBranch = btnAddBranch;
    this.layoutEmpty = layoutEmpty;
    this.rvBranches = rvBranches;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false; the caller must attach getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBranchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the inflater returns the layout root rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_branches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBranchesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // A missing view breaks out of this block, and code after the block runs only in that case,
    // because the block itself always ends in a return.
    missingId: {
      id = R.id.btn_add_branch;
      LinearLayoutCompat btnAddBranch = ViewBindings.findChildViewById(rootView, id);
      if (btnAddBranch == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_branches;
      RecyclerView rvBranches = ViewBindings.findChildViewById(rootView, id);
      if (rvBranches == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is built from the toolbar's view, so the toolbar's inner views
      // are resolved there rather than here.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentBranchesBinding((ConstraintLayout) rootView, btnAddBranch, layoutEmpty,
          rvBranches, binding_toolbar);
    }
    // Only the first missing view is named; for example, if both btn_add_branch and rv_branches
    // are absent, the message names btn_add_branch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
