/*
 * Edits the shared list in place: the input row at index 0 is a draft whose day and times are
 * written straight into that item, and the add button appends a copy of the draft and clears its
 * times. The rows below are bound to the stored periods themselves, so picking a new time there
 * changes the saved period directly, while delete removes the period. After each add or delete the
 * whole list is redrawn.
 */
package com.brareto.store.branches.branch_times

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.R
import com.brareto.store.databinding.ItemAddWorkingTimesBinding
import com.brareto.store.databinding.ItemAddedWorkingTimesBinding
import com.brareto.storedomain.model.OpeningHoursItem

/**
 * Working periods over the view model's list: entry 0 is the input row (day, from, to, add), the others are the
 * added periods (their times can be changed, or the period deleted). Times are picked as 24-hour HH:mm through [pickTime].
 */
class TimesAdapter(
    private val times: MutableList<OpeningHoursItem>,
    private val pickTime: (EditText, (String) -> Unit) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class AddTimeViewHolder(private val binding: ItemAddWorkingTimesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OpeningHoursItem) {
            bindDay(binding.spinnerDays, item, enabled = true)
            bindTime(binding.etTimeFrom, item, from = true)
            bindTime(binding.etTimeTo, item, from = false)
            binding.ivAdd.setOnClickListener {
                // The 24-hour fields are checked, since those are what bindTime shows and writes.
                if (item.from_24timestamp.isNullOrEmpty() || item.to_24timestamp.isNullOrEmpty()) {
                    itemView.context.showToast(itemView.context.getString(R.string.store_enter_work_times))
                } else {
                    // A copy is stored so that clearing the draft below does not blank the added
                    // period; the draft keeps its key and day, so the next period starts on the
                    // same day.
                    times.add(item.copy())
                    item.from = ""
                    item.to = ""
                    item.from_24timestamp = ""
                    item.to_24timestamp = ""
                    notifyDataSetChanged()
                }
            }
        }
    }

    inner class AddedTimeViewHolder(private val binding: ItemAddedWorkingTimesBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OpeningHoursItem) {
            bindDay(binding.spinnerDays, item, enabled = false)
            bindTime(binding.etTimeFrom, item, from = true)
            bindTime(binding.etTimeTo, item, from = false)
            binding.ivDelete.setOnClickListener {
                // Matched by identity, so another period with the same day and times stays in the
                // list.
                times.removeAll { it === item }
                notifyDataSetChanged()
            }
        }
    }

    private fun bindDay(spinner: Spinner, item: OpeningHoursItem, enabled: Boolean) {
        val days = spinner.context.resources.getStringArray(R.array.store_week_days).toList()
        SpinnerUtil.setSpinnerAdapter(spinner.context, spinner, days) { position ->
            item.key = position
            item.day = days[position]
        }
        // The stored key is clamped into the day array, so with seven days a key of 9 selects
        // index 6 and a negative key selects 0.
        spinner.setSelection(item.key.coerceIn(0, days.lastIndex))
        // Added periods keep their day fixed; only the draft row can change it.
        spinner.isEnabled = enabled
    }

    private fun bindTime(editText: EditText, item: OpeningHoursItem, from: Boolean) {
        editText.setText(if (from) item.from_24timestamp else item.to_24timestamp)
        // Each pick writes the display field and the 24-hour field with the same string.
        pickTime(editText) { time ->
            if (from) {
                item.from = time
                item.from_24timestamp = time
            } else {
                item.to = time
                item.to_24timestamp = time
            }
        }
    }

    /**
     * Position 0 is always the draft, so the list must begin with that item for an input row to
     * appear.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) ADD_TIME else ADDED_TIME

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ADD_TIME) AddTimeViewHolder(ItemAddWorkingTimesBinding.inflate(inflater, parent, false))
        else AddedTimeViewHolder(ItemAddedWorkingTimesBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both holders bind the item at the same position; the holder's class, set by the view
        // type, decides which layout it fills.
        when (holder) {
            is AddTimeViewHolder -> holder.bind(times[position])
            is AddedTimeViewHolder -> holder.bind(times[position])
        }
    }

    override fun getItemCount(): Int = times.size

    companion object {
        private const val ADD_TIME = 0
        private const val ADDED_TIME = 1
    }
}
