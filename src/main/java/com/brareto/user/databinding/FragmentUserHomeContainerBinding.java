/*
 * Binds the home container layout, which pairs a fragment container with a bottom navigation bar.
 * inflate creates the tree from the layout, and bind resolves both children by id, throwing with
 * the name of the first one missing.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class FragmentUserHomeContainerBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    /**
     * Host view for child fragments; this binding only keeps the reference.
     */
    public final FragmentContainerView homeContainer;
    public final BottomNavigationView navView;

    private FragmentUserHomeContainerBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull FragmentContainerView homeContainer,
                                             @NonNull BottomNavigationView navView) {
        this.rootView = rootView;
        this.homeContainer = homeContainer;
        this.navView = navView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflated without attaching so the result is the layout root, while the parent still
        // provides layout params.
        View root = inflater.inflate(R.layout.fragment_user_home_container, parent, false);
        // An attachToParent of true with a null parent throws a NullPointerException here.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentUserHomeContainerBinding bind(@NonNull View rootView) {
        int id;

        // Leaving by break skips the return; the code after the loop then reports the id that
        // failed.
        do {
        id = R.id.home_container;
        FragmentContainerView homeContainer = ViewBindings.findChildViewById(rootView, id);
        if (homeContainer == null) break;

        id = R.id.nav_view;
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView == null) break;

        // Any root type other than ConstraintLayout throws a ClassCastException here.
        return new FragmentUserHomeContainerBinding((ConstraintLayout) rootView,
                homeContainer, navView);
        } while (true);

        // If home_container exists but nav_view does not, id holds nav_view's id here and the
        // message names it.
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missing);
    }
}
