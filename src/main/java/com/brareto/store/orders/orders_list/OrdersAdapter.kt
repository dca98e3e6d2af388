/*
 * Shows orders as rows with image, id, name, status text and creation time, and passes a tapped
 * row's order to onItemClick. The list lives inside the adapter and changes only through
 * submitList, which either starts over or appends a page, then redraws every row.
 */
package com.brareto.store.orders.orders_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Order
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.store.databinding.ItemOrdersBinding
import com.brareto.store.util.orderStatusText

class OrdersAdapter(
    private val onItemClick: (Order) -> Unit
) : RecyclerView.Adapter<OrdersAdapter.OrdersViewHolder>() {

    private val ordersList = mutableListOf<Order>()

    inner class OrdersViewHolder(private val binding: ItemOrdersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(order: Order) {
            binding.apply {
                ivAvatar.loadImageFromUrl(order.image)
                tvOrderId.text = "${order.id}"
                tvName.text = order.name
                tvStatus.setText(orderStatusText(order.status))
                tvTime.text = order.createdAt
            }
            // Set again on every bind, so a recycled row opens the order it now shows, not the one
            // it held before.
            itemView.setOnClickListener { onItemClick(order) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrdersViewHolder =
        OrdersViewHolder(ItemOrdersBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OrdersViewHolder, position: Int) = holder.bind(ordersList[position])

    override fun getItemCount(): Int = ordersList.size

    /** The first page replaces the list, later pages are added to it. */
    fun submitList(orders: List<Order>, firstPage: Boolean) {
        // Example: pages of 10 and 10 orders give 20 rows; a new first page drops them and leaves
        // its own 10.
        if (firstPage) ordersList.clear()
        ordersList.addAll(orders)
        notifyDataSetChanged()
    }
}
