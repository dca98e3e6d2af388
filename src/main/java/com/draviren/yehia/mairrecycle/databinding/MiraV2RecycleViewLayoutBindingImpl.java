/*
 * Concrete binding for R.layout.mira_v2_recycle_view_layout. A static table maps child view ids to
 * slots, mapBindings fills a 13-slot array from the root, and the private constructor casts each
 * slot to its view type before passing it to MiraV2RecycleViewLayoutBinding. The class has no
 * variables or observed fields, so its rebind cycle only tracks one dirty flag. invalidateAll sets
 * the flag and requests a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is still set.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draviren.yehia.mairrecycle.R;

public class MiraV2RecycleViewLayoutBindingImpl extends MiraV2RecycleViewLayoutBinding  {

    /**
     * Null, because no included layouts are mapped, so mapBindings fills no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 1 through 12 of the bindings array. For example,
     * R.id.mira_recycle_view_tv_error_text maps to 11, so bindings[11] becomes
     * miraRecycleViewTvErrorText. Slot 0 is not listed; the constructor takes the
     * SwipeRefreshLayout from it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mira_recycle_view_rv_recycler, 1);
        sViewsWithIds.put(R.id.mira_recycle_view_rl_load_more, 2);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_progress, 3);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_no_more_data, 4);
        sViewsWithIds.put(R.id.mira_recycle_view_ll_loading, 5);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_loading, 6);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_shimmer, 7);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_shimmer_horizontal, 8);
        sViewsWithIds.put(R.id.mira_recycle_view_rl_error, 9);
        sViewsWithIds.put(R.id.mira_recycle_view_iv_error_image, 10);
        sViewsWithIds.put(R.id.mira_recycle_view_tv_error_text, 11);
        sViewsWithIds.put(R.id.mira_recycle_view_btn_error_action, 12);
    }

    /**
     * 13 is the array size: slot 0 plus the twelve ids in sViewsWithIds. Adding a view means
     * adding a table entry, raising this count and adding a matching cast below.
     */
    public MiraV2RecycleViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MiraV2RecycleViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view stored in that slot and the superclass parameter order.
        // The local field count of 0 agrees with onFieldChange never observing anything.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on the SwipeRefreshLayout from slot 0, then records this binding on the
        // root view, and finally marks all bindings dirty.
        this.miraRecycleViewSrlRefresh.setTag(null);
        setRootTag(root);
        // Java runs the mDirtyFlags initializer right after super() returns, so this call replaces
        // the all-ones start value with 1 and is not overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent reads and writes by hasPendingBindings
        // and executeBindings. requestRebind runs after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings resets the flag. Any nonzero value
     * means a rebind is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id, stores nothing, and returns true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so a change notification never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag under the lock. No view is updated here, so views keep whatever
     * state callers gave them.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
