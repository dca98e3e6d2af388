/*
 * Shows one cell whose layout depends on a nullable path. With no path it inflates the add layout
 * and forwards its button tap; with a path it loads that path into the image view and forwards the
 * delete tap. The host keeps the path current by calling setImage; the adapter never changes the
 * path on a click.
 */
package com.brareto.delegate.create_invoice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.databinding.ItemAddImageBinding
import com.brareto.coreui.databinding.ItemImageBinding
import com.brareto.coreui.util.common.loadImageFromUri

/** The invoice photo: an "add" cell until one is picked, then the photo with a delete button. */
class InvoiceImageAdapter(
    private val onAddClick: () -> Unit,
    private val onDeleteClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var imagePath: String? = null

    inner class AddViewHolder(val binding: ItemAddImageBinding) : RecyclerView.ViewHolder(binding.root)

    inner class ImageViewHolder(val binding: ItemImageBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The view type comes from the current path, not the position, so after setImage(null) the
     * next bind inflates the add layout again.
     */
    override fun getItemViewType(position: Int): Int = if (imagePath == null) ADD else IMAGE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == ADD) AddViewHolder(ItemAddImageBinding.inflate(inflater, parent, false))
        else ImageViewHolder(ItemImageBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddViewHolder -> holder.binding.btnAdd.setOnClickListener { onAddClick() }
            is ImageViewHolder -> {
                loadImageFromUri(holder.binding.ivImage, holder.itemView.context, imagePath)
                holder.binding.ivDelete.setOnClickListener { onDeleteClick() }
            }
        }
    }

    /**
     * Always exactly one cell, whether or not a path is set.
     */
    override fun getItemCount(): Int = 1

    fun setImage(path: String?) {
        imagePath = path
        // A full data-set change makes RecyclerView ask getItemViewType again, so the cell can
        // switch between the add and image layouts.
        notifyDataSetChanged()
    }

    private companion object {
        const val ADD = 0
        const val IMAGE = 1
    }
}
