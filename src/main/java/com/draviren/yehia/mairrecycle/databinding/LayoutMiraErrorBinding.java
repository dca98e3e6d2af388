/*
 * Binds the `R.layout.layout_mira_error` layout. `inflate` builds the view tree and hands it to
 * `bind`, which looks up each required child by id, casts the root, and packs the views into an
 * immutable holder. Its public fields give direct access to the action button, the GIF and plain
 * image views, their image container and the text view. Callers go through `inflate` or `bind`,
 * because the constructor is private.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.draviren.yehia.mairrecycle.R;

import pl.droidsonroids.gif.GifImageView;

public final class LayoutMiraErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button miraRecycleViewBtnErrorAction;

  @NonNull
  public final GifImageView miraRecycleViewIvErrorImage;

  @NonNull
  public final AppCompatImageView miraRecycleViewIvErrorImageIv;

  @NonNull
  public final RelativeLayout miraRecycleViewRlError;

  @NonNull
  public final RelativeLayout miraRecycleViewRlErrorImage;

  @NonNull
  public final TextView miraRecycleViewTvErrorText;

  private LayoutMiraErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull Button miraRecycleViewBtnErrorAction, @NonNull GifImageView miraRecycleViewIvErrorImage,
      @NonNull AppCompatImageView miraRecycleViewIvErrorImageIv,
      @NonNull RelativeLayout miraRecycleViewRlError,
      @NonNull RelativeLayout miraRecycleViewRlErrorImage,
      @NonNull TextView miraRecycleViewTvErrorText) {
    this.rootView = rootView;
    this.miraRecycleViewBtnErrorAction = miraRecycleViewBtnErrorAction;
    this.miraRecycleViewIvErrorImage = miraRecycleViewIvErrorImage;
    this.miraRecycleViewIvErrorImageIv = miraRecycleViewIvErrorImageIv;
    this.miraRecycleViewRlError = miraRecycleViewRlError;
    this.miraRecycleViewRlErrorImage = miraRecycleViewRlErrorImage;
    this.miraRecycleViewTvErrorText = miraRecycleViewTvErrorText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiraErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiraErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params. When `attachToParent` is true the root is
    // added by hand, so a null `parent` then fails with NullPointerException.
    View root = inflater.inflate(R.layout.layout_mira_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiraErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still in `id` for the error message.
    int id;
    // Lookups run in declaration order, so the first absent id wins. For example, if both the GIF
    // view and the text view are missing, the message names the GIF view's id.
    missingId: {
      id = R.id.mira_recycle_view_btn_error_action;
      // `findViewById` searches the root and all of its descendants, so these children may sit at
      // any depth under the root.
      Button miraRecycleViewBtnErrorAction = rootView.findViewById(id);
      if (miraRecycleViewBtnErrorAction == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_iv_error_image;
      GifImageView miraRecycleViewIvErrorImage = rootView.findViewById(id);
      if (miraRecycleViewIvErrorImage == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_iv_error_image_iv;
      AppCompatImageView miraRecycleViewIvErrorImageIv = rootView.findViewById(id);
      if (miraRecycleViewIvErrorImageIv == null) {
        break missingId;
      }

      // The error container is the root itself rather than a looked-up child, so no id check is
      // made for it. A root that is not a `RelativeLayout` throws ClassCastException here.
      RelativeLayout miraRecycleViewRlError = (RelativeLayout) rootView;

      id = R.id.mira_recycle_view_rl_error_image;
      RelativeLayout miraRecycleViewRlErrorImage = rootView.findViewById(id);
      if (miraRecycleViewRlErrorImage == null) {
        break missingId;
      }

      id = R.id.mira_recycle_view_tv_error_text;
      TextView miraRecycleViewTvErrorText = rootView.findViewById(id);
      if (miraRecycleViewTvErrorText == null) {
        break missingId;
      }

      return new LayoutMiraErrorBinding((RelativeLayout) rootView, miraRecycleViewBtnErrorAction,
          miraRecycleViewIvErrorImage, miraRecycleViewIvErrorImageIv, miraRecycleViewRlError,
          miraRecycleViewRlErrorImage, miraRecycleViewTvErrorText);
    }
    // `Resources.getResourceName` gives the full `package:type/entry` name, which identifies the
    // missing view in the layout by name rather than by its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
