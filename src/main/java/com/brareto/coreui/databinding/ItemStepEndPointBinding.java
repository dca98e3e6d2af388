/*
 * Binds the end-point step layout: a step icon, a step name and one plain view, viewStart, under a
 * ConstraintLayout root. inflate creates the tree, optionally attaches it, and passes the root to
 * bind. bind requires the three children in order and throws with the id of the first one missing.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemStepEndPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivStepIcon;

  @NonNull
  public final AppCompatTextView tvStepName;

  @NonNull
  public final View viewStart;

  private ItemStepEndPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivStepIcon, @NonNull AppCompatTextView tvStepName,
      @NonNull View viewStart) {
    this.rootView = rootView;
    this.ivStepIcon = ivStepIcon;
    this.tvStepName = tvStepName;
    this.viewStart = viewStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStepEndPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while the item root stays the
    // return value; with true, the parent would be returned, and bind would look in the wrong
    // view.
    View root = inflater.inflate(R.layout.item_step_end_point, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStepEndPointBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_step_icon;
      AppCompatImageView ivStepIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivStepIcon == null) {
        break missingId;
      }

      id = R.id.tv_step_name;
      AppCompatTextView tvStepName = ViewBindings.findChildViewById(rootView, id);
      if (tvStepName == null) {
        break missingId;
      }

      // Only view_start is required here. view_end is never looked up, so its absence does not
      // make bind fail.
      id = R.id.view_start;
      View viewStart = ViewBindings.findChildViewById(rootView, id);
      if (viewStart == null) {
        break missingId;
      }

      // The root cast runs only once all three lookups succeed; a root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new ItemStepEndPointBinding((ConstraintLayout) rootView, ivStepIcon, tvStepName,
          viewStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name of the id from the step that failed, such as tv_step_name
    // when the icon is found but the name is not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
