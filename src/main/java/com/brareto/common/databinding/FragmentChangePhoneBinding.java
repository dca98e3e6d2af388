/*
 * Holds typed references to the root, the save button, the country Spinner, the phone field and
 * the nested toolbar of the fragment_change_phone layout. The inflate methods create the tree and
 * call bind, which resolves btn_save, country_spinner, et_phone and toolbar in that order. The
 * toolbar view is wrapped in its own BaseToolbarBinding before the holder is built. A missing
 * child ends bind with a NullPointerException naming the first absent id.
 */
package com.brareto.common.databinding;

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

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final AppCompatEditText etPhone;

  /**
   * A nested binding rather than a plain view, so the toolbar's children are reached through its
   * fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentChangePhoneBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnSave, @NonNull Spinner countrySpinner, @NonNull AppCompatEditText etPhone, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.countrySpinner = countrySpinner;
    this.etPhone = etPhone;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is done by the addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and then handed to BaseToolbarBinding.bind, which builds the
      // nested toolbar holder from it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new FragmentChangePhoneBinding((LinearLayoutCompat) rootView, btnSave, countrySpinner, etPhone, binding_toolbar);
    }
    // Example: with btn_save present but country_spinner absent, id is R.id.country_spinner here,
    // and et_phone and toolbar are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
