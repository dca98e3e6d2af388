/*
 * Concrete binding for a list layout whose root is a SwipeRefreshLayout. In one walk of the tree
 * it finds that root and 17 views by id: top and bottom load-more rows with their progress and
 * no-more-data parts, the RecyclerView, loading and shimmer containers, and an error block with a
 * GIF image, a plain image, a text and an action button. It then passes all of them to the parent
 * class. A dirty-flag word under the instance lock tracks pending rebinds, and since no variables
 * are bound a rebind only clears it.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.R;

import pl.droidsonroids.gif.GifImageView;

public class MiraVkRecycleViewLayoutBindingImpl extends MiraVkRecycleViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are grouped by area: the top load-more row uses 1 to 3, the RecyclerView 4, the
        // bottom load-more row 5 to 7, loading 8 and 9, shimmer 10 and 11, and the error block 12
        // to 17.
        sViewsWithIds.put(R.id.mira_recycle_view_rl_top_load_more, 1);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_top_progress, 2);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_top_no_more_data, 3);
        sViewsWithIds.put(R.id.mira_recycle_view_rv_recycler, 4);
        sViewsWithIds.put(R.id.mira_recycle_view_rl_load_more, 5);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_progress, 6);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_no_more_data, 7);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_loading, 8);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_loading, 9);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_shimmer, 10);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_shimmer_horizontal, 11);
        sViewsWithIds.put(R.id.mira_recycle_view_rl_error, 12);
        sViewsWithIds.put(R.id.mira_recycle_view_rl_error_image, 13);
        sViewsWithIds.put(R.id.mira_recycle_view_iv_error_image, 14);
        sViewsWithIds.put(R.id.mira_recycle_view_iv_error_image_iv, 15);
        sViewsWithIds.put(R.id.mira_recycle_view_tv_error_text, 16);
        sViewsWithIds.put(R.id.mira_recycle_view_btn_error_action, 17);
    }

    public MiraVkRecycleViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the 17 ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MiraVkRecycleViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not slot order. For example,
        // bindings[17], the error action button, is its first view argument, while bindings[0],
        // the SwipeRefreshLayout root, is its second to last. Each cast must match the view type
        // in the layout or construction throws ClassCastException; slot 9 is a ShimmerFrameLayout
        // while slots 10 and 11 are LinearLayouts.
        super(bindingComponent, root, 0
            , (Button) bindings[17]
            , (GifImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (ShimmerFrameLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[16]
            );
        // Clears the tag that let mapBindings place the root in slot 0; setRootTag then stores
        // this binding on the root.
        this.miraRecycleViewSrlRefresh.setTag(null);
        setRootTag(root);
        // Starts with one dirty bit and a scheduled rebind, so hasPendingBindings reports true
        // until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The word starts as all ones and invalidateAll then sets it to 1, so this is true
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing bound to apply, so only the flags are cleared, under the same lock as
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
