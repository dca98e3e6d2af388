/*
 * Binds the item_country_spinner layout, a LinearLayoutCompat row with a flag image and a code
 * text view. inflate creates the row, can add it to the parent, and passes it to bind. bind looks
 * up both children by id and builds the binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first missing id by its resource name.
 */
package com.brareto.coreui.databinding;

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

import com.brareto.coreui.R;

public final class ItemCountrySpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView ivFlag;

  @NonNull
  public final AppCompatTextView tvCode;

  private ItemCountrySpinnerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView ivFlag, @NonNull AppCompatTextView tvCode) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.tvCode = tvCode;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountrySpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountrySpinnerBinding bind(@NonNull View rootView) {
    // id records the lookup in progress, so it holds the failing id when control leaves the block.
    int id;
    missingId: {
      id = R.id.iv_flag;
      // findChildViewById searches the root's descendants, and its result is assigned to the
      // declared type unchecked, so a view of another class under this id surfaces as
      // ClassCastException.
      AppCompatImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.tv_code;
      AppCompatTextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after both children have been found.
      return new ItemCountrySpinnerBinding((LinearLayoutCompat) rootView, ivFlag, tvCode);
    }
    // For example, a row with no tv_code child arrives here with id equal to R.id.tv_code, and the
    // thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
