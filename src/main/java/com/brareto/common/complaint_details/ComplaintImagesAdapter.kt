package com.brareto.common.complaint_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.Image
import com.brareto.coreui.databinding.ItemOrderImageBinding
import com.brareto.coreui.util.common.loadImageFromUrl

class ComplaintImagesAdapter(
    private val onItemClick: (position: Int) -> Unit
) : RecyclerView.Adapter<ComplaintImagesAdapter.ImageViewHolder>() {

    private val images = arrayListOf<Image>()

    inner class ImageViewHolder(private val binding: ItemOrderImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(image: Image) {
            binding.ivImage.loadImageFromUrl(image.image)
            itemView.setOnClickListener { onItemClick(adapterPosition) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ImageViewHolder(
        ItemOrderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) = holder.bind(images[position])

    override fun getItemCount() = images.size

    fun submitList(list: List<Image>) {
        images.clear()
        images.addAll(list)
        notifyDataSetChanged()
    }
}
