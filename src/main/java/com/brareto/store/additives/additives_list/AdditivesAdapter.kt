/*
 * Binds a list of additive categories behind a single header row. submitList copies the given
 * categories into the adapter's own list and redraws every row. Each data row then reads its
 * category at its position minus one, and its edit and delete icons pass that category to the
 * callbacks given at construction.
 */
package com.brareto.store.additives.additives_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.store.databinding.ItemAddedAdditiveBinding
import com.brareto.store.databinding.ItemAdditiveHeaderBinding
import com.brareto.storedomain.model.AdditiveModel

/** A header row, then one row per additive category with its date, edit and delete. */
class AdditivesAdapter(
    private val onEdit: (AdditiveModel) -> Unit,
    private val onDelete: (AdditiveModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val additivesList = mutableListOf<AdditiveModel>()

    inner class HeaderViewHolder(binding: ItemAdditiveHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    inner class AdditiveViewHolder(private val binding: ItemAddedAdditiveBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(additive: AdditiveModel) {
            binding.tvAdditiveName.text = additive.name
            binding.tvAddedDate.text = additive.createdAt
            // The listeners are set again on every bind, so a recycled row reports the category it
            // now shows.
            binding.ivEdit.setOnClickListener { onEdit(additive) }
            binding.ivDelete.setOnClickListener { onDelete(additive) }
        }
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else ADDITIVE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) HeaderViewHolder(ItemAdditiveHeaderBinding.inflate(inflater, parent, false))
        else AdditiveViewHolder(ItemAddedAdditiveBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 is the header and binds nothing. With 3 categories, position 3 reads index 2.
        if (holder is AdditiveViewHolder) holder.bind(additivesList[position - 1])
    }

    /**
     * An empty list gives 0 rows, so the header is hidden too. Three categories give 4 rows.
     */
    override fun getItemCount(): Int = if (additivesList.isEmpty()) 0 else additivesList.size + 1

    fun submitList(additives: List<AdditiveModel>) {
        additivesList.clear()
        additivesList.addAll(additives)
        notifyDataSetChanged()
    }

    companion object {
        private const val HEADER = 0
        private const val ADDITIVE = 1
    }
}
