/*
 * Binds the `R.layout.layout_mira_progress` layout, whose `RelativeLayout` root holds two
 * `LinearLayout` children with the ids `mira_recycle_view_ll_progress` and
 * `mira_recycle_view_ll_no_more_data`. `inflate` creates the tree and calls `bind`. `bind`
 * requires both children and fails fast, naming the missing id, if either is absent.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.draviren.yehia.mairrecycle.R;

public final class LayoutMiraProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout miraRecycleViewLlNoMoreData;

  @NonNull
  public final LinearLayout miraRecycleViewLlProgress;

  private LayoutMiraProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout miraRecycleViewLlNoMoreData,
      @NonNull LinearLayout miraRecycleViewLlProgress) {
    this.rootView = rootView;
    this.miraRecycleViewLlNoMoreData = miraRecycleViewLlNoMoreData;
    this.miraRecycleViewLlProgress = miraRecycleViewLlProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiraProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiraProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against `parent` without attaching keeps its layout params. The manual `addView`
    // below then needs a non-null `parent`.
    View root = inflater.inflate(R.layout.layout_mira_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiraProgressBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in `id` for the error message.
    int id;
    // The no-more-data panel is checked before the progress panel. When both are absent, the error
    // names `mira_recycle_view_ll_no_more_data`.
    missingId: {
      id = R.id.mira_recycle_view_ll_no_more_data;
      LinearLayout miraRecycleViewLlNoMoreData = rootView.findViewById(id);
      if (miraRecycleViewLlNoMoreData == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_ll_progress;
      LinearLayout miraRecycleViewLlProgress = rootView.findViewById(id);
      if (miraRecycleViewLlProgress == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root that is not a `RelativeLayout`
      // therefore throws ClassCastException here instead of the missing-view error.
      return new LayoutMiraProgressBinding((RelativeLayout) rootView, miraRecycleViewLlNoMoreData,
          miraRecycleViewLlProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
