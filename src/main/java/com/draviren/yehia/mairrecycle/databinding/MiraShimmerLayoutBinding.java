/*
 * Gives typed access to the three inner views of the mira_shimmer_layout layout, two LinearLayouts
 * and a ScrollView, through AndroidX data binding. The inflate overloads create the tree with its
 * binding, and bind wraps a tree that already exists. Overloads without a component supply
 * DataBindingUtil's default and forward to the deprecated overloads. MiraShimmerLayoutBindingImpl
 * finds these views and passes them to the protected constructor, keeping the ShimmerFrameLayout
 * root for itself.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draviren.yehia.mairrecycle.R;

public abstract class MiraShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout miraRecycleViewSFlHorizontalShimmer;

  @NonNull
  public final LinearLayout miraRecycleViewSFlShimmer;

  @NonNull
  public final ScrollView miraRecycleViewSSvShimmer;

  /**
   * The constructor takes the horizontal row first, then the vertical row, then the ScrollView; a
   * subclass must pass them in that order.
   */
  protected MiraShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout miraRecycleViewSFlHorizontalShimmer,
      LinearLayout miraRecycleViewSFlShimmer,
      ScrollView miraRecycleViewSSvShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewSFlHorizontalShimmer = miraRecycleViewSFlHorizontalShimmer;
    this.miraRecycleViewSFlShimmer = miraRecycleViewSFlShimmer;
    this.miraRecycleViewSSvShimmer = miraRecycleViewSSvShimmer;
  }

  @NonNull
  public static MiraShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true; the binding
    // of the new tree is returned.
    return ViewDataBinding.<MiraShimmerLayoutBinding>inflateInternal(inflater, R.layout.mira_shimmer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MiraShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached, and LayoutInflater ignores the root's XML
    // layout params.
    return ViewDataBinding.<MiraShimmerLayoutBinding>inflateInternal(inflater, R.layout.mira_shimmer_layout, null, false, component);
  }

  public static MiraShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiraShimmerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view that is the root of a mira_shimmer_layout tree.
    return (MiraShimmerLayoutBinding)bind(component, view, R.layout.mira_shimmer_layout);
  }
}
