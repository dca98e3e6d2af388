/*
 * Holds typed references to the two MaterialButtons of the layout_buttons_bottom_dialog layout
 * under a LinearLayoutCompat root. Either inflate overload builds the view tree and passes it to
 * bind, which can also wrap a view inflated elsewhere. bind requires both buttons to be present by
 * id. When one is missing, it throws a NullPointerException naming the first one not found.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutButtonsBottomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialButton btnHome;

  /**
   * Only bind calls this, after both buttons are found, so the fields are never null.
   */
  private LayoutButtonsBottomDialogBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnContinue, @NonNull MaterialButton btnHome) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnHome = btnHome;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonsBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonsBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attachToRoot is false. A given parent only
    // supplies layout params, and attaching with a true attachToParent requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.layout_buttons_bottom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonsBottomDialogBinding bind(@NonNull View rootView) {
    // btn_continue is checked before btn_home, so when both are missing the message names
    // btn_continue.
    int id;
    missingId:
    {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_home;
      MaterialButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      // The root is cast only after both buttons are found, so a root of another type throws
      // ClassCastException here.
      return new LayoutButtonsBottomDialogBinding((LinearLayoutCompat) rootView, btnContinue,
          btnHome);
    }
    // Turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
