/*
 * Gives typed access to the fragment_contact_us layout: a save button, a country Spinner, three
 * edit texts, the containers around them, two text views and the included toolbar. inflate builds
 * the tree and delegates to bind. bind looks up the twelve required children one by one and
 * constructs the object only when all are found. The first missing child ends binding with an
 * exception naming its id.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentContactUsBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout; bind casts the supplied root to that type, so a
   * root of another type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSaveChanges;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  @NonNull
  public final AppCompatEditText etUserName;

  @NonNull
  public final LinearLayoutCompat layoutEmail;

  /**
   * Unlike layoutEmail and layoutUserName, which are LinearLayoutCompat, this container is a
   * ConstraintLayout, so code that handles the three containers alike must use a common supertype.
   */
  @NonNull
  public final ConstraintLayout layoutPhone;

  @NonNull
  public final LinearLayoutCompat layoutUserName;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  /**
   * bind succeeds only if both ids exist, spelled exactly as textView6 and textview5.
   */
  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textview5;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentContactUsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSaveChanges, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatEditText etPhoneNo,
      @NonNull AppCompatEditText etUserName, @NonNull LinearLayoutCompat layoutEmail,
      @NonNull ConstraintLayout layoutPhone, @NonNull LinearLayoutCompat layoutUserName,
      @NonNull LinearLayoutCompat linearLayout, @NonNull AppCompatTextView textView6,
      @NonNull AppCompatTextView textview5, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSaveChanges = btnSaveChanges;
    this.countrySpinner = countrySpinner;
    this.etMessage = etMessage;
    this.etPhoneNo = etPhoneNo;
    this.etUserName = etUserName;
    this.layoutEmail = layoutEmail;
    this.layoutPhone = layoutPhone;
    this.layoutUserName = layoutUserName;
    this.linearLayout = linearLayout;
    this.textView6 = textView6;
    this.textview5 = textview5;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root itself, which bind expects; when
    // attachToParent is true the root is added afterwards, so parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    // id keeps the last id tried, so after a break it names the missing view; the return inside
    // the block skips the throw when every view is found.
    missingId: {
      id = R.id.btn_save_changes;
      MaterialButton btnSaveChanges = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveChanges == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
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

      id = R.id.layout_email;
      LinearLayoutCompat layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_phone;
      ConstraintLayout layoutPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhone == null) {
        break missingId;
      }

      id = R.id.layout_user_name;
      LinearLayoutCompat layoutUserName = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserName == null) {
        break missingId;
      }

      // This id is linearLayout in camel case, unlike the underscored ids around it, and the
      // lookup uses it exactly as spelled.
      id = R.id.linearLayout;
      LinearLayoutCompat linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView6;
      AppCompatTextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textview5;
      AppCompatTextView textview5 = ViewBindings.findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is the last check, so it is wrapped only after all earlier lookups have
      // passed, and the constructor call follows directly.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Arguments must follow the constructor's parameter order; the three edit texts share one
      // type, so swapping them would compile yet bind the wrong fields.
      return new FragmentContactUsBinding((ConstraintLayout) rootView, btnSaveChanges,
          countrySpinner, etMessage, etPhoneNo, etUserName, layoutEmail, layoutPhone,
          layoutUserName, linearLayout, textView6, textview5, binding_toolbar);
    }
    // For example, with et_phone_no absent, the button, spinner and message lookups pass, id holds
    // R.id.et_phone_no, and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
