/*
 * Binds the add-menu screen: a confirm button, two text inputs and an included toolbar under a
 * ConstraintLayout root. inflate creates the tree from fragment_add_menu and passes its root to
 * bind. bind checks each id in a fixed order, so a layout missing several views fails on the
 * earliest one. A returned binding therefore holds four non-null references plus the root.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAddMenuBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot as a ConstraintLayout, the same type bind casts the root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Two AppCompatEditText inputs bound from et_name_ar and et_name_en; the binding neither reads
   * nor writes their text.
   */
  @NonNull
  public final AppCompatEditText etNameAr;

  @NonNull
  public final AppCompatEditText etNameEn;

  @NonNull
  public final BaseToolbarBinding toolbar;

  /**
   * Private, so the only way to obtain an instance is through inflate or bind.
   */
  private FragmentAddMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull AppCompatEditText etNameAr,
      @NonNull AppCompatEditText etNameEn, @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etNameAr = etNameAr;
    this.etNameEn = etNameEn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the false flag leaves attaching to the
    // check below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Because id is updated before every lookup, the value left in it on a break names the view
    // that was not found.
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_name_ar;
      // findChildViewById is generic, so this assignment casts the result; a view of another class
      // under et_name_ar throws ClassCastException rather than reaching the missing-id error.
      AppCompatEditText etNameAr = ViewBindings.findChildViewById(rootView, id);
      if (etNameAr == null) {
        break missingId;
      }

      id = R.id.et_name_en;
      AppCompatEditText etNameEn = ViewBindings.findChildViewById(rootView, id);
      if (etNameEn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The included toolbar gets its own binding built from the view just found.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentAddMenuBinding((ConstraintLayout) rootView, btnConfirm, etNameAr, etNameEn,
          binding_toolbar);
    }
    // Converts the failing id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
