/*
 * Shows a fixed list of MoreItemModel entries in a RecyclerView. onCreateViewHolder inflates one
 * ItemMoreBinding row, and onBindViewHolder hands the entry at that position to ViewHolder.bind,
 * which fills the row and wires its click to clickListener.
 */
package com.brareto.common.more

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemMoreBinding
import com.brareto.coreui.util.common.loadImageFromDrawable

class MoreAdapter constructor(
    private val context: Context, private val list: List<MoreItemModel>,
    val clickListener: (MoreItemModel) -> Unit,
) :
    RecyclerView.Adapter<MoreAdapter.ViewHolder>() {
    // create new views
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val binding = ItemMoreBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ViewHolder(binding)
    }

    // return size of your dataset ( invoked by the layout manager )
    override fun getItemCount() = list.size

    // replace the contents of a view ( invoked by the layout manager )
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])

    }

    /**
     * Inner so that bind can reach the adapter's context and clickListener.
     */
    inner class ViewHolder(val binding: ItemMoreBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(model: MoreItemModel) {
            binding.tvTxt.text = model.name
            binding.ivLogo.loadImageFromDrawable(context, model.logo)
            // The listener is set again on every bind, so a recycled row reports its current model
            // rather than an earlier one.
            itemView.setOnClickListener {
                clickListener(model)
            }
        }
    }
}
