/*
 * Turns the store-wallet layout into typed view references. The two-argument inflate builds the
 * tree from R.layout.fragment_store_wallet and hands its root to bind. bind looks up the charge
 * button and two text views under that root and returns an instance only when all three are found.
 * Callers either inflate through this class or pass an existing root to bind, then read the public
 * fields or getRoot.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentStoreWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnCharge;

  @NonNull
  public final AppCompatTextView tvCharge;

  @NonNull
  public final AppCompatTextView tvCurrency;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentStoreWalletBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton btnCharge, @NonNull AppCompatTextView tvCharge,
      @NonNull AppCompatTextView tvCurrency) {
    this.rootView = rootView;
    this.btnCharge = btnCharge;
    this.tvCharge = tvCharge;
    this.tvCurrency = tvCurrency;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout parameters from a container and is attached
    // nowhere; the caller must add getRoot() to a view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use it for layout parameters without attaching,
    // so the root is added at most once, by the branch below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_store_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_charge;
      MaterialButton btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      AppCompatTextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_currency;
      AppCompatTextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      return new FragmentStoreWalletBinding((LinearLayoutCompat) rootView, btnCharge, tvCharge,
          tvCurrency);
    }
    // This is reached only by a break, so id holds the first failed lookup. If tv_charge is
    // absent, tv_currency is never searched and the message ends in id/tv_charge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
