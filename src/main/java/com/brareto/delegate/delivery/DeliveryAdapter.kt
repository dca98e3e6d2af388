/*
 * Shows a list of orders in a RecyclerView, diffing each submitted list with OrdersCallBack and
 * binding each row through MyDeliveryViewHolder. Each row reports taps to the onItemClick lambda
 * given at construction.
 */
package com.brareto.delegate.delivery

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Order
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.delegate.R
import com.brareto.delegate.databinding.ItemDeliveriesBinding

@Suppress("RedundantOverride", "UNCHECKED_CAST")
class DeliveryAdapter(private val onItemClick: (order: Order) -> Unit) : ListAdapter<Order, DeliveryAdapter.MyDeliveryViewHolder>(OrdersCallBack) {

    inner class MyDeliveryViewHolder(private val binding: ItemDeliveriesBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n")
        fun bind(order: Order) = binding.run {
            ivAvatar loadImageFromUrl order.image
            tvOrderId.text = "${order.id}"
            tvName.text = order.name
            tvDistanceToReceivingLocation.text = order.distanceToReceiveAddress
            tvDistanceToDeliveryLocation.text = order.distanceToDeliverAddress
            tvTime.text = order.createdAt
            // Parcel-delivery orders label the name field as an order type, and every other type
            // labels it as a store name.
            if (order.type == "parcel_delivery")
                tvNameConst.text = itemView.context.getText(R.string.order_type_)
            else
                tvNameConst.text = itemView.context.getText(R.string.store_name_)


            // The listener is replaced on every bind, so a recycled row always reports the order
            // it currently shows.
            itemView.setOnClickListener { onItemClick.invoke(order) }
        }

    }

    object OrdersCallBack : DiffUtil.ItemCallback<Order>() {
        override fun areItemsTheSame(oldItem: Order, newItem: Order): Boolean =
            oldItem.id == newItem.id

        /**
         * Contents are compared by every field the row shows, so after submitList an order that
         * keeps its id but changes a shown field is rebound.
         */
        override fun areContentsTheSame(oldItem: Order, newItem: Order): Boolean =
            oldItem.id == newItem.id &&
                oldItem.image == newItem.image &&
                oldItem.name == newItem.name &&
                oldItem.distanceToReceiveAddress == newItem.distanceToReceiveAddress &&
                oldItem.distanceToDeliverAddress == newItem.distanceToDeliverAddress &&
                oldItem.createdAt == newItem.createdAt &&
                oldItem.type == newItem.type

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyDeliveryViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val itemHolder = ItemDeliveriesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyDeliveryViewHolder(itemHolder)
    }

    override fun onBindViewHolder(holder: MyDeliveryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
