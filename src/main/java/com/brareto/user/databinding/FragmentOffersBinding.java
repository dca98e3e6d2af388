/*
 * Holds typed references to the views of the offers layout: a header card with a title, a
 * notification icon and a search field, a list of stores and an empty-state layout. inflate builds
 * the view tree and passes it to bind, which resolves each required child by id and throws on the
 * first one absent. As a result, every field of a returned binding is non-null. Nothing here sets
 * visibility or content on these views.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brareto.user.R;

public final class FragmentOffersBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;

    public final CardView layoutHeader;
    public final AppCompatTextView tvTitle;
    public final AppCompatImageView ivNotify;
    public final AppCompatEditText etSearch;

    public final RecyclerView recyclerStores;
    public final LinearLayoutCompat layoutEmpty;

    /**
     * Takes the views in the order bind looks them up, with the root first; within this class only
     * bind calls it.
     */
    private FragmentOffersBinding(@NonNull LinearLayoutCompat rootView,
                                  @NonNull AppCompatEditText etSearch,
                                  @NonNull AppCompatImageView ivNotify,
                                  @NonNull LinearLayoutCompat layoutEmpty,
                                  @NonNull CardView layoutHeader,
                                  @NonNull RecyclerView recyclerStores,
                                  @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.ivNotify = ivNotify;
        this.layoutEmpty = layoutEmpty;
        this.layoutHeader = layoutHeader;
        this.recyclerStores = recyclerStores;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOffersBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Passing false keeps the returned view as the layout root instead of parent, while parent
        // still shapes its layout params.
        View root = inflater.inflate(R.layout.fragment_offers, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentOffersBinding bind(@NonNull View rootView) {
        int id;

        // do/while(true) acts as a breakable block: each break skips the return and falls through
        // to the exception below.
        do {
        // Lookups run in alphabetical order of id name, starting with et_search. id is updated
        // before each lookup, so a break leaves it naming the first missing view in that order,
        // for example recycler_stores when only that one is absent.
        id = R.id.et_search;
        AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
        if (etSearch == null) break;

        id = R.id.iv_notify;
        AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
        if (ivNotify == null) break;

        id = R.id.layout_empty;
        LinearLayoutCompat layoutEmpty = ViewBindings.findChildViewById(rootView, id);
        if (layoutEmpty == null) break;

        id = R.id.layout_header;
        CardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
        if (layoutHeader == null) break;

        id = R.id.recycler_stores;
        RecyclerView recyclerStores = ViewBindings.findChildViewById(rootView, id);
        if (recyclerStores == null) break;

        id = R.id.tv_title;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) break;

        // The unchecked cast means a root of another type throws a ClassCastException here.
        return new FragmentOffersBinding((LinearLayoutCompat) rootView,
                etSearch, ivNotify, layoutEmpty, layoutHeader, recyclerStores, tvTitle);
        } while (true);

        // getResourceName turns the numeric id into its package-qualified resource name, so the
        // message identifies the absent view.
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missing);
    }
}
