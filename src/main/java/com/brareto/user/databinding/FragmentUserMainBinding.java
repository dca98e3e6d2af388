/*
 * Binds the home feed layout, whose root is a swipe-to-refresh container wrapping a list and a
 * header with location, address, notification, search and chat controls. inflate creates the tree,
 * and bind resolves each child by id, throwing on the first one missing. The root is exposed
 * twice, through getRoot and through the swipe field, and both refer to the same object.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;

public final class FragmentUserMainBinding implements ViewBinding {

    private final SwipeRefreshLayout rootView;

    public final ConstraintLayout layoutHeader;
    public final LinearLayoutCompat layoutLocation;
    public final AppCompatTextView tvAddress;
    public final AppCompatImageView ivNotify;
    public final AppCompatEditText etSearch;
    public final AppCompatImageView btnChatPot;

    public final RecyclerView rvHome;
    /**
     * Not a separate child: bind takes it from the root rather than looking it up by id.
     */
    public final SwipeRefreshLayout swipe;

    private FragmentUserMainBinding(@NonNull SwipeRefreshLayout rootView,
                                    @NonNull AppCompatImageView btnChatPot,
                                    @NonNull AppCompatEditText etSearch,
                                    @NonNull AppCompatImageView ivNotify,
                                    @NonNull ConstraintLayout layoutHeader,
                                    @NonNull LinearLayoutCompat layoutLocation,
                                    @NonNull RecyclerView rvHome,
                                    @NonNull SwipeRefreshLayout swipe,
                                    @NonNull AppCompatTextView tvAddress) {
        this.rootView = rootView;
        this.btnChatPot = btnChatPot;
        this.etSearch = etSearch;
        this.ivNotify = ivNotify;
        this.layoutHeader = layoutHeader;
        this.layoutLocation = layoutLocation;
        this.rvHome = rvHome;
        this.swipe = swipe;
        this.tvAddress = tvAddress;
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so bind gets the layout root, which must itself be the
        // SwipeRefreshLayout; a true flag would return parent instead.
        View root = inflater.inflate(R.layout.fragment_user_main, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentUserMainBinding bind(@NonNull View rootView) {
        int id;

        // The loop body runs once: it ends in a return or exits at a break, after which id names
        // the failed lookup.
        do {
        // Ids are tried in alphabetical order of name, from btn_chat_pot to tv_address. For
        // example, if only tv_address is missing, all six lookups before it succeed and the
        // message names tv_address.
        id = R.id.btn_chat_pot;
        AppCompatImageView btnChatPot = ViewBindings.findChildViewById(rootView, id);
        if (btnChatPot == null) break;

        id = R.id.et_search;
        AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
        if (etSearch == null) break;

        id = R.id.iv_notify;
        AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
        if (ivNotify == null) break;

        id = R.id.layout_header;
        ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
        if (layoutHeader == null) break;

        id = R.id.layout_location;
        LinearLayoutCompat layoutLocation = ViewBindings.findChildViewById(rootView, id);
        if (layoutLocation == null) break;

        id = R.id.rv_home;
        RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
        if (rvHome == null) break;

        // the root view itself is the swipe layout
        SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

        // If the root is not a SwipeRefreshLayout, the cast just above has already thrown a
        // ClassCastException, so in that case this lookup and the missing-view message are never
        // reached.
        id = R.id.tv_address;
        AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
        if (tvAddress == null) break;

        // Reached only after all seven lookups succeed, so none of the view arguments is null.
        return new FragmentUserMainBinding((SwipeRefreshLayout) rootView,
                btnChatPot, etSearch, ivNotify, layoutHeader, layoutLocation, rvHome, swipe, tvAddress);
        } while (true);

        // Builds the message from the resource name of the failed id, for example naming
        // layout_location if that is the first lookup to return null.
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missing);
    }
}
