/*
 * Holds typed references to the FrameLayout root, the close text view and the ViewPager2 of the
 * fragment_images_preview layout. The inflate methods create the view tree and delegate to bind.
 * bind resolves tv_close and then vp_images, and builds the holder only when both exist.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.common.R;

public final class FragmentImagesPreviewBinding implements ViewBinding {
  /**
   * Unlike the other holders here, the root is a FrameLayout. bind casts to it, so a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvClose;

  /**
   * A ViewPager2, which shows nothing until an adapter is set on it.
   */
  @NonNull
  public final ViewPager2 vpImages;

  private FragmentImagesPreviewBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvClose, @NonNull ViewPager2 vpImages) {
    this.rootView = rootView;
    this.tvClose = tvClose;
    this.vpImages = vpImages;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attachment happens via addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_images_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImagesPreviewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_close;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.vp_images;
      ViewPager2 vpImages = ViewBindings.findChildViewById(rootView, id);
      if (vpImages == null) {
        break missingId;
      }

      return new FragmentImagesPreviewBinding((FrameLayout) rootView, tvClose, vpImages);
    }
    // Example: a root with tv_close but no vp_images reaches here with id equal to R.id.vp_images,
    // so the message names vp_images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
