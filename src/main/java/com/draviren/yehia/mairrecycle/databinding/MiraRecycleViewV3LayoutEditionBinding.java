/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the
 * mira_recycle_view_v3_layout_edition layout using AndroidX data binding. The inflate overloads
 * build the tree and its binding in one step, while bind wraps a tree that is already inflated.
 * The overloads without a component fill in DataBindingUtil's default one and delegate to the
 * deprecated overloads that take it. The concrete lookup of the two views is done by
 * MiraRecycleViewV3LayoutEditionBindingImpl, which passes them to the protected constructor.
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

public abstract class MiraRecycleViewV3LayoutEditionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  @NonNull
  public final SwipeRefreshLayout miraRecycleViewSrlRefresh;

  /**
   * The local field count is the number of observable fields ViewDataBinding watches; the subclass
   * shown here passes 0.
   */
  protected MiraRecycleViewV3LayoutEditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView miraRecycleViewRvRecycler,
      SwipeRefreshLayout miraRecycleViewSrlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
    this.miraRecycleViewSrlRefresh = miraRecycleViewSrlRefresh;
  }

  @NonNull
  public static MiraRecycleViewV3LayoutEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraRecycleViewV3LayoutEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root but attached to it only if attachToRoot is true; the
    // returned binding points at the new tree.
    return ViewDataBinding.<MiraRecycleViewV3LayoutEditionBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_layout_edition, root, attachToRoot, component);
  }

  @NonNull
  public static MiraRecycleViewV3LayoutEditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraRecycleViewV3LayoutEditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the tree unattached, so LayoutInflater ignores the
    // root's XML layout params.
    return ViewDataBinding.<MiraRecycleViewV3LayoutEditionBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_layout_edition, null, false, component);
  }

  public static MiraRecycleViewV3LayoutEditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiraRecycleViewV3LayoutEditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must be the root of a mira_recycle_view_v3_layout_edition tree to
    // get this binding type.
    return (MiraRecycleViewV3LayoutEditionBinding)bind(component, view, R.layout.mira_recycle_view_v3_layout_edition);
  }
}
