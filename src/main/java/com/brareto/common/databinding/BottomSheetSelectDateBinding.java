/*
 * Holds typed references to the root, the confirm button, the DatePicker and the title of the
 * bottom_sheet_select_date layout. inflate creates the view tree and delegates to bind. bind finds
 * btn_confirm, date_picker and tv_title in that order and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * A platform android.widget.DatePicker, so the chosen date is read through its own getYear,
   * getMonth and getDayOfMonth.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private: instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private BottomSheetSelectDateBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull DatePicker datePicker, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.datePicker = datePicker;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, and attachment happens through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectDateBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.date_picker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The root must be a LinearLayoutCompat, or
      // this cast throws ClassCastException.
      return new BottomSheetSelectDateBinding((LinearLayoutCompat) rootView, btnConfirm, datePicker, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
