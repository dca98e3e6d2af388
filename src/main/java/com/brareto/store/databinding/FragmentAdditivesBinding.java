/*
 * Holds typed references to the additives layout: an add control, a card container, an empty-state
 * layout, a list and the toolbar binding. inflate builds the layout and delegates to bind, which
 * resolves each view by ID in a fixed order and stops at the first one missing. The private
 * constructor only stores what bind found, so a returned instance always has all five views set.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;

public final class FragmentAdditivesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayoutCompat rather than a button, so any click listener is set on the layout
   * itself.
   */
  @NonNull
  public final LinearLayoutCompat btnAdd;

  @NonNull
  public final CardView layoutAdditives;

  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final RecyclerView rvAdditives;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private FragmentAdditivesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat btnAdd, @NonNull CardView layoutAdditives,
      @NonNull LinearLayoutCompat layoutEmpty, @NonNull RecyclerView rvAdditives,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.layoutAdditives = layoutAdditives;
    this.layoutEmpty = layoutEmpty;
    this.rvAdditives = rvAdditives;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdditivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdditivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; attaching happens separately below, so bind always
    // receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_additives, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdditivesBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Lookups run in field order, so when several views are missing only the first is named; for
    // example, a missing btn_add is reported even if rv_additives is also absent.
    missingId: {
      id = R.id.btn_add;
      LinearLayoutCompat btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.layout_additives;
      CardView layoutAdditives = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditives == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_additives;
      RecyclerView rvAdditives = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditives == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Binding the toolbar before the constructor call means an inner toolbar failure surfaces
      // from here, before any FragmentAdditivesBinding exists.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentAdditivesBinding((ConstraintLayout) rootView, btnAdd, layoutAdditives,
          layoutEmpty, rvAdditives, binding_toolbar);
    }
    // Reached only through a break. The failure is raised as a NullPointerException, so code that
    // handles a missing view must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
