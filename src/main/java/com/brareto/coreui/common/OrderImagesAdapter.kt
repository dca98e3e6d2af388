/*
 * Shows image URLs in a RecyclerView from the adapter's own copy of the list, which submitList
 * replaces as a whole. When a click callback is given, each row reports the full list and its own
 * position.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemOrderImageBinding
import com.brareto.coreui.util.common.loadImageFromUrl

/** Images of an order or a complaint (attachments, or the invoice photo); a tap, if listened to, reports the position. */
class OrderImagesAdapter(private val onImageClick: ((images: List<String>, position: Int) -> Unit)? = null) :
    RecyclerView.Adapter<OrderImagesAdapter.ImageViewHolder>() {

    private val images = arrayListOf<String>()

    inner class ImageViewHolder(private val binding: ItemOrderImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(image: String) {
            binding.ivImage loadImageFromUrl image
            // The position is read at tap time rather than bind time, so it stays correct after
            // moves, though it can be -1 while an update is pending. The callback gets a copy of
            // the list, so it cannot change the adapter's data. With no callback, no listener is
            // ever set.
            onImageClick?.let { onClick -> itemView.setOnClickListener { onClick(images.toList(), bindingAdapterPosition) } }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(ItemOrderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) = holder.bind(images[position])

    override fun getItemCount(): Int = images.size

    fun submitList(list: List<String>) {
        images.clear()
        images.addAll(list)
        notifyDataSetChanged()
    }
}
