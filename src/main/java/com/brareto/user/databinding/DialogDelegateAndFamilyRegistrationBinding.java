/*
 * Binds the delegate-and-family registration dialog, whose root is a RelativeLayout rather than
 * the LinearLayoutCompat used by the bottom sheets. It holds a text view, two registration buttons
 * and a close image. inflate produces the tree from dialog_delegate_and_family_registration, and
 * bind resolves the four children or throws, naming the first missing id.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.google.android.material.button.MaterialButton;

public final class DialogDelegateAndFamilyRegistrationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    @NonNull
    public final MaterialButton btnDelegateRegister;

    @NonNull
    public final MaterialButton btnFamilyRegister;

    @NonNull
    public final AppCompatImageView ivClose;

    private DialogDelegateAndFamilyRegistrationBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatTextView appCompatTextView,
            @NonNull MaterialButton btnDelegateRegister,
            @NonNull MaterialButton btnFamilyRegister, @NonNull AppCompatImageView ivClose) {
        this.rootView = rootView;
        this.appCompatTextView = appCompatTextView;
        this.btnDelegateRegister = btnDelegateRegister;
        this.btnFamilyRegister = btnFamilyRegister;
        this.ivClose = ivClose;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDelegateAndFamilyRegistrationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the dialog root gets no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDelegateAndFamilyRegistrationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters. Attachment happens below, so
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.dialog_delegate_and_family_registration, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDelegateAndFamilyRegistrationBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        // Lookups run in the order appCompatTextView, btn_delegate_register, btn_family_register,
        // iv_close, with id set before each. If only iv_close is missing, the three earlier
        // lookups succeed, the block breaks at the last check, and the message names iv_close.
        missingId: {
            id = R.id.appCompatTextView;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
                break missingId;
            }

            id = R.id.btn_delegate_register;
            MaterialButton btnDelegateRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnDelegateRegister == null) {
                break missingId;
            }

            id = R.id.btn_family_register;
            MaterialButton btnFamilyRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnFamilyRegister == null) {
                break missingId;
            }

            id = R.id.iv_close;
            AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException.
            return new DialogDelegateAndFamilyRegistrationBinding((RelativeLayout) rootView,
                    appCompatTextView, btnDelegateRegister, btnFamilyRegister, ivClose);
        }
        // The message is the fixed prefix followed by the resource name. For example, when
        // btn_family_register is absent, the message ends in that button's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
