/*
 * Connects the fragment_chat layout to typed view fields. inflate() builds the layout and hands
 * the root to bind(), which looks up each required child by id, wraps the included toolbar in its
 * own ReportToolbarBinding, and returns an object whose fields all point into that one view tree.
 * getRoot() gives back the top ConstraintLayout. A missing child stops binding with a
 * NullPointerException naming the id, so the layout and this class must agree on ids and types.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.brareto.coreui.databinding.ReportToolbarBinding;
import com.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.button.MaterialButton;
import com.draviren.yehia.mairrecycle.MiraRecycleViewV301;
import com.yehia.record_view.RecordButton;
import com.yehia.record_view.RecordView;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * The inflated layout's top view. Every public field is one of its descendants.
   */
  private final ConstraintLayout rootView;

  public final MaterialButton btnSend;

  public final RoundRectView clSenderContainer;

  public final AppCompatEditText etMessage;

  public final AppCompatImageView ivImage;

  public final AppCompatImageView ivLocation;

  public final ConstraintLayout layoutMessage;

  public final RelativeLayout llSend;

  public final MiraRecycleViewV301 mRvList;

  public final RecordButton recordButton;

  public final RecordView recordView;

  public final RoundRectView rrvTermOfDelivery;

  /**
   * A nested binding rather than a view, so toolbar children are reached through this object's own
   * fields. Its root is the view found under R.id.toolbar.
   */
  public final ReportToolbarBinding toolbar;

  private FragmentChatBinding(ConstraintLayout rootView, MaterialButton btnSend,
      RoundRectView clSenderContainer, AppCompatEditText etMessage,
      AppCompatImageView ivImage, AppCompatImageView ivLocation,
      ConstraintLayout layoutMessage, RelativeLayout llSend,
      MiraRecycleViewV301 mRvList, RecordButton recordButton,
      RecordView recordView, RoundRectView rrvTermOfDelivery,
      ReportToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.clSenderContainer = clSenderContainer;
    this.etMessage = etMessage;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.layoutMessage = layoutMessage;
    this.llSend = llSend;
    this.mRvList = mRvList;
    this.recordButton = recordButton;
    this.recordView = recordView;
    this.rrvTermOfDelivery = rrvTermOfDelivery;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static FragmentChatBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  public static FragmentChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes parent only so the root gets layout params suited to
    // it; attaching is then done by hand. With attachToParent true, parent must not be null or
    // addView fails.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the ConstraintLayout at the top of fragment_chat, or the final cast throws
   * ClassCastException. Every field below is required; none is optional.
   */
  public static FragmentChatBinding bind(View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.cl_sender_container;
      RoundRectView clSenderContainer = ViewBindings.findChildViewById(rootView, id);
      if (clSenderContainer == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.layout_message;
      ConstraintLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.ll_send_;
      RelativeLayout llSend = ViewBindings.findChildViewById(rootView, id);
      if (llSend == null) {
        break missingId;
      }

      id = R.id.m_rv_list;
      MiraRecycleViewV301 mRvList = ViewBindings.findChildViewById(rootView, id);
      if (mRvList == null) {
        break missingId;
      }

      id = R.id.record_button;
      RecordButton recordButton = ViewBindings.findChildViewById(rootView, id);
      if (recordButton == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = ViewBindings.findChildViewById(rootView, id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.rrv_term_of_delivery;
      RoundRectView rrvTermOfDelivery = ViewBindings.findChildViewById(rootView, id);
      if (rrvTermOfDelivery == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is the root of an included layout. It is then bound with
      // ReportToolbarBinding, which checks that layout's own children and may throw for them in
      // turn.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ReportToolbarBinding binding_toolbar = ReportToolbarBinding.bind(toolbar);

      return new FragmentChatBinding((ConstraintLayout) rootView, btnSend, clSenderContainer,
          etMessage, ivImage, ivLocation, layoutMessage, llSend, mRvList, recordButton, recordView,
          rrvTermOfDelivery, binding_toolbar);
    }
    // Reached only after a break. id still holds the last id tried, the one whose view was null,
    // and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
