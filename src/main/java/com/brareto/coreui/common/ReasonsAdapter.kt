/*
 * Shows reasons as radio buttons, checked with primary text when the item is selected and
 * unchecked with secondary text otherwise. Each tap goes to onItemClick with the item and its
 * position. The adapter never changes the selection itself, so callers submit an updated list to
 * move the check.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.ReasonsItem
import com.brareto.coreui.R
import com.brareto.coreui.databinding.ItemReasonBinding

class ReasonsAdapter(
    private val onItemClick: (ReasonsItem, Int) -> Unit
) :
    RecyclerView.Adapter<ReasonsAdapter.ReasonsViewHolder>() {

    private val reasonsList = arrayListOf<ReasonsItem>()

    inner class ReasonsViewHolder(private val binding: ItemReasonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        
        fun bind(reason: ReasonsItem) {
            binding.apply {
                radio.text = reason.reason
                
                // Only an exact false is shown unchecked; any other value goes to the checked
                // branch. Both branches set the check state and the colour, so recycled rows keep
                // no stale state.
                if (reason.selected == false) {
                    radio.isChecked = false
                    radio.setTextColor(ContextCompat.getColor(itemView.context, R.color.text_color_secondary))
                } else {
                    radio.isChecked = true
                    radio.setTextColor(ContextCompat.getColor(itemView.context, R.color.text_color_primary))
                }

                // adapterPosition is read when the tap happens, so it gives the row's position at
                // that moment rather than at bind time.
                radio.setOnClickListener {
                    onItemClick(reason, adapterPosition)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonsViewHolder {
        return ReasonsViewHolder(
            ItemReasonBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ReasonsViewHolder, position: Int) {
        holder.bind(reasonsList[position])
    }

    override fun getItemCount(): Int = reasonsList.size

    /**
     * Copies the items into the adapter's own list and redraws every row, since no diff is
     * computed.
     */
    fun submitList(cancelReasons: List<ReasonsItem>) {
        reasonsList.clear()
        reasonsList.addAll(cancelReasons)
        notifyDataSetChanged()
    }
}
