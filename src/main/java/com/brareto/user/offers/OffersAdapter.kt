/*
 * Binds stores that have offers into rows showing logo, name, rating and address, and reports taps
 * to the given callback. submitList replaces the whole list and redraws every row.
 */
package com.brareto.user.offers

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.loadImageWithCurve
import com.brareto.user.databinding.ItemOffersBinding

/** The stores that have offers. */
class OffersAdapter(
    private val clickListener: (StoreModel) -> Unit
) : RecyclerView.Adapter<OffersAdapter.OfferViewHolder>() {

    private val storesList = mutableListOf<StoreModel>()

    fun submitList(stores: List<StoreModel>) {
        storesList.clear()
        storesList.addAll(stores)
        notifyDataSetChanged()
    }

    inner class OfferViewHolder(private val binding: ItemOffersBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: StoreModel) {
            binding.ivLogo.loadImageWithCurve(model.icon, 500, 500, 10, itemView.context)
            binding.tvTitle.text = model.name
            // The rate text is parsed for the bar: "4.5" gives 4.5, while null or non-numeric text
            // gives 0. The label below still shows the raw text.
            binding.rating.rating = model.rate?.toFloatOrNull() ?: 0F
            binding.tvRate.text = model.rate
            binding.tvAddress.text = model.address
            // Set on each bind, so a recycled row reports the store it now shows.
            itemView.setOnClickListener { clickListener(model) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OfferViewHolder(ItemOffersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) = holder.bind(storesList[position])

    override fun getItemCount(): Int = storesList.size
}
