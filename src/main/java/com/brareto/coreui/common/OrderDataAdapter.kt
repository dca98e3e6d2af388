/*
 * Shows title and value pairs in a RecyclerView. The adapter keeps its own copy of the rows, and
 * submitList replaces that copy as a whole.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemOrderDataBinding

/** The facts of an order as title and value rows. */
class OrderDataAdapter : RecyclerView.Adapter<OrderDataAdapter.DataViewHolder>() {

    /**
     * The values are CharSequence so they can carry styled text, while the titles stay plain
     * strings.
     */
    private val rows = arrayListOf<Pair<String, CharSequence>>()

    inner class DataViewHolder(private val binding: ItemOrderDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(row: Pair<String, CharSequence>) {
            binding.tvTitle.text = row.first
            binding.tvDesc.text = row.second
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder =
        DataViewHolder(ItemOrderDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) = holder.bind(rows[position])

    override fun getItemCount(): Int = rows.size

    /**
     * The caller's list is copied into rows, so later changes to that list are not shown. Every
     * submit redraws all rows, with no diffing.
     */
    fun submitList(list: List<Pair<String, CharSequence>>) {
        rows.clear()
        rows.addAll(list)
        notifyDataSetChanged()
    }
}
