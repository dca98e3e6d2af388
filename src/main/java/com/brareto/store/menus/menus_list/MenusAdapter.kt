/*
 * Displays menu categories in a RecyclerView, with a single header row on top. Position 0 is
 * always the header, and each later position maps to menusList at that position minus one.
 * submitList replaces the whole list and redraws. Edit and delete taps go back to the caller
 * through the two constructor callbacks.
 */
package com.brareto.store.menus.menus_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.store.databinding.ItemAddedMenuBinding
import com.brareto.store.databinding.ItemMenuHeaderBinding
import com.brareto.storedomain.model.MenuModel

/** A header row, then one row per menu with its date, edit and delete. */
class MenusAdapter(
    private val onEdit: (MenuModel) -> Unit,
    private val onDelete: (MenuModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this copy. submitList clears and refills it, so later changes to the
     * caller's list do not show here.
     */
    private val menusList = mutableListOf<MenuModel>()

    inner class HeaderViewHolder(binding: ItemMenuHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    inner class MenuViewHolder(private val binding: ItemAddedMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(menu: MenuModel) {
            binding.tvMenuName.text = menu.name
            binding.tvAddedDate.text = menu.createdAt
            binding.ivEdit.setOnClickListener { onEdit(menu) }
            binding.ivDelete.setOnClickListener { onDelete(menu) }
        }
    }

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else MENU

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == HEADER) HeaderViewHolder(ItemMenuHeaderBinding.inflate(inflater, parent, false))
        else MenuViewHolder(ItemAddedMenuBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The header binds nothing. With three menus, position 2 shows menusList[1].
        if (holder is MenuViewHolder) holder.bind(menusList[position - 1])
    }

    /**
     * With no menus the count is 0, so not even the header shows. With three menus the count is 4.
     */
    override fun getItemCount(): Int = if (menusList.isEmpty()) 0 else menusList.size + 1

    fun submitList(menus: List<MenuModel>) {
        menusList.clear()
        menusList.addAll(menus)
        notifyDataSetChanged()
    }

    companion object {
        private const val HEADER = 0
        private const val MENU = 1
    }
}
