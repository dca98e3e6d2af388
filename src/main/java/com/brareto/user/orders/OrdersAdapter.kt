/*
 * Shows a list of orders in a RecyclerView and reports the tapped order to the callback given at
 * construction. The list arrives through submitList, which replaces everything the adapter holds.
 * onBindViewHolder reads that list by position and has the holder fill one row. Each row shows the
 * image, id, name, a status label looked up from the raw status text, the creation time, and a
 * caption chosen by order type.
 */
package com.brareto.user.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Order
import com.brareto.coreui.util.common.getString
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.user.R
import com.brareto.user.databinding.ItemOrdersBinding

class OrdersAdapter (
    private val onItemClick: (Order) -> Unit
) : RecyclerView.Adapter<OrdersAdapter.MyOrdersViewHolder>() {
    private val ordersList: MutableList<Order> = mutableListOf()
   /**
    * Turns the raw status text into a string resource id. Any text not listed, such as "delivered"
    * or an empty string, falls back to the pending label.
    */
   private fun getOrderStatus(status:String):Int
   {

       return when(status)
       {
           "pending"->R.string.pending
           "inprogress"->R.string.inprogress
           "canceled"->R.string.cancelled
           "prepared"->R.string.prepared
           "finished"->R.string.finished
           "reached_store"->R.string.reached_store
           "intransit"->R.string.intransit
           "reached_deliver_location"->R.string.reach_deliver_location
           "reached_receive_location"->R.string.reach_receive_location
           "invoice_created"->R.string.invoice_created
           else->R.string.pending
       }
   }
    /**
     * This is an inner class so that bind can reach getOrderStatus and onItemClick on the
     * enclosing adapter.
     */
    inner class MyOrdersViewHolder(val binding: ItemOrdersBinding) :
        RecyclerView.ViewHolder(binding.root){
        fun bind(order: Order){
            binding.apply {
                ivAvatar.loadImageFromUrl(order.image)
                tvOrderId.text="${order.id}"
                tvName.text=order.name
                tvStatus.text=getString(itemView,getOrderStatus(order.status))
                tvTime.text=order.createdAt
                // Orders of type "parcel_delivery" get the order-type caption, and every other
                // type gets the store-name caption. Both branches set the text, so a recycled row
                // never keeps the caption from its last order.
                if(order.type=="parcel_delivery") tvNameConst.text=itemView.context.getText(R.string.order_type_)
                else tvNameConst.text=itemView.context.getText(R.string.store_name_)
                // The listener is set again on each bind, so a recycled row reports the order it
                // now shows.
                itemView.setOnClickListener {
                    onItemClick(order)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        var binding = ItemOrdersBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyOrdersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        holder.bind(ordersList[position])
    }


    override fun getItemCount(): Int {
        return ordersList.size
    }

    /**
     * The orders are copied into the adapter's own list, so later changes to the caller's list
     * only show after the next submit. notifyDataSetChanged then redraws every row.
     */
    fun submitList(orders: List<Order>) {
        this.ordersList.clear()
        this.ordersList.addAll(orders)
        notifyDataSetChanged()
    }

}
