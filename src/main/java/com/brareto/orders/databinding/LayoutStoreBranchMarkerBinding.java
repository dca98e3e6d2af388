/*
 * Holds typed references to the two image views of the layout_store_branch_marker layout, ivMarker
 * and ivProvider, under a RelativeLayout root. Both inflate overloads create the views and
 * delegate to bind, which looks up the two images by id. An instance is built only when both are
 * found. Otherwise bind throws a NullPointerException naming the first id missing.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;

public final class LayoutStoreBranchMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivMarker;

  @NonNull
  public final AppCompatImageView ivProvider;

  /**
   * Called only by bind after both images are found, so neither field is null.
   */
  private LayoutStoreBranchMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivMarker, @NonNull AppCompatImageView ivProvider) {
    this.rootView = rootView;
    this.ivMarker = ivMarker;
    this.ivProvider = ivProvider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoreBranchMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoreBranchMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns this layout's own root. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_store_branch_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoreBranchMarkerBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. If iv_marker is missing, the break comes before
    // iv_provider is looked up, and iv_marker is what gets reported.
    int id;
    missingId:
    {
      id = R.id.iv_marker;
      AppCompatImageView ivMarker = ViewBindings.findChildViewById(rootView, id);
      if (ivMarker == null) {
        break missingId;
      }

      id = R.id.iv_provider;
      AppCompatImageView ivProvider = ViewBindings.findChildViewById(rootView, id);
      if (ivProvider == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException after both lookups succeed.
      return new LayoutStoreBranchMarkerBinding((RelativeLayout) rootView, ivMarker, ivProvider);
    }
    // Converts the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
