/*
 * Binds the reason row layout: a ConstraintLayout root that holds one RadioButton. inflate creates
 * the tree and optionally attaches it to a parent. bind finds the radio child and wraps it with
 * the root, throwing when the child is absent.
 */
package com.brareto.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;

public final class ItemReasonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radio;

  private ItemReasonBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.radio = radio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the inflated root as the return value; with true,
    // LayoutInflater would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_reason, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReasonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so any missing-id failure names radio.
      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ItemReasonBinding((ConstraintLayout) rootView, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
