/*
 * Binds the item_intro layout, a ConstraintLayout with a bottom guideline, a next button, an
 * image, and title, description and skip texts. bind resolves six children in a fixed order:
 * bottom_guideline, btn_next, iv_image, tv_desc, tv_skip, tv_title. It stops at the first absent
 * one and throws a NullPointerException with that id's resource name. The binding is built only
 * when all six are found, and inflate sends its newly inflated view through the same bind path.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.R;
import com.google.android.material.button.MaterialButton;

public final class ItemIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The parameter order follows the field order and bind's lookup order, and the private
   * constructor leaves bind as the only way to get an instance.
   */
  private ItemIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull MaterialButton btnNext,
      @NonNull AppCompatImageView ivImage, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvSkip, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.btnNext = btnNext;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.tvSkip = tvSkip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even when not attached, and addView attaches the root only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so the error path knows which child failed.
    int id;
    missingId: {
      // For example, if the layout has every child but tv_skip, the first four lookups succeed, id
      // becomes R.id.tv_skip, and the null result breaks out so the message names tv_skip;
      // tv_title is never looked up.
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.iv_image;
      AppCompatImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views, and the root is cast to
      // ConstraintLayout only at this point.
      return new ItemIntroBinding((ConstraintLayout) rootView, bottomGuideline, btnNext, ivImage,
          tvDesc, tvSkip, tvTitle);
    }
    // getResourceName gives the package-qualified name of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
