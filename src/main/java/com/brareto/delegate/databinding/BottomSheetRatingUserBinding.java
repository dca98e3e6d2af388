/*
 * Holds direct references to the views of the rating bottom sheet: the root, two buttons, a
 * comment field, an avatar, a rating bar and a user-name label. Callers reach those views through
 * final fields instead of looking them up each time. Both inflate overloads inflate the same
 * layout resource and pass its root to bind. bind looks up each view by id in a fixed order and
 * builds the object only when all six are found. The first missing view stops the lookup and
 * raises a NullPointerException that names its resource.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.delegate.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetRatingUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final AppCompatEditText etComment;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RatingBar rating;

  @NonNull
  public final AppCompatTextView tvUserName;

  private BottomSheetRatingUserBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
      @NonNull AppCompatEditText etComment, @NonNull CircleImageView ivAvatar,
      @NonNull RatingBar rating, @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etComment = etComment;
    this.ivAvatar = ivAvatar;
    this.rating = rating;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetRatingUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetRatingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through addView below.
    // Passing attachToParent as true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.bottom_sheet_rating_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same root that was added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetRatingUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.btn_cancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_comment;
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.rating;
      RatingBar rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat, even
      // when every child view was found.
      return new BottomSheetRatingUserBinding((LinearLayoutCompat) rootView, btnCancel, btnConfirm,
          etComment, ivAvatar, rating, tvUserName);
    }
    // Reached only through a break. For example, if btn_cancel and btn_confirm are found but
    // et_comment is not, id still holds R.id.et_comment, and the exception message carries that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
