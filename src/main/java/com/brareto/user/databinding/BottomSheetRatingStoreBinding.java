/*
 * Binds the store-rating bottom sheet: a LinearLayoutCompat root with cancel and confirm buttons,
 * a comment field, an avatar, a RatingBar and a store-name label. inflate reads
 * bottom_sheet_rating_store and passes the tree to bind. bind either returns a binding with all
 * six views set or throws a NullPointerException naming the first one it could not find.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetRatingStoreBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final MaterialButton btnCancel;

    @NonNull
    public final MaterialButton btnConfirm;

    @NonNull
    public final AppCompatEditText etComment;

    @NonNull
    public final CircleImageView ivAvatar;

    @NonNull
    public final RatingBar rating;

    /**
     * This is the only view this sheet has beyond the delegate-rating sheet's set; it shares the
     * btn_cancel, btn_confirm, et_comment, iv_avatar and rating ids with that layout.
     */
    @NonNull
    public final AppCompatTextView tvStoreName;

    private BottomSheetRatingStoreBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnConfirm,
            @NonNull AppCompatEditText etComment, @NonNull CircleImageView ivAvatar,
            @NonNull RatingBar rating, @NonNull AppCompatTextView tvStoreName) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.etComment = etComment;
        this.ivAvatar = ivAvatar;
        this.rating = rating;
        this.tvStoreName = tvStoreName;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetRatingStoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent and no attach, so the root's layout parameters are
        // not derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetRatingStoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added below only when asked. With attachToParent true, the
        // parent must not be null, or addView throws.
        View root = inflater.inflate(R.layout.bottom_sheet_rating_store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetRatingStoreBinding bind(@NonNull View rootView) {
        // Any missing required view breaks out to the error below with its id.
        int id;
        // Six lookups run in the order btn_cancel, btn_confirm, et_comment, iv_avatar, rating,
        // tv_store_name, and id is set before each, so on break it names the first missing one. If
        // only tv_store_name is absent, all five earlier views are found, then the block breaks
        // and the message names tv_store_name.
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

            id = R.id.et_comment;
            AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
            if (etComment == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.rating;
            RatingBar rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            id = R.id.tv_store_name;
            AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
            if (tvStoreName == null) {
                break missingId;
            }

            // All six views exist here; the root must be a LinearLayoutCompat for the cast to
            // succeed.
            return new BottomSheetRatingStoreBinding((LinearLayoutCompat) rootView, btnCancel,
                    btnConfirm, etComment, ivAvatar, rating, tvStoreName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
