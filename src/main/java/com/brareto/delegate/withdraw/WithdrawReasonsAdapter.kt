/*
 * Keeps its own list of the reasons and stores the single choice in each item's selected flag.
 * Tapping a radio calls select with the row's current position; select rewrites every flag and
 * redraws all rows. selectedReason reads the choice back from those flags. submitList replaces the
 * whole list, so any flags already set on the new items show as checked.
 */
package com.brareto.delegate.withdraw

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.ReasonsItem
import com.brareto.delegate.databinding.ItemWithdrawReasonBinding

/** The withdraw reasons as radio buttons; one can be chosen at a time. */
class WithdrawReasonsAdapter : RecyclerView.Adapter<WithdrawReasonsAdapter.ReasonViewHolder>() {

    /**
     * Holds the caller's item objects themselves, so select changes their selected field in place.
     */
    private val reasons = arrayListOf<ReasonsItem>()

    /** The chosen reason, or null. */
    val selectedReason: ReasonsItem? get() = reasons.firstOrNull { it.selected == true }

    inner class ReasonViewHolder(private val binding: ItemWithdrawReasonBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(reason: ReasonsItem) {
            binding.radio.text = reason.reason
            // selected is nullable, and null counts as not chosen.
            binding.radio.isChecked = reason.selected == true
            // The position is read at click time, not bind time, so it stays right after rows move
            // or are reused.
            binding.radio.setOnClickListener { select(bindingAdapterPosition) }
        }
    }

    private fun select(position: Int) {
        // NO_POSITION comes while the row is being removed or the list is changing.
        if (position == RecyclerView.NO_POSITION) return
        // With three reasons and a tap on position 1, the flags become false, true, false.
        reasons.forEachIndexed { index, item -> item.selected = index == position }
        // A full redraw is needed so the previously checked radio is unchecked too.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReasonViewHolder =
        ReasonViewHolder(ItemWithdrawReasonBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReasonViewHolder, position: Int) = holder.bind(reasons[position])

    override fun getItemCount(): Int = reasons.size

    fun submitList(list: List<ReasonsItem>) {
        reasons.clear()
        reasons.addAll(list)
        notifyDataSetChanged()
    }
}
