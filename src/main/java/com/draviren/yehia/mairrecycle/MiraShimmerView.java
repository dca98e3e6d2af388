/*
 * Custom RelativeLayout that fills itself with placeholder cells inflated from a layout the caller
 * supplies. The constructors only store the context, so nothing appears until initView runs.
 * initView inflates mira_shimmer_layout into this view through data binding and then builds either
 * a single row of cells or a block of rows, depending on the orientation.
 */
package com.draviren.yehia.mairrecycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.draviren.yehia.mairrecycle.databinding.MiraShimmerLayoutBinding;

public class MiraShimmerView extends RelativeLayout {
    /**
     * Set by initView. setMiraRecycleViewSFlShimmer dereferences it, so that method must not run
     * before initView.
     */
    private MiraShimmerLayoutBinding binding;
    private LayoutInflater inflater;
    private Context context;
    private ShimmerFrameLayout shimmerFrameLayout;
    public MiraShimmerView(Context context) {
        super(context);
        this.context = context;
    }

    public MiraShimmerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

    }

    public MiraShimmerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public MiraShimmerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
    }

    /**
     * layoutSShimmer is the layout resource id used for every cell. It is unboxed when passed to
     * inflate, so a null value throws a NullPointerException. Each call inflates
     * mira_shimmer_layout again and attaches it to this view.
     */
    public void initView(Integer layoutSShimmer ,int shimmerHeightNum,int shimmerWidthNum,int layoutMiraRecycleViewsOrientation ){
        inflater = LayoutInflater.from(context);
        binding =
                DataBindingUtil.inflate(
                inflater, R.layout.mira_shimmer_layout, this, true);
        setMiraRecycleViewSFlShimmer(layoutSShimmer,shimmerHeightNum,shimmerWidthNum,layoutMiraRecycleViewsOrientation);
    }

    private void setMiraRecycleViewSFlShimmer(Integer layoutSShimmer ,int shimmerHeightNum,int shimmerWidthNum,int layoutMiraRecycleViewsOrientation) {
        binding.miraRecycleViewSFlShimmer.removeAllViews();
        binding.miraRecycleViewSFlShimmer.setOrientation(layoutMiraRecycleViewsOrientation);
        // Any orientation other than LinearLayout.HORIZONTAL takes the vertical branch.
        if(layoutMiraRecycleViewsOrientation == LinearLayout.HORIZONTAL) {
            binding.miraRecycleViewSFlHorizontalShimmer.setVisibility(View.VISIBLE);
            binding.miraRecycleViewSSvShimmer.setVisibility(View.GONE);
            // Horizontal mode uses only shimmerWidthNum. For example, a width of 4 adds four cells
            // in one row, and shimmerHeightNum is ignored.
            for (int i = 0; i <shimmerWidthNum; i++) {
                // inflate with a null parent returns the cell's own root unattached, so it takes
                // the layout params set next.
                View view = inflate(context, layoutSShimmer,null);
                // A weight of 1 on every cell makes the cells share the row's spare space equally.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                view.setLayoutParams(layoutParams);
                binding.miraRecycleViewSFlHorizontalShimmer.addView(view);
            }
        }else {
            binding.miraRecycleViewSSvShimmer.setVisibility(View.VISIBLE);
            binding.miraRecycleViewSFlHorizontalShimmer.setVisibility(View.GONE);
            // Vertical mode builds shimmerHeightNum rows of shimmerWidthNum cells each, so a
            // height of 3 and a width of 2 give six cells in three rows. Zero or negative counts
            // add nothing.
            for (int i = 0; i < shimmerHeightNum; i++) {
                LinearLayout linearLayout = new LinearLayout(getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                linearLayout.setLayoutParams(layoutParams2);
                for (int i2 = 0; i2 < shimmerWidthNum; i2++) {
                    View view2 = inflate(context, layoutSShimmer,null);
                    LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                    view2.setLayoutParams(layoutParams1);
                    linearLayout.addView(view2);
                }
                binding.miraRecycleViewSFlShimmer.addView(linearLayout);
            }
        }
    }
}
