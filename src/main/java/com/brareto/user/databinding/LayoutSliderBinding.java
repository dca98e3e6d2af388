/*
 * Binds the layout_slider layout, a ConstraintLayout root with a CardSliderIndicator and a
 * CardSliderViewPager exposed as indicator and rvBanners. Both inflate overloads pass the inflated
 * root to bind. bind resolves indicator first and rvBanners second, then either builds the binding
 * or throws naming the first of the two that is missing.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.github.islamkhsh.CardSliderIndicator;
import com.github.islamkhsh.CardSliderViewPager;

public final class LayoutSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardSliderIndicator indicator;

  @NonNull
  public final CardSliderViewPager rvBanners;

  private LayoutSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardSliderIndicator indicator, @NonNull CardSliderViewPager rvBanners) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.rvBanners = rvBanners;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root only because attachToRoot is false; with true it would
    // return the parent.
    View root = inflater.inflate(R.layout.layout_slider, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error message: if both views are missing, id still holds
      // R.id.indicator at the break and only that one is reported.
      id = R.id.indicator;
      CardSliderIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Reached only when indicator was found, so a failure here reports rv_banners.
      id = R.id.rv_banners;
      CardSliderViewPager rvBanners = ViewBindings.findChildViewById(rootView, id);
      if (rvBanners == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutSliderBinding((ConstraintLayout) rootView, indicator, rvBanners);
    }
    // Turns the id of the first missing child into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
