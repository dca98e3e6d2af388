/*
 * Binds the views of the fragment_delegate_profile layout to typed final fields, so callers can
 * reach them without their own findViewById calls. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or hands an already inflated root to bind
 * directly. bind looks up twenty child ids in a fixed order and builds the object only when every
 * one is found. Otherwise it throws, naming the first absent id. The object holds no state beyond
 * these view references, which the private constructor sets once.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.delegate.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentDelegateProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot. bind casts it to
   * RelativeLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below holds a child view that bind found under the matching id. Each is
   * final and checked for null before construction, so none of them is null once an instance
   * exists.
   */
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etDelegateName;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivNotify;

  @NonNull
  public final LinearLayoutCompat layoutCity;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutDelegateName;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutRegion;

  @NonNull
  public final Spinner regionSpinner;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final AppCompatTextView tvChangeNumber;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null. The argument order must match the call at the end of bind exactly: several arguments
   * share a type (three Spinners, three edit texts, five LinearLayoutCompats), so a swap would
   * still compile.
   */
  private FragmentDelegateProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull Spinner citySpinner,
      @NonNull RelativeLayout constraintLayout, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etDelegateName, @NonNull AppCompatEditText etLocation,
      @NonNull AppCompatEditText etPhoneNo, @NonNull AppCompatImageView ivAddImage,
      @NonNull CircleImageView ivAvatar, @NonNull AppCompatImageView ivNotify,
      @NonNull LinearLayoutCompat layoutCity, @NonNull LinearLayoutCompat layoutContainer,
      @NonNull LinearLayoutCompat layoutDelegateName, @NonNull LinearLayoutCompat layoutLocation,
      @NonNull LinearLayoutCompat layoutRegion, @NonNull Spinner regionSpinner,
      @NonNull CardView toolbar, @NonNull AppCompatTextView tvChangeNumber,
      @NonNull AppCompatTextView tvDeleteAccount, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.citySpinner = citySpinner;
    this.constraintLayout = constraintLayout;
    this.countrySpinner = countrySpinner;
    this.etDelegateName = etDelegateName;
    this.etLocation = etLocation;
    this.etPhoneNo = etPhoneNo;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.ivNotify = ivNotify;
    this.layoutCity = layoutCity;
    this.layoutContainer = layoutContainer;
    this.layoutDelegateName = layoutDelegateName;
    this.layoutLocation = layoutLocation;
    this.layoutRegion = layoutRegion;
    this.regionSpinner = regionSpinner;
    this.toolbar = toolbar;
    this.tvChangeNumber = tvChangeNumber;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the RelativeLayout without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater builds no layout params for the root and nothing is
   * attached. The caller adds getRoot to a hierarchy itself.
   */
  @NonNull
  public static FragmentDelegateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent so the inflater can build layout params for the root, but always passes false
   * for attaching and adds the root itself when attachToParent is true. In that case parent must
   * be non-null, because addView is called on it directly. Either way the inflated root goes to
   * bind, so getRoot returns that view, not parent.
   */
  @NonNull
  public static FragmentDelegateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delegate_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every id beneath rootView and wraps the results. A view present under an id but of a
   * different type fails with ClassCastException at the assignment, not through the missing-view
   * path.
   */
  @NonNull
  public static FragmentDelegateProfileBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that failed. For
    // example, if only tv_title is absent, nineteen lookups succeed, the twentieth breaks out, and
    // the exception names tv_title's resource.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.city_spinner;
      Spinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      RelativeLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_delegate_name;
      AppCompatEditText etDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (etDelegateName == null) {
        break missingId;
      }

      id = R.id.et_location;
      AppCompatEditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_phone_no;
      AppCompatEditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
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

      id = R.id.iv_notify;
      AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
      if (ivNotify == null) {
        break missingId;
      }

      id = R.id.layout_city;
      LinearLayoutCompat layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayoutCompat layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layout_delegate_name;
      LinearLayoutCompat layoutDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelegateName == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_region;
      LinearLayoutCompat layoutRegion = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegion == null) {
        break missingId;
      }

      id = R.id.region_spinner;
      Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (regionSpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      CardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_change_number;
      AppCompatTextView tvChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNumber == null) {
        break missingId;
      }

      id = R.id.tv_delete_account;
      AppCompatTextView tvDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view. The cast requires rootView itself to be
      // a RelativeLayout.
      return new FragmentDelegateProfileBinding((RelativeLayout) rootView, btnConfirm, citySpinner,
          constraintLayout, countrySpinner, etDelegateName, etLocation, etPhoneNo, ivAddImage,
          ivAvatar, ivNotify, layoutCity, layoutContainer, layoutDelegateName, layoutLocation,
          layoutRegion, regionSpinner, toolbar, tvChangeNumber, tvDeleteAccount, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
