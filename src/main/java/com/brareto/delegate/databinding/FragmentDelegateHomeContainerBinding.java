/*
 * Binds the delegate home container layout, which has a FragmentContainerView and a
 * BottomNavigationView under a ConstraintLayout root. Both inflate overloads inflate the layout
 * resource and delegate to bind. bind looks up home_container, then nav_view. It returns a binding
 * only when both exist, and otherwise throws a NullPointerException naming the first missing id.
 * Only the two views are located here; the fragments shown inside the container are not set up.
 */
package com.brareto.delegate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.delegate.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentDelegateHomeContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeContainer;

  @NonNull
  public final BottomNavigationView navView;

  private FragmentDelegateHomeContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView homeContainer, @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.homeContainer = homeContainer;
    this.navView = navView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelegateHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root unattached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelegateHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the addView below is the only attach path.
    // That path needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_delegate_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelegateHomeContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.home_container;
      FragmentContainerView homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.nav_view;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when both
      // children were found.
      return new FragmentDelegateHomeContainerBinding((ConstraintLayout) rootView, homeContainer,
          navView);
    }
    // If home_container exists but nav_view does not, id still holds R.id.nav_view, and that
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
