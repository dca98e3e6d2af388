/*
 * Shows delivery offers in a RecyclerView, one row per offer with avatar, name and price. Callers
 * pass offers through submitList, which replaces the backing list and redraws every row. Accept
 * and reject taps go straight to the OrderOfferListener given in the constructor, along with that
 * row's Offer.
 */
package com.brareto.user.order_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.user.databinding.ItemOrderOfferBinding
import com.brareto.userdomain.model.Offer

class OrderOffersAdapter(private val clickListener: OrderOfferListener) :
    RecyclerView.Adapter<OrderOffersAdapter.OrderOffersViewHolder>() {

    private val offersList = mutableListOf<Offer>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderOffersViewHolder {
        val binding = ItemOrderOfferBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return OrderOffersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderOffersViewHolder, position: Int) {
        holder.bind(offersList[position])
    }

    override fun getItemCount(): Int = offersList.size

    /**
     * Clears and then copies, so later changes to the passed list don't appear here; an empty list
     * leaves no rows.
     */
    fun submitList(offers: List<Offer>) {
        offersList.clear()
        offersList.addAll(offers)
        notifyDataSetChanged()
    }

    inner class OrderOffersViewHolder(private val binding: ItemOrderOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(offer: Offer) {
            binding.apply {
                ivAvatar.loadImageFromUrl(offer.delegateAvatar)
                tvName.text = offer.delegateName
                tvDeliveryPrice.text = offer.price
                // Listeners are reset on every bind, so a recycled row reports its current offer
                // rather than an earlier one.
                btnAccept.setOnClickListener {
                    clickListener.acceptOffer(offer)
                }
                btnReject.setOnClickListener {
                    clickListener.rejectOffer(offer)
                }
            }
        }

    }
}
