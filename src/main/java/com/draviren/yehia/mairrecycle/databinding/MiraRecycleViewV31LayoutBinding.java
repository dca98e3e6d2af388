/*
 * Binds the mira_recycle_view_v3_1_layout layout, whose root is itself the SwipeRefreshLayout.
 * bind finds four included sub-layouts by ID and wraps each found view in that sub-layout's own
 * binding class: a progress binding used twice (top and bottom), an error binding and a shimmer
 * binding. It then finds the RecyclerView and uses the root as the refresh layout without a
 * lookup. The inflate overloads inflate without attaching, optionally add the root to the parent
 * and then call bind.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.draviren.yehia.mairrecycle.R;

/**
 * Final and immutable. Its fields are the nested bindings for the included sections rather than
 * the individual views inside them.
 */
public final class MiraRecycleViewV31LayoutBinding implements ViewBinding {
  /**
   * The same object as miraRecycleViewSrlRefresh, since bind passes the cast root for both fields.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * The same binding class is used for the top and bottom progress sections. Only the ID used to
   * find each one in bind tells them apart.
   */
  @NonNull
  public final LayoutMiraProgressBinding miraRecycleViewLyBottomProgress;

  @NonNull
  public final LayoutMiraErrorBinding miraRecycleViewLyError;

  @NonNull
  public final LayoutMiraShimmerEditionBinding miraRecycleViewLyShimmer;

  @NonNull
  public final LayoutMiraProgressBinding miraRecycleViewLyTopProgress;

  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  /**
   * Set from the root itself, not from a lookup, so it is non-null whenever the root cast
   * succeeds.
   */
  @NonNull
  public final SwipeRefreshLayout miraRecycleViewSrlRefresh;

  private MiraRecycleViewV31LayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull LayoutMiraProgressBinding miraRecycleViewLyBottomProgress,
      @NonNull LayoutMiraErrorBinding miraRecycleViewLyError,
      @NonNull LayoutMiraShimmerEditionBinding miraRecycleViewLyShimmer,
      @NonNull LayoutMiraProgressBinding miraRecycleViewLyTopProgress,
      @NonNull RecyclerView miraRecycleViewRvRecycler,
      @NonNull SwipeRefreshLayout miraRecycleViewSrlRefresh) {
    this.rootView = rootView;
    this.miraRecycleViewLyBottomProgress = miraRecycleViewLyBottomProgress;
    this.miraRecycleViewLyError = miraRecycleViewLyError;
    this.miraRecycleViewLyShimmer = miraRecycleViewLyShimmer;
    this.miraRecycleViewLyTopProgress = miraRecycleViewLyTopProgress;
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
    this.miraRecycleViewSrlRefresh = miraRecycleViewSrlRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiraRecycleViewV31LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiraRecycleViewV31LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the SwipeRefreshLayout stays the root passed to bind. The
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.mira_recycle_view_v3_1_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true, the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiraRecycleViewV31LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.mira_recycle_view_ly_bottom_progress;
      // Found as a plain View because the included section is handed, as a view, to its own
      // binding class rather than cast here.
      View miraRecycleViewLyBottomProgress = rootView.findViewById(id);
      if (miraRecycleViewLyBottomProgress == null) {
        break missingId;
      }
      // Each nested binding is created as soon as its view is found. If a later ID is missing, the
      // nested bindings already created are dropped when the exception is thrown.
      LayoutMiraProgressBinding binding_miraRecycleViewLyBottomProgress = LayoutMiraProgressBinding.bind(miraRecycleViewLyBottomProgress);

      id = R.id.mira_recycle_view_ly_error;
      View miraRecycleViewLyError = rootView.findViewById(id);
      if (miraRecycleViewLyError == null) {
        break missingId;
      }
      LayoutMiraErrorBinding binding_miraRecycleViewLyError = LayoutMiraErrorBinding.bind(miraRecycleViewLyError);

      id = R.id.mira_recycle_view_ly_shimmer;
      View miraRecycleViewLyShimmer = rootView.findViewById(id);
      if (miraRecycleViewLyShimmer == null) {
        break missingId;
      }
      LayoutMiraShimmerEditionBinding binding_miraRecycleViewLyShimmer = LayoutMiraShimmerEditionBinding.bind(miraRecycleViewLyShimmer);

      id = R.id.mira_recycle_view_ly_top_progress;
      View miraRecycleViewLyTopProgress = rootView.findViewById(id);
      if (miraRecycleViewLyTopProgress == null) {
        break missingId;
      }
      // The top progress section reuses the progress binding class on a different view found by
      // its own ID.
      LayoutMiraProgressBinding binding_miraRecycleViewLyTopProgress = LayoutMiraProgressBinding.bind(miraRecycleViewLyTopProgress);

      id = R.id.mira_recycle_view_rv_recycler;
      RecyclerView miraRecycleViewRvRecycler = (RecyclerView) rootView.findViewById(id);
      if (miraRecycleViewRvRecycler == null) {
        break missingId;
      }

      // No lookup is needed because the root is the refresh layout. If the root were not a
      // SwipeRefreshLayout, this cast would throw ClassCastException.
      SwipeRefreshLayout miraRecycleViewSrlRefresh = (SwipeRefreshLayout) rootView;

      return new MiraRecycleViewV31LayoutBinding((SwipeRefreshLayout) rootView,
          binding_miraRecycleViewLyBottomProgress, binding_miraRecycleViewLyError,
          binding_miraRecycleViewLyShimmer, binding_miraRecycleViewLyTopProgress,
          miraRecycleViewRvRecycler, miraRecycleViewSrlRefresh);
    }
    // id still holds the include or RecyclerView ID whose lookup failed, and it is turned into a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
