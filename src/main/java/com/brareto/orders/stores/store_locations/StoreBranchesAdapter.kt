/*
 * Shows a replaceable list of branches and marks each branch whose id equals selectedId. Both
 * submitList and setting selectedId redraw every row, so the mark moves on the next bind. Clicks
 * go straight to the owner's callback, and the adapter never changes the selection on its own.
 */
package com.brareto.orders.stores.store_locations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemStoreBranchesBinding

/** The store's branches; the chosen one is marked. */
class StoreBranchesAdapter(private val onBranchClicked: (StoreModel) -> Unit) :
    RecyclerView.Adapter<StoreBranchesAdapter.BranchViewHolder>() {

    private val branches = mutableListOf<StoreModel>()
    /**
     * The owner must set this for the mark to move; it stays null until then, and no row is marked
     * unless a branch's id matches.
     */
    var selectedId: Int? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun submitList(list: List<StoreModel>) {
        branches.clear()
        branches.addAll(list)
        notifyDataSetChanged()
    }

    inner class BranchViewHolder(private val binding: ItemStoreBranchesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(branch: StoreModel) {
            binding.ivStore.loadImageFromUrl(branch.icon)
            binding.tvStoreName.text = branch.name
            binding.tvDistance.text = branch.distance
            // INVISIBLE, not GONE, keeps the mark's space, so marked and unmarked rows keep the
            // same layout.
            binding.ivSelectedLocation.visibility = if (branch.id == selectedId) View.VISIBLE else View.INVISIBLE
            itemView.setOnClickListener { onBranchClicked(branch) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BranchViewHolder(ItemStoreBranchesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) = holder.bind(branches[position])

    override fun getItemCount(): Int = branches.size
}
