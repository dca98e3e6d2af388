// Stand-in for the CardSlider library's CardSliderAdapter (com.github.islamkhsh, not served by any
// registry here), written from the project's callers (user SliderAdapter): a RecyclerView adapter
// for CardSliderViewPager whose subclasses bind in bindVH.
package com.github.islamkhsh

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class CardSliderAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun bindVH(holder: VH, position: Int)

    final override fun onBindViewHolder(holder: VH, position: Int) {
        // ViewPager2 pages must fill the pager
        val params = holder.itemView.layoutParams ?: RecyclerView.LayoutParams(0, 0)
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        holder.itemView.layoutParams = params
        bindVH(holder, position)
    }
}
