/*
 * Binds the item_complaint layout: a LinearLayoutCompat root and four AppCompatTextView fields.
 * Both inflate overloads end in bind, which resolves tv_complaint_nu, tv_order_nu, tv_store_name
 * and tv_time in that order and only then constructs the instance. The first id with no matching
 * view stops bind with a NullPointerException that names it.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;

public final class ItemComplaintBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvComplaintNu;

  @NonNull
  public final AppCompatTextView tvOrderNu;

  @NonNull
  public final AppCompatTextView tvStoreName;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Called only by bind, with four non-null views.
   */
  private ItemComplaintBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvComplaintNu, @NonNull AppCompatTextView tvOrderNu, @NonNull AppCompatTextView tvStoreName, @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.tvComplaintNu = tvComplaintNu;
    this.tvOrderNu = tvOrderNu;
    this.tvStoreName = tvStoreName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; false keeps the return value equal to
    // the item root.
    View root = inflater.inflate(R.layout.item_complaint, parent, false);
    // attachToParent true with a null parent fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComplaintBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_complaint_nu;
      AppCompatTextView tvComplaintNu = ViewBindings.findChildViewById(rootView, id);
      if (tvComplaintNu == null) {
        break missingId;
      }

      id = R.id.tv_order_nu;
      AppCompatTextView tvOrderNu = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNu == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      AppCompatTextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Example: if tv_time alone is missing, the three earlier lookups pass, id ends as
      // R.id.tv_time, and the exception reports tv_time.
      id = R.id.tv_time;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Requires a LinearLayoutCompat root; another type throws ClassCastException.
      return new ItemComplaintBinding((LinearLayoutCompat) rootView, tvComplaintNu, tvOrderNu, tvStoreName, tvTime);
    }
    // id here is always the failing lookup's id, because only a break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
