/*
 * Gives typed access to the RecyclerView and the SwipeRefreshLayout of the
 * mira_recycle_view_v3_layout layout through the AndroidX data binding library. The static inflate
 * overloads create the view tree together with its binding, and bind wraps a tree that already
 * exists. Each short overload supplies DataBindingUtil's default component and forwards to its
 * deprecated counterpart. A subclass such as MiraRecycleViewV3LayoutBindingImpl locates the views
 * and hands them to the protected constructor.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.draviren.yehia.mairrecycle.R;

public abstract class MiraRecycleViewV3LayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  @NonNull
  public final SwipeRefreshLayout miraRecycleViewSrlRefresh;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch; the subclass shown
   * here passes 0.
   */
  protected MiraRecycleViewV3LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView miraRecycleViewRvRecycler,
      SwipeRefreshLayout miraRecycleViewSrlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
    this.miraRecycleViewSrlRefresh = miraRecycleViewSrlRefresh;
  }

  @NonNull
  public static MiraRecycleViewV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraRecycleViewV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new tree.
    return ViewDataBinding.<MiraRecycleViewV3LayoutBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MiraRecycleViewV3LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraRecycleViewV3LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree stays detached, and LayoutInflater drops the layout params the
    // root declares in XML.
    return ViewDataBinding.<MiraRecycleViewV3LayoutBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_layout, null, false, component);
  }

  public static MiraRecycleViewV3LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiraRecycleViewV3LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // mira_recycle_view_v3_layout tree.
    return (MiraRecycleViewV3LayoutBinding)bind(component, view, R.layout.mira_recycle_view_v3_layout);
  }
}
