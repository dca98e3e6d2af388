/*
 * Gives typed access to the views of the mira_kv2_recycle_view_layout layout through the AndroidX
 * data binding library. One final field holds each identified view, and a concrete subclass fills
 * them all at once through the protected constructor. The static factories either inflate the
 * layout or attach to a view that is already inflated. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the overloads that take one, which pass the
 * layout resource to ViewDataBinding and cast the result back to this type.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.R;

import pl.droidsonroids.gif.GifImageView;

/**
 * Abstract because this class never looks up views itself: a subclass has to find every view and
 * pass it to the constructor, and after that the final fields cannot be reassigned.
 */
public abstract class MiraKv2RecycleViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button miraRecycleViewBtnErrorAction;

  @NonNull
  public final GifImageView miraRecycleViewIvErrorImage;

  @NonNull
  public final AppCompatImageView miraRecycleViewIvErrorImageIv;

  @NonNull
  public final LinearLayout miraRecycleViewLlLoading;

  @NonNull
  public final LinearLayout miraRecycleViewLlNoMoreData;

  @NonNull
  public final LinearLayout miraRecycleViewLlProgress;

  @NonNull
  public final LinearLayout miraRecycleViewLlShimmer;

  @NonNull
  public final LinearLayout miraRecycleViewLlTopNoMoreData;

  @NonNull
  public final LinearLayout miraRecycleViewLlTopProgress;

  @NonNull
  public final RelativeLayout miraRecycleViewRlError;

  @NonNull
  public final RelativeLayout miraRecycleViewRlErrorImage;

  @NonNull
  public final RelativeLayout miraRecycleViewRlLoadMore;

  @NonNull
  public final RelativeLayout miraRecycleViewRlTopLoadMore;

  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  @NonNull
  public final ShimmerFrameLayout miraRecycleViewSFlLoading;

  @NonNull
  public final SwipeRefreshLayout miraRecycleViewSrlRefresh;

  @NonNull
  public final TextView miraRecycleViewTvErrorText;

  /**
   * Parameters follow the field order, not the layout order. Several of them share a type (five
   * LinearLayouts, four RelativeLayouts), so a subclass that swaps two arguments still compiles
   * but wires the wrong view to a field.
   */
  protected MiraKv2RecycleViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button miraRecycleViewBtnErrorAction, GifImageView miraRecycleViewIvErrorImage,
      AppCompatImageView miraRecycleViewIvErrorImageIv, LinearLayout miraRecycleViewLlLoading,
      LinearLayout miraRecycleViewLlNoMoreData, LinearLayout miraRecycleViewLlProgress,
      LinearLayout miraRecycleViewLlShimmer, LinearLayout miraRecycleViewLlTopNoMoreData,
      LinearLayout miraRecycleViewLlTopProgress, RelativeLayout miraRecycleViewRlError,
      RelativeLayout miraRecycleViewRlErrorImage, RelativeLayout miraRecycleViewRlLoadMore,
      RelativeLayout miraRecycleViewRlTopLoadMore, RecyclerView miraRecycleViewRvRecycler,
      ShimmerFrameLayout miraRecycleViewSFlLoading, SwipeRefreshLayout miraRecycleViewSrlRefresh,
      TextView miraRecycleViewTvErrorText) {
    // _localFieldCount sizes the library's tracking of observable fields. The concrete subclass
    // passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewBtnErrorAction = miraRecycleViewBtnErrorAction;
    this.miraRecycleViewIvErrorImage = miraRecycleViewIvErrorImage;
    this.miraRecycleViewIvErrorImageIv = miraRecycleViewIvErrorImageIv;
    this.miraRecycleViewLlLoading = miraRecycleViewLlLoading;
    this.miraRecycleViewLlNoMoreData = miraRecycleViewLlNoMoreData;
    this.miraRecycleViewLlProgress = miraRecycleViewLlProgress;
    this.miraRecycleViewLlShimmer = miraRecycleViewLlShimmer;
    this.miraRecycleViewLlTopNoMoreData = miraRecycleViewLlTopNoMoreData;
    this.miraRecycleViewLlTopProgress = miraRecycleViewLlTopProgress;
    this.miraRecycleViewRlError = miraRecycleViewRlError;
    this.miraRecycleViewRlErrorImage = miraRecycleViewRlErrorImage;
    this.miraRecycleViewRlLoadMore = miraRecycleViewRlLoadMore;
    this.miraRecycleViewRlTopLoadMore = miraRecycleViewRlTopLoadMore;
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
    this.miraRecycleViewSFlLoading = miraRecycleViewSFlLoading;
    this.miraRecycleViewSrlRefresh = miraRecycleViewSrlRefresh;
    this.miraRecycleViewTvErrorText = miraRecycleViewTvErrorText;
  }

  /**
   * The root supplies layout parameters for the inflated hierarchy. With attachToRoot true, the
   * library's inflateInternal also adds that hierarchy to the root.
   */
  @NonNull
  public static MiraKv2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. Whatever is passed is handed unchanged to the library, which uses
   * it for any custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static MiraKv2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the library mapping this layout resource to a subclass of this type. If
    // it mapped to any other type, this line would throw ClassCastException.
    return (MiraKv2RecycleViewLayoutBinding)ViewDataBinding.<MiraKv2RecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_kv2_recycle_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root to a
   * hierarchy.
   */
  @NonNull
  public static MiraKv2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MiraKv2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root gets no layout parameters from a
    // container.
    return (MiraKv2RecycleViewLayoutBinding)ViewDataBinding.<MiraKv2RecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_kv2_recycle_view_layout, null, false, component);
  }

  /**
   * The view must be the root of an already inflated copy of this layout. Binding the same view
   * again goes through the library's bind, which checks the tag it left on the root.
   */
  public static MiraKv2RecycleViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiraKv2RecycleViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind that this class inherits from ViewDataBinding, passing the component
    // first and the layout resource last.
    return (MiraKv2RecycleViewLayoutBinding)bind(component, view, R.layout.mira_kv2_recycle_view_layout);
  }
}
