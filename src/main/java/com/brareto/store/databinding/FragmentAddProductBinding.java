/*
 * Gives typed access to the add-product screen, the largest of these bindings: twenty-two views
 * plus an included toolbar, all found by id under a LinearLayoutCompat root. inflate builds the
 * tree from fragment_add_product and passes its root to bind. bind checks the ids one by one in a
 * fixed order, then either builds the binding from every result or throws for the first id that is
 * absent. bind changes nothing on the widgets it finds, so listeners, adapters and text must be
 * supplied by whoever uses the binding.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAddProductBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayoutCompat, which is also the type bind casts the root
   * to.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The field names copy the layout ids appCompatTextView2 and appCompatTextView4 exactly; they
   * are looked up like every other view.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView4;

  /**
   * Two buttons, btn_add_addition and btn_confirm; the binding attaches no click handling to
   * either.
   */
  @NonNull
  public final MaterialButton btnAddAddition;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Ten AppCompatEditText inputs follow, one field per id; the binding only holds them and reads
   * or writes none of their contents.
   */
  @NonNull
  public final AppCompatEditText etDiscountFrom;

  @NonNull
  public final AppCompatEditText etDiscountTo;

  @NonNull
  public final AppCompatEditText etProductDescInAr;

  @NonNull
  public final AppCompatEditText etProductDescInEn;

  @NonNull
  public final AppCompatEditText etProductNameInAr;

  @NonNull
  public final AppCompatEditText etProductNameInEn;

  @NonNull
  public final AppCompatEditText etProductPrice;

  @NonNull
  public final AppCompatEditText etProductPriceAfterDiscount;

  @NonNull
  public final AppCompatEditText etQuantity;

  @NonNull
  public final AppCompatEditText etSku;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The layout must declare
   * that class, or a subclass, at iv_image for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CircleImageView ivImage;

  /**
   * A separate AppCompatImageView, distinct in type from ivImage, so the two cannot be swapped in
   * the layout without changing these declarations.
   */
  @NonNull
  public final AppCompatImageView ivPickImage;

  /**
   * Two container layouts of different types, LinearLayoutCompat and ConstraintLayout; bind checks
   * each against the type declared here.
   */
  @NonNull
  public final LinearLayoutCompat layoutEmptyAdditions;

  @NonNull
  public final ConstraintLayout layoutProductPicture;

  /**
   * Only the reference is held; no adapter or layout manager is attached by this binding.
   */
  @NonNull
  public final RecyclerView rvAdditives;

  /**
   * Three spinners which, like the list above, receive no adapter or selection here.
   */
  @NonNull
  public final Spinner spinnerProductType;

  @NonNull
  public final Spinner spinnerSelectMenu;

  @NonNull
  public final Spinner spinnerStock;

  /**
   * A nested binding for the included toolbar, not the toolbar view itself.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private, so every instance comes from bind, which calls this only after all twenty-three
   * lookups returned non-null. The argument order must match that call.
   */
  private FragmentAddProductBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull AppCompatTextView appCompatTextView4,
      @NonNull MaterialButton btnAddAddition, @NonNull MaterialButton btnConfirm,
      @NonNull AppCompatEditText etDiscountFrom, @NonNull AppCompatEditText etDiscountTo,
      @NonNull AppCompatEditText etProductDescInAr, @NonNull AppCompatEditText etProductDescInEn,
      @NonNull AppCompatEditText etProductNameInAr, @NonNull AppCompatEditText etProductNameInEn,
      @NonNull AppCompatEditText etProductPrice,
      @NonNull AppCompatEditText etProductPriceAfterDiscount,
      @NonNull AppCompatEditText etQuantity, @NonNull AppCompatEditText etSku,
      @NonNull CircleImageView ivImage, @NonNull AppCompatImageView ivPickImage,
      @NonNull LinearLayoutCompat layoutEmptyAdditions,
      @NonNull ConstraintLayout layoutProductPicture, @NonNull RecyclerView rvAdditives,
      @NonNull Spinner spinnerProductType, @NonNull Spinner spinnerSelectMenu,
      @NonNull Spinner spinnerStock, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView4 = appCompatTextView4;
    this.btnAddAddition = btnAddAddition;
    this.btnConfirm = btnConfirm;
    this.etDiscountFrom = etDiscountFrom;
    this.etDiscountTo = etDiscountTo;
    this.etProductDescInAr = etProductDescInAr;
    this.etProductDescInEn = etProductDescInEn;
    this.etProductNameInAr = etProductNameInAr;
    this.etProductNameInEn = etProductNameInEn;
    this.etProductPrice = etProductPrice;
    this.etProductPriceAfterDiscount = etProductPriceAfterDiscount;
    this.etQuantity = etQuantity;
    this.etSku = etSku;
    this.ivImage = ivImage;
    this.ivPickImage = ivPickImage;
    this.layoutEmptyAdditions = layoutEmptyAdditions;
    this.layoutProductPicture = layoutProductPicture;
    this.rvAdditives = rvAdditives;
    this.spinnerProductType = spinnerProductType;
    this.spinnerSelectMenu = spinnerSelectMenu;
    this.spinnerStock = spinnerStock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done explicitly below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentAddProductBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in declaration order and id is overwritten before each one. If et_sku and
    // spinner_stock are both absent, only et_sku is reported because the break happens there.
    missingId: {
      id = R.id.appCompatTextView2;
      // findChildViewById is generic, so this assignment casts the result. A view of another class
      // under this id throws ClassCastException here instead of producing the missing-id message.
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView4;
      AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView4 == null) {
        break missingId;
      }

      id = R.id.btn_add_addition;
      MaterialButton btnAddAddition = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddition == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_discount_from;
      AppCompatEditText etDiscountFrom = ViewBindings.findChildViewById(rootView, id);
      if (etDiscountFrom == null) {
        break missingId;
      }

      id = R.id.et_discount_to;
      AppCompatEditText etDiscountTo = ViewBindings.findChildViewById(rootView, id);
      if (etDiscountTo == null) {
        break missingId;
      }

      id = R.id.et_product_desc_in_ar;
      AppCompatEditText etProductDescInAr = ViewBindings.findChildViewById(rootView, id);
      if (etProductDescInAr == null) {
        break missingId;
      }

      id = R.id.et_product_desc_in_en;
      AppCompatEditText etProductDescInEn = ViewBindings.findChildViewById(rootView, id);
      if (etProductDescInEn == null) {
        break missingId;
      }

      id = R.id.et_product_name_in_ar;
      AppCompatEditText etProductNameInAr = ViewBindings.findChildViewById(rootView, id);
      if (etProductNameInAr == null) {
        break missingId;
      }

      id = R.id.et_product_name_in_en;
      AppCompatEditText etProductNameInEn = ViewBindings.findChildViewById(rootView, id);
      if (etProductNameInEn == null) {
        break missingId;
      }

      id = R.id.et_product_price;
      AppCompatEditText etProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (etProductPrice == null) {
        break missingId;
      }

      id = R.id.et_product_price_after_discount;
      AppCompatEditText etProductPriceAfterDiscount = ViewBindings.findChildViewById(rootView, id);
      if (etProductPriceAfterDiscount == null) {
        break missingId;
      }

      id = R.id.et_quantity;
      AppCompatEditText etQuantity = ViewBindings.findChildViewById(rootView, id);
      if (etQuantity == null) {
        break missingId;
      }

      id = R.id.et_sku;
      AppCompatEditText etSku = ViewBindings.findChildViewById(rootView, id);
      if (etSku == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // The lookup result is cast to the library's CircleImageView type, so a plain ImageView at
      // iv_image fails here.
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_pick_image;
      AppCompatImageView ivPickImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPickImage == null) {
        break missingId;
      }

      id = R.id.layout_empty_additions;
      LinearLayoutCompat layoutEmptyAdditions = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyAdditions == null) {
        break missingId;
      }

      id = R.id.layout_product_picture;
      ConstraintLayout layoutProductPicture = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductPicture == null) {
        break missingId;
      }

      id = R.id.rv_additives;
      // Found under rv_additives, an id that differs from the field name's spelling pattern only
      // in case and underscores, like every other lookup in this method.
      RecyclerView rvAdditives = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditives == null) {
        break missingId;
      }

      id = R.id.spinner_product_type;
      Spinner spinnerProductType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProductType == null) {
        break missingId;
      }

      id = R.id.spinner_select_menu;
      Spinner spinnerSelectMenu = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSelectMenu == null) {
        break missingId;
      }

      id = R.id.spinner_stock;
      Spinner spinnerStock = ViewBindings.findChildViewById(rootView, id);
      if (spinnerStock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because it is wrapped by BaseToolbarBinding.bind instead of
      // being stored as is.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The root must be a LinearLayoutCompat for this cast; any other root element type throws
      // ClassCastException.
      return new FragmentAddProductBinding((LinearLayoutCompat) rootView, appCompatTextView2,
          appCompatTextView4, btnAddAddition, btnConfirm, etDiscountFrom, etDiscountTo,
          etProductDescInAr, etProductDescInEn, etProductNameInAr, etProductNameInEn,
          etProductPrice, etProductPriceAfterDiscount, etQuantity, etSku, ivImage, ivPickImage,
          layoutEmptyAdditions, layoutProductPicture, rvAdditives, spinnerProductType,
          spinnerSelectMenu, spinnerStock, binding_toolbar);
    }
    // getResourceName gives the package:type/entry form of the id, so the exception names the
    // first missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
