/*
 * Binds the store settings form, whose ScrollView root contains nine AppCompatEditText fields, a
 * Spinner, four image views and a confirm button, each found by id. inflate builds the
 * fragment_store_settings hierarchy and passes its root to bind. bind looks up each of the
 * seventeen child views in field order and stores them in public final fields. If one is absent,
 * it stops at that id and throws with its resource name, so a returned instance always has every
 * view field set.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragmentStoreSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final Spinner categoriesSpinner;

  /**
   * Typed as RelativeLayout because that is the class bind expects under the id constraintLayout;
   * the field name is the id, not the class.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etBankAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etCommercialImage;

  @NonNull
  public final AppCompatEditText etCommercialNumber;

  @NonNull
  public final AppCompatEditText etCover;

  @NonNull
  public final AppCompatEditText etIbanNumber;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etNameAr;

  @NonNull
  public final AppCompatEditText etNameEn;

  @NonNull
  public final AppCompatImageView ivAddImage;

  /**
   * Comes from the de.hdodenhof circleimageview library rather than AppCompat, so a plain
   * ImageView under iv_avatar would fail the cast in bind.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivCommercialImage;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  /**
   * Only assigns; the values arrive already checked against null by bind, in field order.
   */
  private FragmentStoreSettingsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnConfirm, @NonNull Spinner categoriesSpinner,
      @NonNull RelativeLayout constraintLayout, @NonNull AppCompatEditText etBankAccountNumber,
      @NonNull AppCompatEditText etBankName, @NonNull AppCompatEditText etCommercialImage,
      @NonNull AppCompatEditText etCommercialNumber, @NonNull AppCompatEditText etCover,
      @NonNull AppCompatEditText etIbanNumber, @NonNull AppCompatEditText etLocation,
      @NonNull AppCompatEditText etNameAr, @NonNull AppCompatEditText etNameEn,
      @NonNull AppCompatImageView ivAddImage, @NonNull CircleImageView ivAvatar,
      @NonNull AppCompatImageView ivCommercialImage, @NonNull AppCompatImageView ivCover,
      @NonNull LinearLayoutCompat layoutContainer) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.categoriesSpinner = categoriesSpinner;
    this.constraintLayout = constraintLayout;
    this.etBankAccountNumber = etBankAccountNumber;
    this.etBankName = etBankName;
    this.etCommercialImage = etCommercialImage;
    this.etCommercialNumber = etCommercialNumber;
    this.etCover = etCover;
    this.etIbanNumber = etIbanNumber;
    this.etLocation = etLocation;
    this.etNameAr = etNameAr;
    this.etNameEn = etNameEn;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivCommercialImage = ivCommercialImage;
    this.ivCover = ivCover;
    this.layoutContainer = layoutContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView that bind cast from the view it was given.
    return rootView;
  }

  @NonNull
  public static FragmentStoreSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is left detached and its XML layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params; with attachToParent
    // true, addView is called on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_store_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById result is cast to the declared type on assignment, so a view with the
   * right id but the wrong class throws ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public static FragmentStoreSettingsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block with its id left in "id".
    int id;
    // Leaving the block by break is the only way to reach the throw below, because the success
    // path returns from inside it.
    missingId: {
      // The order of the checks fixes which id is reported. For example, if both btn_confirm and
      // iv_cover are missing, "id" still holds R.id.btn_confirm when the block is left.
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.categories_spinner;
      Spinner categoriesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (categoriesSpinner == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.et_bank_account_number;
      AppCompatEditText etBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etBankAccountNumber == null) {
        break missingId;
      }

      id = R.id.et_bank_name;
      AppCompatEditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.et_commercial_image;
      AppCompatEditText etCommercialImage = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialImage == null) {
        break missingId;
      }

      id = R.id.et_commercial_number;
      AppCompatEditText etCommercialNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialNumber == null) {
        break missingId;
      }

      id = R.id.et_cover;
      AppCompatEditText etCover = ViewBindings.findChildViewById(rootView, id);
      if (etCover == null) {
        break missingId;
      }

      id = R.id.et_iban_number;
      AppCompatEditText etIbanNumber = ViewBindings.findChildViewById(rootView, id);
      if (etIbanNumber == null) {
        break missingId;
      }

      id = R.id.et_location;
      AppCompatEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_name_ar;
      AppCompatEditText etNameAr = ViewBindings.findChildViewById(rootView, id);
      if (etNameAr == null) {
        break missingId;
      }

      id = R.id.et_name_en;
      AppCompatEditText etNameEn = ViewBindings.findChildViewById(rootView, id);
      if (etNameEn == null) {
        break missingId;
      }

      id = R.id.iv_add_image;
      AppCompatImageView ivAddImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAddImage == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_commercial_image;
      AppCompatImageView ivCommercialImage = ViewBindings.findChildViewById(rootView, id);
      if (ivCommercialImage == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      AppCompatImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayoutCompat layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      // Every lookup has passed by this point; the root cast to ScrollView throws
      // ClassCastException if bind was given another kind of root.
      return new FragmentStoreSettingsBinding((ScrollView) rootView, btnConfirm, categoriesSpinner,
          constraintLayout, etBankAccountNumber, etBankName, etCommercialImage, etCommercialNumber,
          etCover, etIbanNumber, etLocation, etNameAr, etNameEn, ivAddImage, ivAvatar,
          ivCommercialImage, ivCover, layoutContainer);
    }
    // getResourceName gives the package:type/entry form of the failing id, which makes the message
    // readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
