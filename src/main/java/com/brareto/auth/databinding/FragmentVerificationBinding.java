/*
 * Gives typed access to the views of the verification layout. Both inflate overloads build the
 * tree from R.layout.fragment_verification and pass its root to bind. bind looks up the four
 * required children in order and returns an instance only if all of them exist; otherwise it
 * throws with the resource name of the first missing id.
 */
package com.brareto.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.auth.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentVerificationBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so fragment_verification must have one at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvResend;

  private FragmentVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnVerify, @NonNull AppCompatEditText etCode,
      @NonNull TextView tvPhone, @NonNull TextView tvResend) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.etCode = etCode;
    this.tvPhone = tvPhone;
    this.tvResend = tvResend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the root element are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the layout root, not the parent, comes back. A
    // true attachToParent with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break leaves id at the lookup that failed. For example, if tv_phone is absent, btn_verify
    // and et_code have already been found, and the message names tv_phone.
    missingId: {
      id = R.id.btn_verify;
      MaterialButton btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_resend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is another kind of view.
      return new FragmentVerificationBinding((LinearLayout) rootView, btnVerify, etCode, tvPhone,
          tvResend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
