/*
 * Binds a row layout with an image view and a title text view under a LinearLayoutCompat root.
 * Both inflate overloads pass the new view to bind. bind finds iv_checked, then tv_title, and
 * constructs the binding only when both are present. Otherwise it throws a NullPointerException
 * that names the first ID it could not find.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class ItemProductFeaturePropertiesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivChecked;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way in, and bind calls it only after both lookups succeed.
   */
  private ItemProductFeaturePropertiesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivChecked, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFeaturePropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFeaturePropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the root itself; when it is true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_product_feature_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFeaturePropertiesBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // If iv_checked is absent the block exits at once with id as R.id.iv_checked, so tv_title is
    // never searched.
    missingId: {
      id = R.id.iv_checked;
      AppCompatImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemProductFeaturePropertiesBinding((LinearLayoutCompat) rootView, ivChecked,
          tvTitle);
    }
    // The resource name, not the raw integer ID, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
