/*
 * Binds the add-branch screen's views to typed fields. inflate builds the view tree from the
 * fragment_add_branch layout and hands its root to bind. bind looks up a confirm button, a country
 * spinner, three text inputs and an included toolbar by id. It either returns a binding whose
 * fields are all non-null or throws, naming the first id it could not find. bind can also be
 * called directly on a root inflated elsewhere, as long as that root is a LinearLayoutCompat
 * holding every one of those ids.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddBranchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, typed as LinearLayoutCompat to match the cast made in
   * bind.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etLocation;

  @NonNull
  public final AppCompatEditText etPhoneNo;

  /**
   * A nested binding for the included toolbar layout, built in bind from the toolbar view rather
   * than holding that view directly.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private, so instances come only from bind, which reaches this constructor only after every
   * lookup returned non-null.
   */
  private FragmentAddBranchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnConfirm, @NonNull Spinner countrySpinner,
      @NonNull AppCompatEditText etEmail, @NonNull AppCompatEditText etLocation,
      @NonNull AppCompatEditText etPhoneNo, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.countrySpinner = countrySpinner;
    this.etEmail = etEmail;
    this.etLocation = etLocation;
    this.etPhoneNo = etPhoneNo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root, while false stops it
    // from attaching. Attaching happens below only on request, so attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_add_branch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBranchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in this order and id is overwritten before each one, so after a break it holds
    // exactly the id that came back null. If both btn_confirm and et_email are absent, only
    // btn_confirm is reported.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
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

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and passed to BaseToolbarBinding.bind, so the
      // included layout gets its own binding object.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast requires the layout's root element to be a LinearLayoutCompat; any other root
      // type throws ClassCastException here.
      return new FragmentAddBranchBinding((LinearLayoutCompat) rootView, btnConfirm, countrySpinner,
          etEmail, etLocation, etPhoneNo, binding_toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
