/*
 * Gives typed access to the item_plans layout: a ConstraintLayout root with a CircleImageView and
 * four text views. bind looks up the image and text views by id, but takes layoutParent directly
 * from the root instead of searching for it, so layoutParent and getRoot return the same object.
 * Both inflate overloads inflate the layout and end in bind, which throws a NullPointerException
 * naming the first absent id.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivPackageImage;

  /**
   * The same instance as rootView; it is never found by id, so its absence can never trigger the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPackagesDesc;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  private ItemPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivPackageImage, @NonNull ConstraintLayout layoutParent,
      @NonNull AppCompatTextView tvPackageName, @NonNull AppCompatTextView tvPackagesDesc,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvPriceTitle) {
    this.rootView = rootView;
    this.ivPackageImage = ivPackageImage;
    this.layoutParent = layoutParent;
    this.tvPackageName = tvPackageName;
    this.tvPackagesDesc = tvPackagesDesc;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so that the inflated root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.item_plans, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlansBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id that was not found.
    int id;
    // Order is iv_package_image, then the four text views; with only tv_price missing, the message
    // names tv_price.
    missingId: {
      id = R.id.iv_package_image;
      CircleImageView ivPackageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageImage == null) {
        break missingId;
      }

      // Assigned from the root without a lookup; the cast throws ClassCastException here if the
      // root is not a ConstraintLayout, after the image view has already been found.
      ConstraintLayout layoutParent = (ConstraintLayout) rootView;

      id = R.id.tv_package_name;
      AppCompatTextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_packages_desc;
      AppCompatTextView tvPackagesDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPackagesDesc == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      AppCompatTextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      return new ItemPlansBinding((ConstraintLayout) rootView, ivPackageImage, layoutParent,
          tvPackageName, tvPackagesDesc, tvPrice, tvPriceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
