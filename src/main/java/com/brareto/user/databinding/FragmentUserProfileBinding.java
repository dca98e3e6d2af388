/*
 * Holds direct references to every view of the user-profile screen layout, so callers can reach
 * its spinners, edit texts, avatar images, layouts and buttons without doing their own lookups.
 * Instances come only from bind. Both inflate methods reach bind after inflating
 * R.layout.fragment_user_profile. bind looks up each required id under the root in a fixed order
 * and stops at the first one that is absent. The toolbar is kept as a nested BaseToolbarBinding
 * built from the view found under R.id.toolbar, not as a raw view. Every field is final and set
 * once in the private constructor, so a binding never changes which views it points to.
 */
package com.brareto.user.databinding;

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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.user.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("all")
public final class FragmentUserProfileBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns. bind casts the view it receives to RelativeLayout, so
   * the layout's top-level element must be a RelativeLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final Spinner citySpinner;

  @NonNull
  public final RelativeLayout constraintLayout;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final Spinner genderSpinner;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutCity;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutEmail;

  @NonNull
  public final LinearLayoutCompat layoutGender;

  @NonNull
  public final LinearLayoutCompat layoutLocation;

  @NonNull
  public final LinearLayoutCompat layoutNationality;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  @NonNull
  public final Spinner nationalitySpinner;

  /**
   * Holds a nested binding for the views under R.id.toolbar rather than the toolbar view itself,
   * so the toolbar's children are reached through this object.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvChangeNumber;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  /**
   * The constructor is private, so bind is the only way to get an instance and every argument has
   * already been found non-null before it runs. It only stores the arguments and checks nothing
   * itself.
   */
  private FragmentUserProfileBinding(@NonNull RelativeLayout rootView,
                                     @NonNull MaterialButton btnConfirm, @NonNull Spinner citySpinner,
                                     @NonNull RelativeLayout constraintLayout,
                                     @NonNull Spinner countrySpinner, @NonNull AppCompatEditText etEmail,
                                     @NonNull AppCompatEditText etLocation,
                                     @NonNull AppCompatEditText etPhoneNo,
                                     @NonNull AppCompatEditText etUserName, @NonNull Spinner genderSpinner,
                                     @NonNull AppCompatImageView ivAddImage,
                                     @NonNull CircleImageView ivAvatar,
                                     @NonNull LinearLayoutCompat layoutCity,
                                     @NonNull LinearLayoutCompat layoutContainer,
                                     @NonNull LinearLayoutCompat layoutEmail,
                                     @NonNull LinearLayoutCompat layoutGender,
                                     @NonNull LinearLayoutCompat layoutLocation,
                                     @NonNull LinearLayoutCompat layoutNationality,
                                     @NonNull LinearLayoutCompat layoutUserName,
                                     @NonNull Spinner nationalitySpinner, @NonNull BaseToolbarBinding toolbar,
                                     @NonNull AppCompatTextView tvChangeNumber,
                                     @NonNull AppCompatTextView tvDeleteAccount) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.citySpinner = citySpinner;
    this.constraintLayout = constraintLayout;
    this.countrySpinner = countrySpinner;
    this.etEmail = etEmail;
    this.etLocation = etLocation;
    this.etPhoneNo = etPhoneNo;
    this.etUserName = etUserName;
    this.genderSpinner = genderSpinner;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.layoutCity = layoutCity;
    this.layoutContainer = layoutContainer;
    this.layoutEmail = layoutEmail;
    this.layoutGender = layoutGender;
    this.layoutLocation = layoutLocation;
    this.layoutNationality = layoutNationality;
    this.layoutUserName = layoutUserName;
    this.nationalitySpinner = nationalitySpinner;
    this.toolbar = toolbar;
    this.tvChangeNumber = tvChangeNumber;
    this.tvDeleteAccount = tvDeleteAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment. With no container, the root gets no
   * layout params from a parent, so a caller that adds the root somewhere later has to supply
   * them.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is then added with
   * parent.addView.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets it build layout params for the root from that container. Attaching is done
    // separately below, so the view handed to bind is the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.fragment_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only once the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Builds the binding from a view tree that is already inflated, for example a fragment's view.
   * It never returns null; a required view that cannot be found ends in an exception instead.
   */
  @NonNull
  public static FragmentUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching, and the first null result breaks out of
    // this block to the throw below. So id always names the first missing view in this order. For
    // example, if both et_email and et_phone_no were absent, the break fires at et_email and only
    // that id is reported. The return at the end of the block is reached only when every lookup
    // succeeded.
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

      id = R.id.et_email;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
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

      id = R.id.et_user_name;
      AppCompatEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.gender_spinner;
      Spinner genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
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

      id = R.id.layout_email;
      LinearLayoutCompat layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      LinearLayoutCompat layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_location;
      LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layout_nationality;
      LinearLayoutCompat layoutNationality = ViewBindings.findChildViewById(rootView, id);
      if (layoutNationality == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.nationality_spinner;
      Spinner nationalitySpinner = ViewBindings.findChildViewById(rootView, id);
      if (nationalitySpinner == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and then handed to BaseToolbarBinding.bind. That call builds the
      // nested binding this class exposes in place of the view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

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

      // The order of arguments must match the constructor's parameters exactly. Several of them
      // share a type, such as the four Spinners and seven LinearLayoutCompats, so a swap would
      // still compile but point fields at the wrong views.
      return new FragmentUserProfileBinding((RelativeLayout) rootView, btnConfirm, citySpinner,
          constraintLayout, countrySpinner, etEmail, etLocation, etPhoneNo, etUserName,
          genderSpinner, ivAddImage, ivAvatar, layoutCity, layoutContainer, layoutEmail,
          layoutGender, layoutLocation, layoutNationality, layoutUserName, nationalitySpinner,
          binding_toolbar, tvChangeNumber, tvDeleteAccount);
    }
    // Resolves the numeric id into its resource name in package:type/entry form, so the message
    // says which view is missing instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind and both inflate methods pass this exception straight to the caller; nothing here
    // catches it or falls back to a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
