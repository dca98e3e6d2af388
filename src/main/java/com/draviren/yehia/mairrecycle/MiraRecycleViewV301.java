package com.draviren.yehia.mairrecycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV31LayoutBinding;

/**
 * The library's list view (version 3.01): a RecyclerView under a SwipeRefreshLayout with top and
 * bottom progress rows, an error view and a shimmer, inflated from mira_recycle_view_v3_1_layout.
 */
public class MiraRecycleViewV301 extends RelativeLayout {
    public MiraRecycleViewV301(Context context) {
        this(context, null);
    }

    public MiraRecycleViewV301(Context context, AttributeSet attrs) {
        super(context, attrs);
        MiraRecycleViewV31LayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
