/*
 * Holds typed references to the financials layout, whose root is a LinearLayoutCompat holding a
 * tab strip, a ViewPager2 and the toolbar binding. inflate inflates the layout and calls bind;
 * bind resolves the pager, the tabs and the toolbar in that order and throws on the first one
 * missing. Only typed references are stored here; pairing the tabs with the pager is left to the
 * code that uses this binding.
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

public final class FragmentFinancialsBinding implements ViewBinding {
  /**
   * Unlike the other screens, the root here is a LinearLayoutCompat, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ViewPager2 pagerFinancials;

  @NonNull
  public final TabLayout tabFinancials;

  @NonNull
  public final BaseToolbarBinding toolbar;

  private FragmentFinancialsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ViewPager2 pagerFinancials, @NonNull TabLayout tabFinancials,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.pagerFinancials = pagerFinancials;
    this.tabFinancials = tabFinancials;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinancialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinancialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent used only for LayoutParams; attaching, if requested, is done
    // by the addView call below.
    View root = inflater.inflate(R.layout.fragment_financials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinancialsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the view that was not found, for
    // example pager_financials when the pager is absent.
    missingId: {
      id = R.id.pager_financials;
      ViewPager2 pagerFinancials = ViewBindings.findChildViewById(rootView, id);
      if (pagerFinancials == null) {
        break missingId;
      }

      id = R.id.tab_financials;
      TabLayout tabFinancials = ViewBindings.findChildViewById(rootView, id);
      if (tabFinancials == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException even after all three views were found.
      return new FragmentFinancialsBinding((LinearLayoutCompat) rootView, pagerFinancials,
          tabFinancials, binding_toolbar);
    }
    // Resolves the ID to its resource name so the exception message names the missing view instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
