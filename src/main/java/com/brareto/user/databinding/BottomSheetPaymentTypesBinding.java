/*
 * Inflates the payment-types bottom sheet and exposes its root LinearLayoutCompat and the
 * payment-methods RecyclerView. inflate always routes through bind, which is also the entry point
 * for a view that is already inflated.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;

public final class BottomSheetPaymentTypesBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final RecyclerView rvPaymentMethods;

    private BottomSheetPaymentTypesBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull RecyclerView rvPaymentMethods) {
        this.rootView = rootView;
        this.rvPaymentMethods = rvPaymentMethods;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's layout parameters are not taken from
        // any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here. Attachment happens below, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_payment_types, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetPaymentTypesBinding bind(@NonNull View rootView) {
        int id = R.id.rv_payment_methods;
        RecyclerView rvPaymentMethods = ViewBindings.findChildViewById(rootView, id);
        // With a single required view no labelled block is needed. A missing view throws here, and
        // the message ends in the resource name of rv_payment_methods.
        if (rvPaymentMethods == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is a LinearLayoutCompat; any other root throws
        // ClassCastException.
        return new BottomSheetPaymentTypesBinding((LinearLayoutCompat) rootView, rvPaymentMethods);
    }
}
