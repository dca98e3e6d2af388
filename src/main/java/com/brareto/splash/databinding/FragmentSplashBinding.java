/*
 * Holds typed references to the splash screen's logo and background images under a FrameLayout
 * root. Inflation goes through bind, which looks up both images and returns the holder only when
 * both exist. Otherwise it throws NullPointerException naming the first absent id.
 */
package com.brareto.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.splash.R;

public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ImageView imageSplashBg;

  private FragmentSplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageLogo,
      @NonNull ImageView imageSplashBg) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.imageSplashBg = imageSplashBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same root view that bind received, which the caller attaches to its hierarchy.
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // If the layout lacks image_logo, the check stops here and the background is never looked
      // up.
      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.image_splash_bg;
      ImageView imageSplashBg = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashBg == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentSplashBinding((FrameLayout) rootView, imageLogo, imageSplashBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
