/*
 * Shows notification items in a RecyclerView and reports taps back through the onItemClick
 * callback given at construction. The adapter keeps its own copy of the items, which submitList
 * replaces in full before every row is redrawn. Each row shows the icon as a circular image, plus
 * the message and creation date text.
 */
package com.brareto.common.notifications

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemNotificationsBinding
import com.brareto.commondomain.entity.NotificationsItem
import com.brareto.coreui.util.common.loadCircleImg

class NotificationsAdapter(
    private val onItemClick: (NotificationsItem) -> Unit
) : RecyclerView.Adapter<NotificationsAdapter.MyOrdersViewHolder>() {

    /**
     * Owned by the adapter; only submitList changes it, so later changes to the caller's list do
     * not reach the rows shown.
     */
    private val notificationsList = ArrayList<NotificationsItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyOrdersViewHolder {
        val binding =
            ItemNotificationsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return MyOrdersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyOrdersViewHolder, position: Int) {
        holder.bind(notificationsList[position])
    }

    /**
     * Clears and refills the list, then redraws every row, even ones that did not change; an empty
     * list leaves no rows.
     */
    fun submitList(notifications: List<NotificationsItem>) {
        notificationsList.clear()
        notificationsList.addAll(notifications)
        notifyDataSetChanged()
    }

    override fun getItemCount() = notificationsList.size

    inner class MyOrdersViewHolder(val binding: ItemNotificationsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(notification: NotificationsItem) {
            binding.ivImage.loadCircleImg(notification.icon)
            binding.tvMessage.text = notification.message
            binding.tvDate.text = notification.createdAt

            // Set again on each bind because holders are reused, so a recycled row reports the
            // item it now shows.
            itemView.setOnClickListener {
                onItemClick.invoke(notification)
            }
        }
    }
}
