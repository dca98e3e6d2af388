/*
 * Holds typed references to the views of the fragment_report layout: a reasons spinner, a details
 * field inside its container, an image list, a submit button and the shared toolbar. The inflate
 * overloads build the tree and pass its root to bind. bind looks up all six children in a fixed
 * order, wraps the toolbar in its nested binding, and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.brareto.orders.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.orders.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ConstraintLayout; only bind's cast sets it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final AppCompatEditText etDetails;

  @NonNull
  public final LinearLayoutCompat layoutDetails;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final AppCompatSpinner spinnerReasons;

  /**
   * A BaseToolbarBinding, not a view, so the toolbar's children are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull AppCompatEditText etDetails,
      @NonNull LinearLayoutCompat layoutDetails, @NonNull RecyclerView rvImages,
      @NonNull AppCompatSpinner spinnerReasons, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etDetails = etDetails;
    this.layoutDetails = layoutDetails;
    this.rvImages = rvImages;
    this.spinnerReasons = spinnerReasons;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout root, while parent, when given, still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The only normal exit from this block is its return; breaking out leaves id set to the view
    // that was not found.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_details;
      AppCompatEditText etDetails = ViewBindings.findChildViewById(rootView, id);
      if (etDetails == null) {
        break missingId;
      }

      id = R.id.layout_details;
      LinearLayoutCompat layoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.rv_images;
      RecyclerView rvImages = ViewBindings.findChildViewById(rootView, id);
      if (rvImages == null) {
        break missingId;
      }

      id = R.id.spinner_reasons;
      AppCompatSpinner spinnerReasons = ViewBindings.findChildViewById(rootView, id);
      if (spinnerReasons == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, then handed to BaseToolbarBinding.bind, which resolves the
      // toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Throws ClassCastException if the layout root is not a ConstraintLayout, even when every
      // lookup succeeded.
      return new FragmentReportBinding((ConstraintLayout) rootView, btnSubmit, etDetails,
          layoutDetails, rvImages, spinnerReasons, binding_toolbar);
    }
    // Example: without spinner_reasons, id holds R.id.spinner_reasons and the message ends with a
    // name of the form package:id/spinner_reasons.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
