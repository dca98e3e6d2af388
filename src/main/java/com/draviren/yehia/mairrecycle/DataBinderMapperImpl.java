/*
 * Resolves data binding objects for nine layouts. getDataBinder turns an Android layout resource
 * id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string to a
 * resource id, through InnerLayoutIdLookup, while convertBrIdToString reads InnerBrLookup. The two
 * layout tables and the single-view switch must stay in step: each layout appears in all three,
 * with its tag written as "layout/<name>_0". collectDependencies names the data binding library's
 * base adapters mapper as this mapper's one dependency.
 */
package com.draviren.yehia.mairrecycle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draviren.yehia.mairrecycle.databinding.LayoutMiraShimmerBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraKv2RecycleViewLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV3LayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV3LayoutEditionBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraRecycleViewV3WithOutSrLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraShimmerLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraV2RecycleViewLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraVkARecycleViewLayoutBindingImpl;
import com.draviren.yehia.mairrecycle.databinding.MiraVkRecycleViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 9 with no gaps. 0 stays unused because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder treats any code that is not positive
   * as an unknown layout.
   */
  private static final int LAYOUT_LAYOUTMIRASHIMMER = 1;

  private static final int LAYOUT_MIRAKV2RECYCLEVIEWLAYOUT = 2;

  private static final int LAYOUT_MIRARECYCLEVIEWV3LAYOUT = 3;

  private static final int LAYOUT_MIRARECYCLEVIEWV3LAYOUTEDITION = 4;

  private static final int LAYOUT_MIRARECYCLEVIEWV3WITHOUTSRLAYOUT = 5;

  private static final int LAYOUT_MIRASHIMMERLAYOUT = 6;

  private static final int LAYOUT_MIRAV2RECYCLEVIEWLAYOUT = 7;

  private static final int LAYOUT_MIRAVKARECYCLEVIEWLAYOUT = 8;

  private static final int LAYOUT_MIRAVKRECYCLEVIEWLAYOUT = 9;

  /**
   * Keyed by R.layout resource id, with the local code as the value. The capacity of 9 matches the
   * nine puts below, and the table is filled once when the class is first initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mira_shimmer, LAYOUT_LAYOUTMIRASHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_kv2_recycle_view_layout, LAYOUT_MIRAKV2RECYCLEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_layout, LAYOUT_MIRARECYCLEVIEWV3LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_layout_edition, LAYOUT_MIRARECYCLEVIEWV3LAYOUTEDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_recycle_view_v3_with_out_sr_layout, LAYOUT_MIRARECYCLEVIEWV3WITHOUTSRLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_shimmer_layout, LAYOUT_MIRASHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_v2_recycle_view_layout, LAYOUT_MIRAV2RECYCLEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_vk_a_recycle_view_layout, LAYOUT_MIRAVKARECYCLEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mira_vk_recycle_view_layout, LAYOUT_MIRAVKRECYCLEVIEWLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0, so the method skips everything and returns
    // null; a resource id this table does not list takes that path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every known layout needs a tag on its root view. A null tag is treated as an error rather
      // than an unknown layout, so it throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTMIRASHIMMER: {
          // equals is called on the literal, so a tag that is not this exact string fails the
          // comparison and reaches the IllegalArgumentException, which reports the tag it
          // received.
          if ("layout/layout_mira_shimmer_0".equals(tag)) {
            return new LayoutMiraShimmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mira_shimmer is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRAKV2RECYCLEVIEWLAYOUT: {
          if ("layout/mira_kv2_recycle_view_layout_0".equals(tag)) {
            return new MiraKv2RecycleViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_kv2_recycle_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRARECYCLEVIEWV3LAYOUT: {
          if ("layout/mira_recycle_view_v3_layout_0".equals(tag)) {
            return new MiraRecycleViewV3LayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_recycle_view_v3_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRARECYCLEVIEWV3LAYOUTEDITION: {
          if ("layout/mira_recycle_view_v3_layout_edition_0".equals(tag)) {
            return new MiraRecycleViewV3LayoutEditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_recycle_view_v3_layout_edition is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRARECYCLEVIEWV3WITHOUTSRLAYOUT: {
          if ("layout/mira_recycle_view_v3_with_out_sr_layout_0".equals(tag)) {
            return new MiraRecycleViewV3WithOutSrLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_recycle_view_v3_with_out_sr_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRASHIMMERLAYOUT: {
          if ("layout/mira_shimmer_layout_0".equals(tag)) {
            return new MiraShimmerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_shimmer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRAV2RECYCLEVIEWLAYOUT: {
          if ("layout/mira_v2_recycle_view_layout_0".equals(tag)) {
            return new MiraV2RecycleViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_v2_recycle_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRAVKARECYCLEVIEWLAYOUT: {
          if ("layout/mira_vk_a_recycle_view_layout_0".equals(tag)) {
            return new MiraVkARecycleViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_vk_a_recycle_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRAVKRECYCLEVIEWLAYOUT: {
          if ("layout/mira_vk_recycle_view_layout_0".equals(tag)) {
            return new MiraVkRecycleViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mira_vk_recycle_view_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the table does not hold, since each known code either returns a binding
    // or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws;
      // otherwise the switch below lists no cases, so every id ends at null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0. For example "layout/mira_shimmer_layout_0" returns
    // R.layout.mira_shimmer_layout, and any unlisted string returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only id 0 gives a name, "_all", and every
    // other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on the first access to sKeys, because Java initializes a
   * nested class only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of INTERNAL_LAYOUT_ID_LOOKUP, mapping a tag string to an R.layout id and sized
     * for its nine entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/layout_mira_shimmer_0", R.layout.layout_mira_shimmer);
      sKeys.put("layout/mira_kv2_recycle_view_layout_0", R.layout.mira_kv2_recycle_view_layout);
      sKeys.put("layout/mira_recycle_view_v3_layout_0", R.layout.mira_recycle_view_v3_layout);
      sKeys.put("layout/mira_recycle_view_v3_layout_edition_0", R.layout.mira_recycle_view_v3_layout_edition);
      sKeys.put("layout/mira_recycle_view_v3_with_out_sr_layout_0", R.layout.mira_recycle_view_v3_with_out_sr_layout);
      sKeys.put("layout/mira_shimmer_layout_0", R.layout.mira_shimmer_layout);
      sKeys.put("layout/mira_v2_recycle_view_layout_0", R.layout.mira_v2_recycle_view_layout);
      sKeys.put("layout/mira_vk_a_recycle_view_layout_0", R.layout.mira_vk_a_recycle_view_layout);
      sKeys.put("layout/mira_vk_recycle_view_layout_0", R.layout.mira_vk_recycle_view_layout);
    }
  }
}
