/*
 * Gives the plans screen typed, non-null access to the views of R.layout.fragment_plans, whose
 * root is a NestedScrollView. inflate builds that tree and passes its root to bind, and bind can
 * also be called alone on a tree that already exists. bind finds each child by id and wraps the
 * included toolbar in its own BaseToolbarBinding. It calls the private constructor only after
 * every lookup succeeds, so an instance exists only when every field is set.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentPlansBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnSubscribe;

  @NonNull
  public final MaterialButton btnUnsubscribe;

  @NonNull
  public final CircleImageView ivPackageImage;

  @NonNull
  public final ConstraintLayout layoutSubscribedPlan;

  @NonNull
  public final RecyclerView rvPlans;

  /**
   * Holds the binding of the included toolbar layout rather than a view, so the toolbar's own
   * views are reached through that object's fields.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvPackageName;

  @NonNull
  public final AppCompatTextView tvPackagesExpire;

  private FragmentPlansBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnSubscribe, @NonNull MaterialButton btnUnsubscribe,
      @NonNull CircleImageView ivPackageImage, @NonNull ConstraintLayout layoutSubscribedPlan,
      @NonNull RecyclerView rvPlans, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatTextView tvPackageName, @NonNull AppCompatTextView tvPackagesExpire) {
    this.rootView = rootView;
    this.btnSubscribe = btnSubscribe;
    this.btnUnsubscribe = btnUnsubscribe;
    this.ivPackageImage = ivPackageImage;
    this.layoutSubscribedPlan = layoutSubscribedPlan;
    this.rvPlans = rvPlans;
    this.toolbar = toolbar;
    this.tvPackageName = tvPackageName;
    this.tvPackagesExpire = tvPackagesExpire;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the layout_ attributes on the root, so the returned
    // root has no layout params until a container gives it some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes inflate return the layout root, not the parent,
    // while a non-null parent still supplies layout params. A true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlansBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      // With btn_unsubscribe absent, id equals R.id.btn_unsubscribe when the block exits, and the
      // message names that view.
      id = R.id.btn_subscribe;
      // findChildViewById searches below the root, not the root itself. Its result is cast to the
      // declared type, so a view of another class at this id throws ClassCastException.
      MaterialButton btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.btn_unsubscribe;
      MaterialButton btnUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnUnsubscribe == null) {
        break missingId;
      }

      id = R.id.iv_package_image;
      CircleImageView ivPackageImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPackageImage == null) {
        break missingId;
      }

      id = R.id.layout_subscribed_plan;
      ConstraintLayout layoutSubscribedPlan = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscribedPlan == null) {
        break missingId;
      }

      id = R.id.rv_plans;
      RecyclerView rvPlans = ViewBindings.findChildViewById(rootView, id);
      if (rvPlans == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because here the include is only a container;
      // BaseToolbarBinding.bind resolves what is inside it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs after the null check, so an absent toolbar is reported with this layout's toolbar id.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_package_name;
      AppCompatTextView tvPackageName = ViewBindings.findChildViewById(rootView, id);
      if (tvPackageName == null) {
        break missingId;
      }

      id = R.id.tv_packages_expire;
      AppCompatTextView tvPackagesExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvPackagesExpire == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast requires the layout root to be a
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentPlansBinding((NestedScrollView) rootView, btnSubscribe, btnUnsubscribe,
          ivPackageImage, layoutSubscribedPlan, rvPlans, binding_toolbar, tvPackageName,
          tvPackagesExpire);
    }
    // getResourceName returns the package, type and entry, so the message ends in a form such as
    // id/tv_packages_expire.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
