/*
 * Binds `R.layout.layout_mira_shimmer_edition_image` in the same way as the edition binding. Its
 * `ShimmerFrameLayout` root is exposed both through `getRoot()` and as
 * `miraRecycleViewSFlLoading`. The single looked-up child is an `AppCompatImageView` under the
 * same `mira_recycle_view_tv_shimmer` id, so both bindings carry identical fields.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.R;

public final class LayoutMiraShimmerEditionImageBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout miraRecycleViewSFlLoading;

  @NonNull
  public final AppCompatImageView miraRecycleViewTvShimmer;

  private LayoutMiraShimmerEditionImageBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull ShimmerFrameLayout miraRecycleViewSFlLoading,
      @NonNull AppCompatImageView miraRecycleViewTvShimmer) {
    this.rootView = rootView;
    this.miraRecycleViewSFlLoading = miraRecycleViewSFlLoading;
    this.miraRecycleViewTvShimmer = miraRecycleViewTvShimmer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiraShimmerEditionImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiraShimmerEditionImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against `parent` without attaching keeps its layout params for the root. A true
    // `attachToParent` with a null `parent` fails on `addView`.
    View root = inflater.inflate(R.layout.layout_mira_shimmer_edition_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiraShimmerEditionImageBinding bind(@NonNull View rootView) {
    // The root itself is the shimmer layout.
    ShimmerFrameLayout miraRecycleViewSFlLoading = (ShimmerFrameLayout) rootView;

    // Because the root was cast first, a root that is not a shimmer layout fails with
    // ClassCastException before this block runs.
    int id;
    missingId: {
      id = R.id.mira_recycle_view_tv_shimmer;
      AppCompatImageView miraRecycleViewTvShimmer = rootView.findViewById(id);
      if (miraRecycleViewTvShimmer == null) {
        break missingId;
      }

      return new LayoutMiraShimmerEditionImageBinding((ShimmerFrameLayout) rootView,
          miraRecycleViewSFlLoading, miraRecycleViewTvShimmer);
    }
    // Reached only when the image view is missing. `getResourceName` turns the int id into its
    // full `package:type/entry` name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
