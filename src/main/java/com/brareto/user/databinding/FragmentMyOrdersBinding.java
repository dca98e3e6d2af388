/*
 * Holds typed references to the views of the my-orders layout: a header card with a title and a
 * notification icon, and a tab strip with a pager. inflate builds the view tree and hands it to
 * bind. bind looks up each required child by id and throws if one is absent, so a returned binding
 * has all six view fields set.
 */
package com.brareto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.user.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentMyOrdersBinding implements ViewBinding {

    private final LinearLayoutCompat rootView;

    public final CardView layoutHeader;
    public final AppCompatTextView tvTitle;
    public final AppCompatImageView ivNotify;

    public final LinearLayoutCompat layoutTabs;
    public final TabLayout tabOrders;
    public final ViewPager2 pagerMyOrders;

    /**
     * Private, so instances come from bind only after every argument has been checked for null.
     */
    private FragmentMyOrdersBinding(@NonNull LinearLayoutCompat rootView,
                                    @NonNull AppCompatImageView ivNotify,
                                    @NonNull CardView layoutHeader,
                                    @NonNull LinearLayoutCompat layoutTabs,
                                    @NonNull ViewPager2 pagerMyOrders,
                                    @NonNull TabLayout tabOrders,
                                    @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivNotify = ivNotify;
        this.layoutHeader = layoutHeader;
        this.layoutTabs = layoutTabs;
        this.pagerMyOrders = pagerMyOrders;
        this.tabOrders = tabOrders;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot is false so the layout's own root comes back rather than parent, which bind
        // needs; parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
        // When attachToParent is true, parent must be non-null or this throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
        int id;

        // The loop never repeats: it either returns on its last statement or leaves by the first
        // break, jumping to the error path below.
        do {
        // Ids are tried in a fixed order and id keeps the last one tried; if iv_notify is found
        // but layout_header is not, the loop breaks with id holding layout_header's id.
        id = R.id.iv_notify;
        AppCompatImageView ivNotify = ViewBindings.findChildViewById(rootView, id);
        if (ivNotify == null) break;

        id = R.id.layout_header;
        CardView layoutHeader = ViewBindings.findChildViewById(rootView, id);
        if (layoutHeader == null) break;

        id = R.id.layout_tabs;
        LinearLayoutCompat layoutTabs = ViewBindings.findChildViewById(rootView, id);
        if (layoutTabs == null) break;

        id = R.id.pager_my_orders;
        ViewPager2 pagerMyOrders = ViewBindings.findChildViewById(rootView, id);
        if (pagerMyOrders == null) break;

        id = R.id.tab_orders;
        TabLayout tabOrders = ViewBindings.findChildViewById(rootView, id);
        if (tabOrders == null) break;

        id = R.id.tv_title;
        AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) break;

        // A root that is not a LinearLayoutCompat fails here with a ClassCastException rather than
        // the missing-view message.
        return new FragmentMyOrdersBinding((LinearLayoutCompat) rootView,
                ivNotify, layoutHeader, layoutTabs, pagerMyOrders, tabOrders, tvTitle);
        } while (true);

        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missing);
    }
}
