/*
 * Lists complaint tickets, one row each with the ticket number, order number, store name and time.
 * A tap on a row reports that row's Complaint through onItemClick. submitList replaces the held
 * list and redraws all rows.
 */
package com.brareto.common.complaints

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.R
import com.brareto.common.databinding.ItemComplaintBinding
import com.brareto.commondomain.entity.Complaint

class ComplaintsAdapter(
    private val onItemClick: (Complaint) -> Unit
) : RecyclerView.Adapter<ComplaintsAdapter.ComplaintViewHolder>() {

    /**
     * Only submitList changes this list, so getItemCount and each bound position match the last
     * list passed in.
     */
    private val complaints = arrayListOf<Complaint>()

    inner class ComplaintViewHolder(private val binding: ItemComplaintBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(complaint: Complaint) {
            val context = itemView.context
            // Each number is turned into text and placed into a string resource, the same ones the
            // details screen uses.
            binding.tvComplaintNu.text = context.getString(R.string.common_complaint_no, complaint.id.toString())
            binding.tvOrderNu.text = context.getString(R.string.common_order_no, complaint.orderId.toString())
            binding.tvStoreName.text = complaint.storeName
            binding.tvTime.text = complaint.createdAt
            // The listener is set again on every bind and replaces the old one, so a recycled row
            // reports the complaint it now shows.
            itemView.setOnClickListener { onItemClick(complaint) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ComplaintViewHolder(
        ItemComplaintBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ComplaintViewHolder, position: Int) = holder.bind(complaints[position])

    override fun getItemCount() = complaints.size

    fun submitList(list: List<Complaint>) {
        complaints.clear()
        complaints.addAll(list)
        notifyDataSetChanged()
    }
}
