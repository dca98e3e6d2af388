/*
 * Binds the fragment_wallet layout, rooted at a LinearLayoutCompat, to a MaterialButton, two
 * AppCompatTextView views and a BaseToolbarBinding made from the included toolbar. Either inflate
 * overload creates the tree and passes it to bind, and bind can also wrap an existing tree. bind
 * searches btn_charge, toolbar, tv_balance and tv_currency in that order and throws a
 * NullPointerException with the first missing id's resource name.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.google.android.material.button.MaterialButton;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCharge;

  /**
   * Nested binding, created from the toolbar view in bind.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvCurrency;

  /**
   * Reached only after bind found all four children.
   */
  private FragmentWalletBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnCharge, @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvBalance, @NonNull AppCompatTextView tvCurrency) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvCurrency = tvCurrency;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is fixed, because with true the inflater would return parent, not the layout root.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // Needs a non-null parent when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_charge;
      MaterialButton btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_balance and tv_currency are looked up, so it runs even if bind later throws
      // for one of them.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_balance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // Example: if only tv_currency is missing, the first three lookups succeed, id ends as
      // R.id.tv_currency, and the message names tv_currency.
      id = R.id.tv_currency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayoutCompat.
      return new FragmentWalletBinding((LinearLayoutCompat) rootView, btnCharge, binding_toolbar, tvBalance, tvCurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
