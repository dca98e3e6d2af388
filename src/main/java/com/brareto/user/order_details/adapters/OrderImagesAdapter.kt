package com.brareto.user.order_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemOrderImageBinding
import com.brareto.coreui.util.common.loadImageFromUrl

/** Images of an order (the customer's attachments, or the delegate's invoice). */
class OrderImagesAdapter : RecyclerView.Adapter<OrderImagesAdapter.ImageViewHolder>() {

    private val images = mutableListOf<String>()

    fun submitList(list: List<String>) {
        images.clear()
        images.addAll(list)
        notifyDataSetChanged()
    }

    inner class ImageViewHolder(private val binding: ItemOrderImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(url: String) = binding.ivImage.loadImageFromUrl(url)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ImageViewHolder(ItemOrderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) = holder.bind(images[position])

    override fun getItemCount(): Int = images.size
}
