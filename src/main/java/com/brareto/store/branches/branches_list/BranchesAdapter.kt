/*
 * Holds its own list of branches, filled a page at a time by submitList. Each row shows a branch's
 * name, address and rate, and hands that branch to the edit or delete callback supplied by the
 * fragment.
 */
package com.brareto.store.branches.branches_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.store.databinding.ItemAddedBranchBinding

class BranchesAdapter(
    private val onEdit: (StoreModel) -> Unit,
    private val onDelete: (StoreModel) -> Unit
) : RecyclerView.Adapter<BranchesAdapter.BranchViewHolder>() {

    /**
     * Starts empty and changes only through submitList.
     */
    private val branchesList = mutableListOf<StoreModel>()

    inner class BranchViewHolder(private val binding: ItemAddedBranchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(branch: StoreModel) {
            binding.apply {
                tvBranchName.text = branch.name
                tvBranchAddress.text = branch.address
                tvRate.text = branch.rate
                // The listeners capture the branch bound now, so a reused holder reports the
                // branch it currently shows.
                ivEdit.setOnClickListener { onEdit(branch) }
                ivDelete.setOnClickListener { onDelete(branch) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BranchViewHolder =
        BranchViewHolder(ItemAddedBranchBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BranchViewHolder, position: Int) = holder.bind(branchesList[position])

    override fun getItemCount(): Int = branchesList.size

    /** The first page replaces the list, later pages are added to it. */
    fun submitList(branches: List<StoreModel>, firstPage: Boolean) {
        if (firstPage) branchesList.clear()
        // For example, page 1 with 10 branches then page 2 with 10 gives 20 rows; another page 1
        // resets the list to its 10.
        branchesList.addAll(branches)
        notifyDataSetChanged()
    }
}
