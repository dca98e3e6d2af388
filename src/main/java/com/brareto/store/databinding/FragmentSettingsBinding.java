/*
 * Binds the settings screen layout, a LinearLayoutCompat root holding a tab strip, a ViewPager2
 * and a shared toolbar. inflate loads the layout and calls bind, which looks up the three children
 * by id, wraps the toolbar in BaseToolbarBinding and throws with the first missing id. Nothing
 * here links the tab strip to the pager or fills either one.
 */
package com.brareto.store.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.coreui.databinding.BaseToolbarBinding;
import com.brareto.store.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 pagerSettings;

  @NonNull
  public final TabLayout tabSettings;

  /**
   * Exposed as the toolbar's nested binding, built in bind from the found view, not as the raw
   * view.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentSettingsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 pagerSettings, @NonNull TabLayout tabSettings,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pagerSettings = pagerSettings;
    this.tabSettings = tabSettings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // The pager is checked first, so when several views are absent the error names
      // pager_settings; id always holds the lookup that failed.
      id = R.id.pager_settings;
      ViewPager2 pagerSettings = ViewBindings.findChildViewById(rootView, id);
      if (pagerSettings == null) {
        break missingId;
      }

      id = R.id.tab_settings;
      TabLayout tabSettings = ViewBindings.findChildViewById(rootView, id);
      if (tabSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // Throws ClassCastException if the layout's top view is not a LinearLayoutCompat, even
      // though all three children were found.
      return new FragmentSettingsBinding((LinearLayoutCompat) rootView, pagerSettings, tabSettings,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
