/*
 * Binds the item_order_data layout, a ConstraintLayout row with a guideline, a title and a
 * description. The root is exposed twice: as rootView through getRoot and as the public parent
 * field. bind finds the guideline, the description and the title by id in that order. It throws a
 * NullPointerException naming the first one missing.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemOrderDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  /**
   * Same object as the root view; inside the static inflate method the name parent means the
   * ViewGroup argument, not this field.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ItemOrderDataBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ConstraintLayout parent, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.parent = parent;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because the view is then added with
   * parent.addView.
   */
  @NonNull
  public static ItemOrderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // parent is not looked up by id but cast from the root, and since id is not updated here, a
      // root that is not a ConstraintLayout yields ClassCastException rather than a missing-id
      // error.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      // A row missing tv_desc stops here with id equal to R.id.tv_desc, even though the guideline
      // was found.
      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again although parent already holds that cast value, so both constructor
      // arguments refer to one view.
      return new ItemOrderDataBinding((ConstraintLayout) rootView, guideline, parent, tvDesc,
          tvTitle);
    }
    // The stored numeric id is turned into its resource name so the exception message says which
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
