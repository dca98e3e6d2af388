/*
 * Keeps its own list holding the submitted reason objects. It enforces a single choice by flagging
 * the tapped item selected, clearing every other flag and redrawing all rows. selectedReason reads
 * back the first flagged item, or null if none is flagged or the list is empty.
 */
package com.brareto.user.cancel_order

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.ReasonsItem
import com.brareto.user.databinding.ItemCancelReasonBinding

/** The cancel reasons, one chosen at a time. */
class CancelReasonsAdapter : RecyclerView.Adapter<CancelReasonsAdapter.ReasonViewHolder>() {

    private val reasonsList = arrayListOf<ReasonsItem>()

    val selectedReason: ReasonsItem? get() = reasonsList.firstOrNull { it.selected == true }

    fun submitList(reasons: List<ReasonsItem>) {
        reasonsList.clear()
        reasonsList.addAll(reasons)
        // Replaces the whole list and redraws every row, with no item diffing.
        notifyDataSetChanged()
    }

    inner class ReasonViewHolder(private val binding: ItemCancelReasonBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(reason: ReasonsItem) {
            binding.radio.text = reason.reason
            binding.radio.isChecked = reason.selected == true
            binding.radio.setOnClickListener {
                // Identity (===) marks only the tapped object, even when two items are equal by
                // value. The flags are written on the same ReasonsItem objects the caller
                // submitted.
                reasonsList.forEach { it.selected = it === reason }
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReasonViewHolder(ItemCancelReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) = holder.bind(reasonsList[position])

    override fun getItemCount(): Int = reasonsList.size
}
