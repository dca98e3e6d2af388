/*
 * Keeps the picked paths in a public list and shows them after a fixed add tile at position 0, so
 * each adapter position is one ahead of its list index. Adding or deleting changes the list and
 * then redraws every row with notifyDataSetChanged. The add tile only calls back; picking and the
 * later addImages call are left to the owner.
 */
package com.brareto.orders.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemAddImageBinding
import com.brareto.coreui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.loadImageFromUri

/** The images picked for an order or a ticket (file paths): an add button first, then each image with delete. */
class PickedImagesAdapter(private val onAddClicked: () -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The owner reads the picked paths from here; direct changes to it are not shown until the
     * adapter is notified.
     */
    val images = arrayListOf<String>()

    fun addImages(paths: List<String>) {
        images.addAll(paths)
        notifyDataSetChanged()
    }

    inner class AddViewHolder(binding: ItemAddImageBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.btnAdd.setOnClickListener { onAddClicked() }
        }
    }

    inner class ImageViewHolder(private val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(path: String) {
            loadImageFromUri(binding.ivImage, itemView.context, path)
            binding.ivDelete.setOnClickListener {
                // Removes the first entry equal to path, so duplicate paths go one per tap.
                images.remove(path)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) ADD_VIEW else IMAGE_VIEW

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ADD_VIEW) AddViewHolder(ItemAddImageBinding.inflate(inflater, parent, false))
        else ImageViewHolder(ItemImageBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 3 shows images[2]; the add tile at 0 binds nothing, since its listener is set
        // once in AddViewHolder.
        if (holder is ImageViewHolder) holder.bind(images[position - 1])
    }

    /**
     * One more than the image count for the add tile, so an empty list still shows 1 item.
     */
    override fun getItemCount(): Int = images.size + 1

    companion object {
        private const val ADD_VIEW = 0
        private const val IMAGE_VIEW = 1
    }
}
