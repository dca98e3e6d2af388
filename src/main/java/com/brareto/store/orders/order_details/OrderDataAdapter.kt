package com.brareto.store.orders.order_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemOrderDataBinding

/** Rows of an order's data: a title and its value. */
class OrderDataAdapter : RecyclerView.Adapter<OrderDataAdapter.DataViewHolder>() {

    private val rows = mutableListOf<Pair<String, String>>()

    inner class DataViewHolder(private val binding: ItemOrderDataBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(row: Pair<String, String>) {
            binding.tvTitle.text = row.first
            binding.tvDesc.text = row.second
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder =
        DataViewHolder(ItemOrderDataBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) = holder.bind(rows[position])

    override fun getItemCount(): Int = rows.size

    fun submitList(data: List<Pair<String, String>>) {
        rows.clear()
        rows.addAll(data)
        notifyDataSetChanged()
    }
}
