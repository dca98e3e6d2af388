/*
 * Gives typed access to the views of the login layout so callers do not look them up by id. Either
 * inflate overload builds the tree from R.layout.fragment_login and passes its root to bind. bind
 * finds the six required children and builds an instance only if all of them exist; otherwise it
 * throws with the name of the first id it could not find. The fields are final and set once, so a
 * binding always points at the same views.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the layout root to LinearLayout, so the
   * root element of fragment_login must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSocialLogin;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSkip;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned non-null.
   */
  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnLogin,
      @NonNull MaterialButton btnSocialLogin, @NonNull AppCompatSpinner countrySpinner,
      @NonNull AppCompatEditText etPhone, @NonNull ImageView ivLogo, @NonNull TextView tvSkip) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSocialLogin = btnSocialLogin;
    this.countrySpinner = countrySpinner;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the layout_
    // attributes of the root element do not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it would return the
    // parent instead of the layout root; the parent is still passed so the root gets LayoutParams
    // built from it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break skips the return and goes to the throw, with id still holding the last id tried.
    // For example, if btn_login is found but btn_social_login is not, the error names
    // btn_social_login.
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_social_login;
      MaterialButton btnSocialLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSocialLogin == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      AppCompatSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, even when all six
      // children exist.
      return new FragmentLoginBinding((LinearLayout) rootView, btnLogin, btnSocialLogin,
          countrySpinner, etPhone, ivLogo, tvSkip);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
