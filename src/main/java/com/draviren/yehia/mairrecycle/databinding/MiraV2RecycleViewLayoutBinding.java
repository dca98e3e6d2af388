/*
 * Gives typed access to the views of R.layout.mira_v2_recycle_view_layout: a SwipeRefreshLayout, a
 * RecyclerView, a ShimmerFrameLayout, a GifImageView, a TextView, a Button and several
 * LinearLayout and RelativeLayout containers. Callers get an instance only through the static
 * inflate or bind overloads, which pass that layout id to ViewDataBinding and return the result
 * typed as this class. The class is abstract, so its views come from a subclass:
 * MiraV2RecycleViewLayoutBindingImpl looks the views up and hands them to the protected
 * constructor. The constructor stores each view in a public final field, which callers then read
 * directly to show, hide or fill that part of the screen.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class MiraV2RecycleViewLayoutBinding extends ViewDataBinding {
  /**
   * Like every view field in this class, this one is assigned exactly once, in the constructor.
   * Being final, it points at the same view for the whole life of the binding.
   */
  @NonNull
  public final Button miraRecycleViewBtnErrorAction;

  @NonNull
  public final GifImageView miraRecycleViewIvErrorImage;

  @NonNull
  public final LinearLayout miraRecycleViewLlLoading;

  @NonNull
  public final LinearLayout miraRecycleViewLlNoMoreData;

  @NonNull
  public final LinearLayout miraRecycleViewLlProgress;

  @NonNull
  public final RelativeLayout miraRecycleViewRlError;

  @NonNull
  public final RelativeLayout miraRecycleViewRlLoadMore;

  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  @NonNull
  public final ShimmerFrameLayout miraRecycleViewSFlLoading;

  @NonNull
  public final LinearLayout miraRecycleViewSFlShimmer;

  @NonNull
  public final LinearLayout miraRecycleViewSFlShimmerHorizontal;

  @NonNull
  public final SwipeRefreshLayout miraRecycleViewSrlRefresh;

  @NonNull
  public final TextView miraRecycleViewTvErrorText;

  /**
   * Copies each view argument into its field without checking it. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the binding tracks;
   * MiraV2RecycleViewLayoutBindingImpl passes 0. Argument order matters, because the subclass
   * passes its casts positionally.
   */
  protected MiraV2RecycleViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button miraRecycleViewBtnErrorAction, GifImageView miraRecycleViewIvErrorImage,
      LinearLayout miraRecycleViewLlLoading, LinearLayout miraRecycleViewLlNoMoreData,
      LinearLayout miraRecycleViewLlProgress, RelativeLayout miraRecycleViewRlError,
      RelativeLayout miraRecycleViewRlLoadMore, RecyclerView miraRecycleViewRvRecycler,
      ShimmerFrameLayout miraRecycleViewSFlLoading, LinearLayout miraRecycleViewSFlShimmer,
      LinearLayout miraRecycleViewSFlShimmerHorizontal, SwipeRefreshLayout miraRecycleViewSrlRefresh,
      TextView miraRecycleViewTvErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.miraRecycleViewBtnErrorAction = miraRecycleViewBtnErrorAction;
    this.miraRecycleViewIvErrorImage = miraRecycleViewIvErrorImage;
    this.miraRecycleViewLlLoading = miraRecycleViewLlLoading;
    this.miraRecycleViewLlNoMoreData = miraRecycleViewLlNoMoreData;
    this.miraRecycleViewLlProgress = miraRecycleViewLlProgress;
    this.miraRecycleViewRlError = miraRecycleViewRlError;
    this.miraRecycleViewRlLoadMore = miraRecycleViewRlLoadMore;
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
    this.miraRecycleViewSFlLoading = miraRecycleViewSFlLoading;
    this.miraRecycleViewSFlShimmer = miraRecycleViewSFlShimmer;
    this.miraRecycleViewSFlShimmerHorizontal = miraRecycleViewSFlShimmerHorizontal;
    this.miraRecycleViewSrlRefresh = miraRecycleViewSrlRefresh;
    this.miraRecycleViewTvErrorText = miraRecycleViewTvErrorText;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() as the component. When attachToRoot is true,
   * the inflated view is added to root. When it is false, root only supplies layout parameters,
   * and the caller attaches the view itself.
   */
  @NonNull
  public static MiraV2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Together with the two-argument component variant, this is where the layout id is named.
   * inflateInternal inflates R.layout.mira_v2_recycle_view_layout and returns its binding typed to
   * this class.
   */
  @NonNull
  @Deprecated
  public static MiraV2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MiraV2RecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_v2_recycle_view_layout, root, attachToRoot, component);
  }

  /**
   * Goes through the component variant, which passes a null parent and attachToRoot false. The
   * caller must therefore add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static MiraV2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiraV2RecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MiraV2RecycleViewLayoutBinding>inflateInternal(inflater, R.layout.mira_v2_recycle_view_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, again using the default component.
   */
  public static MiraV2RecycleViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks ViewDataBinding.bind for the binding registered for this layout id and casts it to this
   * class. The view must therefore come from R.layout.mira_v2_recycle_view_layout.
   */
  @Deprecated
  public static MiraV2RecycleViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MiraV2RecycleViewLayoutBinding)bind(component, view, R.layout.mira_v2_recycle_view_layout);
  }
}
