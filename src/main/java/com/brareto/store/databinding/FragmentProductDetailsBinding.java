/*
 * Gives the product details screen typed, non-null access to the views of
 * R.layout.fragment_product_details, whose root is a ConstraintLayout. inflate creates that tree
 * and passes its root to bind, which can also be used on a tree that already exists. bind looks up
 * twelve ids in turn and turns the two included layouts, the product item and the toolbar, into
 * their own binding objects. It runs the private constructor only after every lookup succeeds, and
 * the first missing id ends binding with a NullPointerException that names it.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDeleteProduct;

  @NonNull
  public final MaterialButton btnEditProduct;

  @NonNull
  public final LinearLayoutCompat layoutActions;

  @NonNull
  public final LinearLayoutCompat layoutAdditives;

  @NonNull
  public final LinearLayoutCompat layoutFeatures;

  /**
   * Holds an ItemStoreProductBinding for the included product layout, so the item's inner views
   * are reached through it rather than as fields of this class.
   */
  @NonNull
  public final ItemStoreProductBinding layoutProduct;

  @NonNull
  public final LinearLayoutCompat layoutProductDetails;

  @NonNull
  public final RecyclerView rvAdditives;

  @NonNull
  public final RecyclerView rvFeatures;

  /**
   * Typed as the platform android.widget.Switch, so the view at this id must be that class or a
   * subclass for the lookup cast to succeed.
   */
  @NonNull
  public final Switch switchProductAvailability;

  /**
   * Binding of the included toolbar layout, not the view itself.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvDesc;

  private FragmentProductDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDeleteProduct, @NonNull MaterialButton btnEditProduct,
      @NonNull LinearLayoutCompat layoutActions, @NonNull LinearLayoutCompat layoutAdditives,
      @NonNull LinearLayoutCompat layoutFeatures, @NonNull ItemStoreProductBinding layoutProduct,
      @NonNull LinearLayoutCompat layoutProductDetails, @NonNull RecyclerView rvAdditives,
      @NonNull RecyclerView rvFeatures, @NonNull Switch switchProductAvailability,
      @NonNull BaseToolbarBinding toolbar, @NonNull AppCompatTextView tvDesc) {
    this.rootView = rootView;
    this.btnDeleteProduct = btnDeleteProduct;
    this.btnEditProduct = btnEditProduct;
    this.layoutActions = layoutActions;
    this.layoutAdditives = layoutAdditives;
    this.layoutFeatures = layoutFeatures;
    this.layoutProduct = layoutProduct;
    this.layoutProductDetails = layoutProductDetails;
    this.rvAdditives = rvAdditives;
    this.rvFeatures = rvFeatures;
    this.switchProductAvailability = switchProductAvailability;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are ignored and the view carries no layout
    // params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate gets false so it returns the layout root rather than the parent, while the parent,
    // when given, still drives layout params. The manual addView then attaches it, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The return sits inside this labeled block, so the lines after it run only when a break
    // leaves the block.
    missingId: {
      // Each step sets id first so that a break leaves the failing id behind. If layout_additives
      // is missing, the first four lookups pass, id holds R.id.layout_additives, and the message
      // names that view.
      id = R.id.btn_delete_product;
      // findChildViewById looks only below rootView and casts its result to the declared type, so
      // a different view class at this id throws ClassCastException.
      MaterialButton btnDeleteProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteProduct == null) {
        break missingId;
      }

      id = R.id.btn_edit_product;
      MaterialButton btnEditProduct = ViewBindings.findChildViewById(rootView, id);
      if (btnEditProduct == null) {
        break missingId;
      }

      id = R.id.layout_actions;
      LinearLayoutCompat layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.layout_additives;
      LinearLayoutCompat layoutAdditives = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdditives == null) {
        break missingId;
      }

      id = R.id.layout_features;
      LinearLayoutCompat layoutFeatures = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatures == null) {
        break missingId;
      }

      id = R.id.layout_product;
      // Fetched as a plain View because the included layout is bound as a whole by
      // ItemStoreProductBinding below.
      View layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }
      // Called only after the null check, so a missing include is reported with
      // R.id.layout_product; any checks inside the item binding are its own.
      ItemStoreProductBinding binding_layoutProduct = ItemStoreProductBinding.bind(layoutProduct);

      id = R.id.layout_product_details;
      LinearLayoutCompat layoutProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductDetails == null) {
        break missingId;
      }

      id = R.id.rv_additives;
      RecyclerView rvAdditives = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditives == null) {
        break missingId;
      }

      id = R.id.rv_features;
      RecyclerView rvFeatures = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatures == null) {
        break missingId;
      }

      id = R.id.switch_product_availability;
      Switch switchProductAvailability = ViewBindings.findChildViewById(rootView, id);
      if (switchProductAvailability == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as the product include: the null check on R.id.toolbar comes first, then the
      // nested binding is built.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentProductDetailsBinding((ConstraintLayout) rootView, btnDeleteProduct,
          btnEditProduct, layoutActions, layoutAdditives, layoutFeatures, binding_layoutProduct,
          layoutProductDetails, rvAdditives, rvFeatures, switchProductAvailability, binding_toolbar,
          tvDesc);
    }
    // getResourceName yields the package, type and entry, so the message reads in a form such as
    // id/tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
