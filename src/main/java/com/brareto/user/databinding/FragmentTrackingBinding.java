/*
 * Binds the tracking layout: a map view and an included toolbar whose own views are reached
 * through a nested ReportToolbarBinding. inflate builds the tree, and bind resolves both children
 * by id, throwing with the missing id's name if either is absent.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.coreui.databinding.ReportToolbarBinding;
import com.brareto.user.R;
import com.google.android.gms.maps.MapView;

public final class FragmentTrackingBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    // included report toolbar layout
    public final ReportToolbarBinding toolbar;

    /**
     * Nothing here forwards lifecycle calls to the map view, so callers must do so.
     */
    public final MapView map;

    private FragmentTrackingBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull MapView map,
                                    @NonNull ReportToolbarBinding toolbar) {
        this.rootView = rootView;
        this.map = map;
        this.toolbar = toolbar;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrackingBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tracking, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentTrackingBinding bind(@NonNull View rootView) {
        int id;

        // Order decides which id is reported: map is checked before toolbar, so if both are
        // missing the message names map.
        do {
        id = R.id.map;
        MapView map = ViewBindings.findChildViewById(rootView, id);
        if (map == null) break;

        // Looked up as a plain View because it is the root of an included layout rather than a
        // single widget.
        id = R.id.toolbar;
        View toolbarView = ViewBindings.findChildViewById(rootView, id);
        if (toolbarView == null) break;

        // Runs after the null check, so the nested bind receives a found view.
        ReportToolbarBinding toolbar = ReportToolbarBinding.bind(toolbarView);
        // The root must be a ConstraintLayout or this cast throws.
        return new FragmentTrackingBinding((ConstraintLayout) rootView, map, toolbar);
        } while (true);

        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missing);
    }
}
