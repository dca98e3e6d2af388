/*
 * Inflates the cancel-order bottom sheet and holds typed references to its root
 * LinearLayoutCompat, its two buttons and the reasons RecyclerView. Both inflate overloads end in
 * bind, which looks up each required view by id and fails fast with the missing id's resource
 * name. A binding therefore only ever exists with every field set.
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
import com.google.android.material.button.MaterialButton;

public final class BottomSheetCancelOrderBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final RecyclerView rvReasons;

    private BottomSheetCancelOrderBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
            @NonNull RecyclerView rvReasons) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.rvReasons = rvReasons;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent only supplies layout parameters.
        // Attaching is done by hand below, so attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.bottom_sheet_cancel_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetCancelOrderBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        // id is reassigned before each lookup, so on break it still holds the id that was not
        // found. Lookups run in the order btn_cancel, btn_confirm, rv_reasons, and the first gap
        // is the one reported.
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

            id = R.id.rv_reasons;
            RecyclerView rvReasons = ViewBindings.findChildViewById(rootView, id);
            if (rvReasons == null) {
                break missingId;
            }

            // The root is cast to LinearLayoutCompat, so binding a view of another type throws
            // ClassCastException even when all children are found.
            return new BottomSheetCancelOrderBinding((LinearLayoutCompat) rootView, btnCancel,
                    btnConfirm, rvReasons);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
