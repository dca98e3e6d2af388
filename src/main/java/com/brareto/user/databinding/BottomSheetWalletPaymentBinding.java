/*
 * Binds the wallet-payment bottom sheet, a LinearLayoutCompat root with cancel and confirm buttons
 * and a title text view. inflate creates the tree from bottom_sheet_wallet_payment and delegates
 * to bind. bind checks the three children in order and throws with the missing id's resource name
 * instead of returning a partly filled binding.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetWalletPaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final AppCompatTextView tvTitle;

    private BottomSheetWalletPaymentBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
            @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetWalletPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so no parent-derived layout parameters are applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetWalletPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout parameters. Adding to it is done manually below, and that
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_wallet_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetWalletPaymentBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        // id tracks the lookup in progress, so a break reports the first of btn_cancel,
        // btn_confirm and tv_title that is missing. For example, if btn_confirm is absent,
        // tv_title is never looked up and the message names btn_confirm.
        missingId: {
            id = R.id.btn_cancel;
            MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires a LinearLayoutCompat root; any other root type throws
            // ClassCastException.
            return new BottomSheetWalletPaymentBinding((LinearLayoutCompat) rootView, btnCancel,
                    btnConfirm, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
