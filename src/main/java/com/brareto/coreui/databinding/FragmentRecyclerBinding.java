/*
 * Binds the fragment_recycler layout, a ConstraintLayout root that holds an included empty-state
 * layout and a RecyclerView. bind looks up each required child by id. At the first absent child it
 * leaves the labeled block and throws a NullPointerException naming that id's resource. The
 * included layout is wrapped in its own LayoutEmptyBinding, so its inner views are typed as well.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class FragmentRecyclerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout_empty view, built by LayoutEmptyBinding.bind on the
   * child found by id.
   */
  @NonNull
  public final LayoutEmptyBinding layoutEmpty;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as the root, exposed under the swipe name.
   */
  @NonNull
  public final ConstraintLayout swipe;

  private FragmentRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyBinding layoutEmpty, @NonNull RecyclerView recycler,
      @NonNull ConstraintLayout swipe) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break id still holds the one not found; for
    // example, a layout with no recycler child ends with id equal to R.id.recycler, and the
    // message names that resource.
    missingId: {
      id = R.id.layout_empty;
      View layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The include is bound before the recycler is looked up, so any exception from
      // LayoutEmptyBinding.bind surfaces ahead of a missing-recycler error.
      LayoutEmptyBinding binding_layoutEmpty = LayoutEmptyBinding.bind(layoutEmpty);

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root layout itself carries the swipe id
      ConstraintLayout swipe = (ConstraintLayout) rootView;

      return new FragmentRecyclerBinding((ConstraintLayout) rootView, binding_layoutEmpty, recycler,
          swipe);
    }
    // getResourceName turns the numeric id into its qualified resource name for the message, and
    // it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
