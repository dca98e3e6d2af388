/*
 * Gives the profile screen typed, non-null access to the views of R.layout.fragment_profile, whose
 * root is a RelativeLayout. inflate creates the tree from that layout and passes its root to bind,
 * which can also be called on a tree that already exists. bind looks up fourteen ids in turn and
 * turns the included toolbar into a BaseToolbarBinding. It calls the private constructor only once
 * every lookup has succeeded, so each public field holds a view or binding. The first id not found
 * stops binding with a NullPointerException naming that id.
 */
package com.brareto.store.databinding;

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
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * A RelativeLayout found below the root, separate from rootView even though both have the same
   * class, because findChildViewById never returns the root itself.
   */
  @NonNull
  public final RelativeLayout constraintLayout;

  /**
   * Typed as the platform android.widget.Spinner, so the view at R.id.country_spinner must be that
   * class or a subclass for the lookup cast to hold.
   */
  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final AppCompatImageView ivAddImage;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final LinearLayoutCompat layoutEmail;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  /**
   * Binding of the included toolbar layout; the toolbar's views are reached through it.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvChangeNumber;

  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull RelativeLayout constraintLayout,
      @NonNull Spinner countrySpinner, @NonNull AppCompatEditText etEmail,
      @NonNull AppCompatEditText etPhoneNo, @NonNull AppCompatEditText etUserName,
      @NonNull AppCompatImageView ivAddImage, @NonNull CircleImageView ivAvatar,
      @NonNull LinearLayoutCompat layoutContainer, @NonNull LinearLayoutCompat layoutEmail,
      @NonNull LinearLayoutCompat layoutUserName, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvChangeNumber, @NonNull AppCompatTextView tvDeleteAccount) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.constraintLayout = constraintLayout;
    this.countrySpinner = countrySpinner;
    this.etEmail = etEmail;
    this.etPhoneNo = etPhoneNo;
    this.etUserName = etUserName;
    this.ivAddImage = ivAddImage;
    this.ivAvatar = ivAvatar;
    this.layoutContainer = layoutContainer;
    this.layoutEmail = layoutEmail;
    this.layoutUserName = layoutUserName;
    this.toolbar = toolbar;
    this.tvChangeNumber = tvChangeNumber;
    this.tvDeleteAccount = tvDeleteAccount;
  }

  /**
   * Returns the RelativeLayout that bind cast from its argument, not the separate constraintLayout
   * child.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are dropped, so the view has no layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the layout root itself rather than the parent; the parent,
    // if present, still supplies layout params. A true attachToParent needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The return is inside this labeled block, so the code after it runs only after a break.
    missingId: {
      // id is updated before every lookup so that after a break it holds the id that failed. If
      // et_phone_no is absent, the first four lookups pass, id equals R.id.et_phone_no, and the
      // error names it.
      id = R.id.btn_confirm;
      // findChildViewById searches below rootView only, and its result is cast to the declared
      // type, so a different view class at this id throws ClassCastException.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Kept as a plain View because the include is bound as a whole by BaseToolbarBinding.bind
      // once this null check passes.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Because this runs after the null check, an absent toolbar is reported with this layout's
      // R.id.toolbar; checks inside the toolbar binding are its own.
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

      // Reached only when all fourteen lookups succeeded. The cast requires the layout root to be
      // a RelativeLayout and throws ClassCastException otherwise.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnConfirm, constraintLayout,
          countrySpinner, etEmail, etPhoneNo, etUserName, ivAddImage, ivAvatar, layoutContainer,
          layoutEmail, layoutUserName, binding_toolbar, tvChangeNumber, tvDeleteAccount);
    }
    // getResourceName returns package, type and entry, so the message ends in a form such as
    // id/tv_delete_account.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is raised at bind time, before any field can be used, so a layout missing one of
    // these ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
