/*
 * Concrete binding for mira_shimmer_layout. In one pass it finds the ShimmerFrameLayout root,
 * which it keeps in mboundView0, and three inner views, which it hands to the parent class. A
 * dirty-flag word under the instance lock marks pending rebinds, and since no variables are bound
 * a rebind only clears it.
 */
package com.draviren.yehia.mairrecycle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draviren.yehia.mairrecycle.R;

public class MiraShimmerLayoutBindingImpl extends MiraShimmerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mira_recycle_view_s_sv_shimmer, 1);
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_shimmer, 2);
        // The root occupies slot 0 through its layout tag, and these three ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.mira_recycle_view_s_fl_horizontal_shimmer, 3);
    }
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MiraShimmerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 here matches the root plus the three id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MiraShimmerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters run opposite to slot order: slot 3 goes to the horizontal
        // shimmer row, slot 2 to the shimmer row and slot 1 to the ScrollView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            );
        // The root must be a ShimmerFrameLayout, or this cast throws ClassCastException.
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        // Clears the tag used to place the root; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the lone dirty bit; requestRebind then schedules the pass that calls
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, when the word starts as all ones and invalidateAll
            // sets 1, until executeBindings runs.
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
        // Only clears the flags, under the lock it shares with invalidateAll and
        // hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
