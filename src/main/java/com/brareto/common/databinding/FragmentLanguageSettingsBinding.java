/*
 * Wraps a view tree inflated from the fragment_language_settings layout, whose root must be a
 * LinearLayoutCompat, and exposes five of its children as typed final fields: one MaterialButton,
 * two LinearLayoutCompat views and two AppCompatRadioButton views. Both inflate overloads end in
 * bind, which looks up every child by id before the private constructor runs, so any returned
 * instance has all fields set. If a child is missing from the tree, bind throws a
 * NullPointerException naming that child's resource id and returns nothing.
 */
package com.brareto.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.common.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLanguageSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, stored after the cast in bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final LinearLayoutCompat layoutArabic;

  @NonNull
  public final LinearLayoutCompat layoutEnglish;

  @NonNull
  public final AppCompatRadioButton radioArabic;

  @NonNull
  public final AppCompatRadioButton radioEnglish;

  /**
   * Private, so instances come only from bind, after each argument has passed a null check.
   */
  private FragmentLanguageSettingsBinding(@NonNull LinearLayoutCompat rootView, @NonNull MaterialButton btnConfirm, @NonNull LinearLayoutCompat layoutArabic, @NonNull LinearLayoutCompat layoutEnglish, @NonNull AppCompatRadioButton radioArabic, @NonNull AppCompatRadioButton radioEnglish) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.layoutArabic = layoutArabic;
    this.layoutEnglish = layoutEnglish;
    this.radioArabic = radioArabic;
    this.radioEnglish = radioEnglish;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and no attaching, so the inflated
   * root gets no parent layout params.
   */
  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, because with true LayoutInflater would return
    // the parent instead of the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_language_settings, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A rootView that is not a LinearLayoutCompat passes every lookup but fails with
   * ClassCastException at the cast in the return.
   */
  @NonNull
  public static FragmentLanguageSettingsBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Example: if btn_confirm was found but layout_arabic is absent, id already holds
      // R.id.layout_arabic when the break runs, so the exception names layout_arabic.
      id = R.id.layout_arabic;
      LinearLayoutCompat layoutArabic = ViewBindings.findChildViewById(rootView, id);
      if (layoutArabic == null) {
        break missingId;
      }

      id = R.id.layout_english;
      LinearLayoutCompat layoutEnglish = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnglish == null) {
        break missingId;
      }

      id = R.id.radio_arabic;
      AppCompatRadioButton radioArabic = ViewBindings.findChildViewById(rootView, id);
      if (radioArabic == null) {
        break missingId;
      }

      id = R.id.radio_english;
      AppCompatRadioButton radioEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioEnglish == null) {
        break missingId;
      }

      return new FragmentLanguageSettingsBinding((LinearLayoutCompat) rootView, btnConfirm, layoutArabic, layoutEnglish, radioArabic, radioEnglish);
    }
    // Only a break reaches this line, so id is the first id, in lookup order, that had no matching
    // view; getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
