/*
 * Ties the views of layout_record_view to typed fields. The inflate methods build the view tree
 * and hand its root to bind. bind looks up each required child by id and builds an instance
 * through the private constructor only when every lookup succeeds. The root FrameLayout appears
 * twice: as rootView, which getRoot returns, and as the public root field. Because a missing child
 * makes bind throw, a binding never holds a null view.
 */
package com.brareto.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.chat.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

/**
 * All fields are final and set once, so a binding stays tied to the single view tree it was built
 * from; inflating again yields a new binding.
 */
public final class LayoutRecordViewBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; the public root field points to this same
   * object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatImageView dustin;

  @NonNull
  public final AppCompatImageView dustinCover;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final AppCompatImageView imageAudio;

  @NonNull
  public final AppCompatImageView imageSend;

  @NonNull
  public final AppCompatImageView imageStop;

  @NonNull
  public final CardView imageViewAudio;

  @NonNull
  public final AppCompatImageView imageViewLock;

  @NonNull
  public final AppCompatImageView imageViewLockArrow;

  @NonNull
  public final AppCompatImageView imageViewMic;

  @NonNull
  public final CardView imageViewSend;

  @NonNull
  public final CardView imageViewStop;

  @NonNull
  public final AppCompatImageView ivSendImage;

  @NonNull
  public final CardView layoutAttachment;

  @NonNull
  public final LinearLayout layoutAttachmentOptions;

  @NonNull
  public final LinearLayout layoutDustin;

  @NonNull
  public final View layoutEffect1;

  @NonNull
  public final View layoutEffect2;

  @NonNull
  public final CardView layoutLock;

  @NonNull
  public final RoundRectView layoutMessage;

  @NonNull
  public final LinearLayout layoutSlideCancel;

  @NonNull
  public final LinearLayout recording;

  /**
   * Same object as rootView: bind takes it from a cast of rootView, not from an id lookup, so it
   * needs no null check.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView textViewSlide;

  @NonNull
  public final TextView textViewTime;

  /**
   * Private, so the only way to get an instance is bind, which passes every argument only after
   * checking it is non-null.
   */
  private LayoutRecordViewBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnSend,
      @NonNull AppCompatImageView dustin, @NonNull AppCompatImageView dustinCover,
      @NonNull EditText etMessage, @NonNull AppCompatImageView imageAudio,
      @NonNull AppCompatImageView imageSend, @NonNull AppCompatImageView imageStop,
      @NonNull CardView imageViewAudio, @NonNull AppCompatImageView imageViewLock,
      @NonNull AppCompatImageView imageViewLockArrow, @NonNull AppCompatImageView imageViewMic,
      @NonNull CardView imageViewSend, @NonNull CardView imageViewStop,
      @NonNull AppCompatImageView ivSendImage, @NonNull CardView layoutAttachment,
      @NonNull LinearLayout layoutAttachmentOptions, @NonNull LinearLayout layoutDustin,
      @NonNull View layoutEffect1, @NonNull View layoutEffect2, @NonNull CardView layoutLock,
      @NonNull RoundRectView layoutMessage, @NonNull LinearLayout layoutSlideCancel,
      @NonNull LinearLayout recording, @NonNull FrameLayout root,
      @NonNull TextView textViewSlide, @NonNull TextView textViewTime) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.dustin = dustin;
    this.dustinCover = dustinCover;
    this.etMessage = etMessage;
    this.imageAudio = imageAudio;
    this.imageSend = imageSend;
    this.imageStop = imageStop;
    this.imageViewAudio = imageViewAudio;
    this.imageViewLock = imageViewLock;
    this.imageViewLockArrow = imageViewLockArrow;
    this.imageViewMic = imageViewMic;
    this.imageViewSend = imageViewSend;
    this.imageViewStop = imageViewStop;
    this.ivSendImage = ivSendImage;
    this.layoutAttachment = layoutAttachment;
    this.layoutAttachmentOptions = layoutAttachmentOptions;
    this.layoutDustin = layoutDustin;
    this.layoutEffect1 = layoutEffect1;
    this.layoutEffect2 = layoutEffect2;
    this.layoutLock = layoutLock;
    this.layoutMessage = layoutMessage;
    this.layoutSlideCancel = layoutSlideCancel;
    this.recording = recording;
    this.root = root;
    this.textViewSlide = textViewSlide;
    this.textViewTime = textViewTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root has no parent to build layout params from, so
    // its layout attributes for a container are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that parent only supplies layout params. Attaching happens in the
    // next step, and bind runs on the inflated root, not on parent.
    View root = inflater.inflate(R.layout.layout_record_view, parent, false);
    // A true attachToParent needs a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecordViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which names it in the thrown error.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so after a break, id still names the lookup
      // that failed.
      id = R.id.btn_send;
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.dustin;
      AppCompatImageView dustin = ViewBindings.findChildViewById(rootView, id);
      if (dustin == null) {
        break missingId;
      }

      id = R.id.dustin_cover;
      AppCompatImageView dustinCover = ViewBindings.findChildViewById(rootView, id);
      if (dustinCover == null) {
        break missingId;
      }

      id = R.id.et_message;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.imageAudio;
      AppCompatImageView imageAudio = ViewBindings.findChildViewById(rootView, id);
      if (imageAudio == null) {
        break missingId;
      }

      id = R.id.imageSend;
      AppCompatImageView imageSend = ViewBindings.findChildViewById(rootView, id);
      if (imageSend == null) {
        break missingId;
      }

      id = R.id.imageStop;
      AppCompatImageView imageStop = ViewBindings.findChildViewById(rootView, id);
      if (imageStop == null) {
        break missingId;
      }

      id = R.id.imageViewAudio;
      CardView imageViewAudio = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAudio == null) {
        break missingId;
      }

      id = R.id.imageViewLock;
      AppCompatImageView imageViewLock = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLock == null) {
        break missingId;
      }

      id = R.id.imageViewLockArrow;
      AppCompatImageView imageViewLockArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLockArrow == null) {
        break missingId;
      }

      id = R.id.imageViewMic;
      AppCompatImageView imageViewMic = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMic == null) {
        break missingId;
      }

      id = R.id.imageViewSend;
      CardView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.imageViewStop;
      CardView imageViewStop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStop == null) {
        break missingId;
      }

      id = R.id.iv_send_image;
      AppCompatImageView ivSendImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSendImage == null) {
        break missingId;
      }

      id = R.id.layoutAttachment;
      CardView layoutAttachment = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachment == null) {
        break missingId;
      }

      id = R.id.layoutAttachmentOptions;
      LinearLayout layoutAttachmentOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachmentOptions == null) {
        break missingId;
      }

      id = R.id.layoutDustin;
      LinearLayout layoutDustin = ViewBindings.findChildViewById(rootView, id);
      if (layoutDustin == null) {
        break missingId;
      }

      id = R.id.layoutEffect1;
      View layoutEffect1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEffect1 == null) {
        break missingId;
      }

      id = R.id.layoutEffect2;
      View layoutEffect2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutEffect2 == null) {
        break missingId;
      }

      id = R.id.layoutLock;
      CardView layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      RoundRectView layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.layoutSlideCancel;
      LinearLayout layoutSlideCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutSlideCancel == null) {
        break missingId;
      }

      id = R.id.recording;
      LinearLayout recording = ViewBindings.findChildViewById(rootView, id);
      if (recording == null) {
        break missingId;
      }

      // If rootView is not a FrameLayout, this cast throws ClassCastException instead of reaching
      // the missing-id error below.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.textViewSlide;
      TextView textViewSlide = ViewBindings.findChildViewById(rootView, id);
      if (textViewSlide == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null; rootView is cast again for the private
      // rootView field.
      return new LayoutRecordViewBinding((FrameLayout) rootView, btnSend, dustin, dustinCover,
          etMessage, imageAudio, imageSend, imageStop, imageViewAudio, imageViewLock,
          imageViewLockArrow, imageViewMic, imageViewSend, imageViewStop, ivSendImage,
          layoutAttachment, layoutAttachmentOptions, layoutDustin, layoutEffect1, layoutEffect2,
          layoutLock, layoutMessage, layoutSlideCancel, recording, root, textViewSlide,
          textViewTime);
    }
    // Runs only after a break. getResourceName turns the int id into its package:type/entry name,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying this message is the only way bind signals a layout that
    // lacks a required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
