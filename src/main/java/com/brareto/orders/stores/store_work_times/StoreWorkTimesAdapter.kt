/*
 * Binds each StoreWorkTime to one row. The list is fixed when the adapter is built, so changed
 * hours need a new adapter.
 */
package com.brareto.orders.stores.store_work_times

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreWorkTime
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreWorkTimesBinding

/** A store's working periods: the day's name (by its key) and the hours. */
class StoreWorkTimesAdapter(private val times: List<StoreWorkTime>) :
    RecyclerView.Adapter<StoreWorkTimesAdapter.WorkTimeViewHolder>() {

    class WorkTimeViewHolder(val binding: ItemStoreWorkTimesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        WorkTimeViewHolder(ItemStoreWorkTimesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: WorkTimeViewHolder, position: Int) {
        val time = times[position]
        /**
         * The day name is looked up in the store_week_days array using the time's key as the
         * index; key 0 gives the array's first entry. A key outside the array leaves the day blank
         * instead of throwing.
         */
        val days = holder.itemView.resources.getStringArray(R.array.store_week_days)
        holder.binding.tvDay.text = days.getOrNull(time.key) ?: ""
        /**
         * A missing time shows as empty text beside the dash, so from "09:00" with a null to gives
         * "09:00 - ".
         */
        holder.binding.tvHours.text = "${time.from.orEmpty()} - ${time.to.orEmpty()}"
    }

    override fun getItemCount(): Int = times.size
}
