/*
 * Gives typed access to the views of the fragment_complaint_details layout: three divider views,
 * an avatar in a CircleImageView, a store image, a list of complaint images, the included toolbar
 * and a set of text views. inflate builds the tree from that layout and delegates to bind. bind
 * checks all seventeen required children in a fixed order and passes them, with the root, to the
 * private constructor. It constructs the object only once every lookup has returned a view;
 * otherwise it throws an exception naming the missing id.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.brareto.coreui.databinding.BaseToolbarBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentComplaintDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as LinearLayoutCompat; bind casts the given root to this
   * type, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The three dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * CircleImageView comes from the de.hdodenhof library rather than from the platform or
   * AppCompat.
   */
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final AppCompatImageView ivStore;

  @NonNull
  public final RecyclerView rvComplaintImg;

  /**
   * Binding for the included toolbar layout; its inner views are reached through this object
   * rather than through a raw View.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * tvComplaintDetails and tvComplaintDetailsConst are separate views with separate ids, and bind
   * succeeds only if both are present; the same holds for tvReason and tvReasonConst.
   */
  @NonNull
  public final AppCompatTextView tvComplaintDetails;

  @NonNull
  public final AppCompatTextView tvComplaintDetailsConst;

  @NonNull
  public final AppCompatTextView tvComplaintImgConst;

  @NonNull
  public final AppCompatTextView tvComplaintNu;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderNu;

  @NonNull
  public final AppCompatTextView tvReason;

  @NonNull
  public final AppCompatTextView tvReasonConst;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  private FragmentComplaintDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull CircleImageView ivAvatar, @NonNull AppCompatImageView ivStore,
      @NonNull RecyclerView rvComplaintImg, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvComplaintDetails,
      @NonNull AppCompatTextView tvComplaintDetailsConst,
      @NonNull AppCompatTextView tvComplaintImgConst, @NonNull AppCompatTextView tvComplaintNu,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvOrderNu,
      @NonNull AppCompatTextView tvReason, @NonNull AppCompatTextView tvReasonConst,
      @NonNull AppCompatTextView tvStoreName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivAvatar = ivAvatar;
    this.ivStore = ivStore;
    this.rvComplaintImg = rvComplaintImg;
    this.toolbar = toolbar;
    this.tvComplaintDetails = tvComplaintDetails;
    this.tvComplaintDetailsConst = tvComplaintDetailsConst;
    this.tvComplaintImgConst = tvComplaintImgConst;
    this.tvComplaintNu = tvComplaintNu;
    this.tvName = tvName;
    this.tvOrderNu = tvOrderNu;
    this.tvReason = tvReason;
    this.tvReasonConst = tvReasonConst;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root carries no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root instead of the
    // parent; the root is added to the parent only when requested, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_complaint_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    // Every lookup writes id before it tests the result, so a break always leaves the id of the
    // view that was just found missing.
    missingId: {
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_store;
      AppCompatImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.rv_complaint_img;
      RecyclerView rvComplaintImg = ViewBindings.findChildViewById(rootView, id);
      if (rvComplaintImg == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped right after its check; if a later lookup fails, this wrapper
      // is simply discarded along with the thrown-away lookups.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_complaint_details;
      AppCompatTextView tvComplaintDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintDetails == null) {
        break missingId;
      }

      id = R.id.tv_complaint_details_const;
      AppCompatTextView tvComplaintDetailsConst = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintDetailsConst == null) {
        break missingId;
      }

      id = R.id.tv_complaint_img_const;
      AppCompatTextView tvComplaintImgConst = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintImgConst == null) {
        break missingId;
      }

      id = R.id.tv_complaint_nu;
      AppCompatTextView tvComplaintNu = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintNu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_nu;
      AppCompatTextView tvOrderNu = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNu == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      AppCompatTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_reason_const;
      AppCompatTextView tvReasonConst = ViewBindings.findChildViewById(rootView, id);
      if (tvReasonConst == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All seventeen views were found here; the arguments must match the constructor's parameter
      // order, and swapping two views of the same type, such as two text views, would compile but
      // bind the wrong views.
      return new FragmentComplaintDetailsBinding((LinearLayoutCompat) rootView, divider1, divider2,
          divider3, ivAvatar, ivStore, rvComplaintImg, binding_toolbar, tvComplaintDetails,
          tvComplaintDetailsConst, tvComplaintImgConst, tvComplaintNu, tvName, tvOrderNu, tvReason,
          tvReasonConst, tvStoreName, tvTime);
    }
    // For example, if tv_reason is absent, every lookup before it succeeds, id holds
    // R.id.tv_reason, and the message ends with that id's resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
