/*
 * Binds the fragment_online_payment_methods layout, a LinearLayoutCompat root with a
 * MaterialButton, an AppCompatEditText, a RecyclerView and an included toolbar. Callers either
 * call inflate, which inflates the layout and then calls bind, or call bind on an existing tree.
 * bind checks btn_pay, et_amount, rv_methods and toolbar in that order and turns the toolbar view
 * into a BaseToolbarBinding. It throws a NullPointerException naming the first id with no view.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentOnlinePaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final RecyclerView rvMethods;

  /**
   * Nested toolbar binding, built from the view found under id toolbar.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private; bind is the only caller and passes only non-null values.
   */
  private FragmentOnlinePaymentMethodsBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnPay, @NonNull AppCompatEditText etAmount, @NonNull RecyclerView rvMethods, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.rvMethods = rvMethods;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnlinePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnlinePaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false every time, because with true inflate would return parent rather than the
    // layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_online_payment_methods, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnlinePaymentMethodsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      // Example: if btn_pay is found and et_amount is missing, id is R.id.et_amount when the block
      // is left, so the message reports et_amount and the remaining lookups are skipped.
      id = R.id.et_amount;
      AppCompatEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.rv_methods;
      RecyclerView rvMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvMethods == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Called only after the toolbar lookup returned non-null.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast requires a LinearLayoutCompat root; another type throws ClassCastException.
      return new FragmentOnlinePaymentMethodsBinding((LinearLayoutCompat) rootView, btnPay, etAmount, rvMethods, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
