/*
 * Binds the mira_recycle_view_layout layout through view binding, with no data binding expressions
 * involved. The inflate overloads always inflate without attaching, add the root to the parent
 * themselves when asked, and then call bind. bind looks up twelve required IDs under the given
 * view in a fixed order and builds the binding only after all twelve are found. The first ID that
 * is not found ends the lookup, and bind throws a NullPointerException naming that resource.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.R;

/**
 * Final and immutable: the only way to get an instance is through bind, which supplies every field
 * to the private constructor.
 */
public final class MiraRecycleViewLayoutBinding implements ViewBinding {
  /**
   * The root's type is fixed as RelativeLayout by the cast in bind, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button miraRecycleViewBtnErrorAction;

  @NonNull
  public final GridLayout miraRecycleViewGlShimmer;

  @NonNull
  public final ImageView miraRecycleViewIvErrorImage;

  @NonNull
  public final LinearLayout miraRecycleViewLlLoading;

  @NonNull
  public final LinearLayout miraRecycleViewLlNoMoreData;

  @NonNull
  public final LinearLayout miraRecycleViewLlProgress;

  @NonNull
  public final RelativeLayout miraRecycleViewRlError;

  @NonNull
  public final RecyclerView miraRecycleViewRvRecycler;

  @NonNull
  public final ShimmerFrameLayout miraRecycleViewSFlLoading;

  /**
   * Typed as LinearLayout. bind casts the view found under mira_recycle_view_s_fl_shimmer to
   * LinearLayout, so if the layout put another view type there, bind would throw
   * ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final LinearLayout miraRecycleViewSFlShimmer;

  @NonNull
  public final SwipeRefreshLayout miraRecycleViewSrlRefresh;

  @NonNull
  public final TextView miraRecycleViewTvErrorText;

  /**
   * Reached only from bind, after every lookup has returned a non-null view, so none of the
   * non-null fields can receive null.
   */
  private MiraRecycleViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button miraRecycleViewBtnErrorAction, @NonNull GridLayout miraRecycleViewGlShimmer,
      @NonNull ImageView miraRecycleViewIvErrorImage, @NonNull LinearLayout miraRecycleViewLlLoading,
      @NonNull LinearLayout miraRecycleViewLlNoMoreData,
      @NonNull LinearLayout miraRecycleViewLlProgress,
      @NonNull RelativeLayout miraRecycleViewRlError,
      @NonNull RecyclerView miraRecycleViewRvRecycler,
      @NonNull ShimmerFrameLayout miraRecycleViewSFlLoading,
      @NonNull LinearLayout miraRecycleViewSFlShimmer,
      @NonNull SwipeRefreshLayout miraRecycleViewSrlRefresh,
      @NonNull TextView miraRecycleViewTvErrorText) {
    this.rootView = rootView;
    this.miraRecycleViewBtnErrorAction = miraRecycleViewBtnErrorAction;
    this.miraRecycleViewGlShimmer = miraRecycleViewGlShimmer;
    this.miraRecycleViewIvErrorImage = miraRecycleViewIvErrorImage;
    this.miraRecycleViewLlLoading = miraRecycleViewLlLoading;
    this.miraRecycleViewLlNoMoreData = miraRecycleViewLlNoMoreData;
    this.miraRecycleViewLlProgress = miraRecycleViewLlProgress;
    this.miraRecycleViewRlError = miraRecycleViewRlError;
    this.miraRecycleViewRvRecycler = miraRecycleViewRvRecycler;
    this.miraRecycleViewSFlLoading = miraRecycleViewSFlLoading;
    this.miraRecycleViewSFlShimmer = miraRecycleViewSFlShimmer;
    this.miraRecycleViewSrlRefresh = miraRecycleViewSrlRefresh;
    this.miraRecycleViewTvErrorText = miraRecycleViewTvErrorText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiraRecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, so the caller must add getRoot() to a container before it appears.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiraRecycleViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build suitable layout parameters. Passing false keeps
    // the result as the layout root rather than the parent, so bind gets the right view.
    View root = inflater.inflate(R.layout.mira_recycle_view_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiraRecycleViewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID it was
    // looking for. The return inside the block is reached only when every lookup succeeded.
    missingId: {
      // id is reassigned before every lookup so that a break reports the right resource. For
      // example, if the button is found but mira_recycle_view_gl_shimmer is not, id holds the
      // shimmer grid's ID when the block exits.
      id = R.id.mira_recycle_view_btn_error_action;
      Button miraRecycleViewBtnErrorAction = (Button) rootView.findViewById(id);
      if (miraRecycleViewBtnErrorAction == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_gl_shimmer;
      GridLayout miraRecycleViewGlShimmer = (GridLayout) rootView.findViewById(id);
      if (miraRecycleViewGlShimmer == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_iv_error_image;
      ImageView miraRecycleViewIvErrorImage = (ImageView) rootView.findViewById(id);
      if (miraRecycleViewIvErrorImage == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_ll_loading;
      LinearLayout miraRecycleViewLlLoading = (LinearLayout) rootView.findViewById(id);
      if (miraRecycleViewLlLoading == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_ll_no_more_data;
      LinearLayout miraRecycleViewLlNoMoreData = (LinearLayout) rootView.findViewById(id);
      if (miraRecycleViewLlNoMoreData == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_ll_progress;
      LinearLayout miraRecycleViewLlProgress = (LinearLayout) rootView.findViewById(id);
      if (miraRecycleViewLlProgress == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_rl_error;
      RelativeLayout miraRecycleViewRlError = (RelativeLayout) rootView.findViewById(id);
      if (miraRecycleViewRlError == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_rv_recycler;
      RecyclerView miraRecycleViewRvRecycler = (RecyclerView) rootView.findViewById(id);
      if (miraRecycleViewRvRecycler == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_s_fl_loading;
      ShimmerFrameLayout miraRecycleViewSFlLoading = (ShimmerFrameLayout) rootView.findViewById(id);
      if (miraRecycleViewSFlLoading == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_s_fl_shimmer;
      LinearLayout miraRecycleViewSFlShimmer = (LinearLayout) rootView.findViewById(id);
      if (miraRecycleViewSFlShimmer == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_srl_refresh;
      SwipeRefreshLayout miraRecycleViewSrlRefresh = (SwipeRefreshLayout) rootView.findViewById(id);
      if (miraRecycleViewSrlRefresh == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_tv_error_text;
      TextView miraRecycleViewTvErrorText = (TextView) rootView.findViewById(id);
      if (miraRecycleViewTvErrorText == null) {
        break missingId;
      }

      // The casts of the found views happen at each lookup, while the cast of the root happens
      // only here, after all lookups.
      return new MiraRecycleViewLayoutBinding((RelativeLayout) rootView,
          miraRecycleViewBtnErrorAction, miraRecycleViewGlShimmer, miraRecycleViewIvErrorImage,
          miraRecycleViewLlLoading, miraRecycleViewLlNoMoreData, miraRecycleViewLlProgress,
          miraRecycleViewRlError, miraRecycleViewRvRecycler, miraRecycleViewSFlLoading,
          miraRecycleViewSFlShimmer, miraRecycleViewSrlRefresh, miraRecycleViewTvErrorText);
    }
    // Turns the numeric ID of the first missing view into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying that name. Views found before the missing one are
    // simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
