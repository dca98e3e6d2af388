/*
 * Declares the data-binding holder for `R.layout.layout_mira_shimmer`, exposing the
 * `ShimmerFrameLayout` and an inner `LinearLayout`. Every static entry point routes to
 * `ViewDataBinding` helpers keyed by the layout id. The overloads without a component supply
 * `DataBindingUtil.getDefaultComponent()`, and the deprecated overloads take the component
 * explicitly.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.R;

public abstract class LayoutMiraShimmerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout miraRecycleViewLlShimmer;

  @NonNull
  public final ShimmerFrameLayout miraRecycleViewSFlLoading;

  /**
   * `_localFieldCount` is the number of observable fields a subclass tracks. It is passed straight
   * to `ViewDataBinding`.
   */
  protected LayoutMiraShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout miraRecycleViewLlShimmer, ShimmerFrameLayout miraRecycleViewSFlLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewLlShimmer = miraRecycleViewLlShimmer;
    this.miraRecycleViewSFlLoading = miraRecycleViewSFlLoading;
  }

  @NonNull
  public static LayoutMiraShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiraShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` are handed on unchanged to the library's inflation, which does any
    // attaching itself.
    return ViewDataBinding.<LayoutMiraShimmerBinding>inflateInternal(inflater, R.layout.layout_mira_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMiraShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMiraShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMiraShimmerBinding>inflateInternal(inflater, R.layout.layout_mira_shimmer, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout, using the default component.
   */
  public static LayoutMiraShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMiraShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from `layout_mira_shimmer`. The static `bind(Object, View,
    // int)` resolves the binding by that layout id.
    return (LayoutMiraShimmerBinding)bind(component, view, R.layout.layout_mira_shimmer);
  }
}
