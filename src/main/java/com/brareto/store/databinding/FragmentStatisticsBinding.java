/*
 * Binds the statistics screen, which has only a list and an empty-state container under a
 * ConstraintLayout root. inflate loads the layout and delegates to bind, and bind looks up both
 * children by id and throws with the name of the first one missing. Nothing here switches between
 * the list and the empty view or fills the list.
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

import com.brareto.store.R;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain LinearLayoutCompat, not a nested binding, so nothing inside the empty container is
   * checked when binding.
   */
  @NonNull
  public final LinearLayoutCompat layoutEmpty;

  @NonNull
  public final RecyclerView rvStatistics;

  private FragmentStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutEmpty, @NonNull RecyclerView rvStatistics) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.rvStatistics = rvStatistics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but adding the root happens only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The empty container is looked up before the list, so if both are missing the error names
      // layout_empty.
      id = R.id.layout_empty;
      LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.rv_statistics;
      RecyclerView rvStatistics = ViewBindings.findChildViewById(rootView, id);
      if (rvStatistics == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new FragmentStatisticsBinding((ConstraintLayout) rootView, layoutEmpty, rvStatistics);
    }
    // id still holds the failed lookup, e.g. a message ending in id/rv_statistics when only the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
