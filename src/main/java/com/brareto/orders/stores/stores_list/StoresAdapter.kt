/*
 * Shows a list of stores in a RecyclerView. submitList replaces the held list wholesale and
 * redraws every row. onCreateViewHolder inflates one item layout per holder, and onBindViewHolder
 * fills that holder from the store at its position. Tapping a row hands that row's StoreModel to
 * the callback given to the constructor.
 */
package com.brareto.orders.stores.stores_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.databinding.ItemStoresBinding
import com.brareto.coreui.util.common.loadImageWithCurve

class StoresAdapter(
    val clickListener: (StoreModel) -> Unit,
) : RecyclerView.Adapter<StoresAdapter.HomeStoreViewHolder>() {

    /**
     * The adapter's own copy of the stores: positions in onBindViewHolder index into it, and
     * getItemCount reports its size.
     */
    private val storesList = mutableListOf<StoreModel>()

    fun submitList(stores: List<StoreModel>) {
        storesList.clear()
        storesList.addAll(stores)
        // Redraws all rows without diffing, because the whole list was just replaced.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeStoreViewHolder {
        val binding = ItemStoresBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return HomeStoreViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeStoreViewHolder, position: Int) {
        holder.bind(storesList[position])
    }

    override fun getItemCount() = storesList.size

    inner class HomeStoreViewHolder(private val binding: ItemStoresBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: StoreModel) {
            binding.ivLogo.loadImageWithCurve(
                model.icon,
                500,
                500,
                10,
                itemView.context
            )
            binding.tvTitle.text = model.name
            // A null or unparseable rate gives zero stars. For example, "4.5" shows 4.5, while
            // "abc" or null shows 0. tvRate still shows the raw text.
            binding.rating.rating = model.rate?.toFloatOrNull() ?: 0f
            binding.tvRate.text = model.rate
            binding.tvAddress.text = model.address
            itemView.setOnClickListener { clickListener(model) }
        }

    }
}
