/*
 * Gives typed access to the RecyclerView of the mira_recycle_view_v3_with_out_sr_layout layout
 * through AndroidX data binding; this layout has no refresh view, so the RecyclerView is the only
 * field. The inflate overloads create the tree with its binding, and bind wraps an existing tree.
 * Overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. MiraRecycleViewV3WithOutSrLayoutBindingImpl finds the RecyclerView and hands it to
 * the protected constructor.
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

import com.draviren.yehia.mairrecycle.R;

public abstract class MiraRecycleViewV3WithOutSrLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  /**
   * The local field count sets how many observable fields ViewDataBinding watches; the subclass
   * shown passes 0.
   */
  protected MiraRecycleViewV3WithOutSrLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView miraRecycleViewRvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
  }

  @NonNull
  public static MiraRecycleViewV3WithOutSrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraRecycleViewV3WithOutSrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // binding for the new tree.
    return ViewDataBinding.<MiraRecycleViewV3WithOutSrLayoutBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_with_out_sr_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MiraRecycleViewV3WithOutSrLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraRecycleViewV3WithOutSrLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree is left detached and the root's XML layout params are not
    // applied.
    return ViewDataBinding.<MiraRecycleViewV3WithOutSrLayoutBinding>inflateInternal(inflater, R.layout.mira_recycle_view_v3_with_out_sr_layout, null, false, component);
  }

  public static MiraRecycleViewV3WithOutSrLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiraRecycleViewV3WithOutSrLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a mira_recycle_view_v3_with_out_sr_layout tree.
    return (MiraRecycleViewV3WithOutSrLayoutBinding)bind(component, view, R.layout.mira_recycle_view_v3_with_out_sr_layout);
  }
}
