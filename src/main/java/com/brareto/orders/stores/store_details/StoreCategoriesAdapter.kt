/*
 * Keeps its own copy of the menus and the index of the selected tab. Binding colours the selected
 * row with the primary colour and the others with the secondary one. A tap moves the selection,
 * redraws every row and reports the menu. submitList replaces the list and resets the selection to
 * the first tab.
 */
package com.brareto.orders.stores.store_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.StoreMenu
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreCategoryBinding

/** The store's menus as tabs; the chosen one is marked. */
class StoreCategoriesAdapter(private val onMenuSelected: (StoreMenu) -> Unit) :
    RecyclerView.Adapter<StoreCategoriesAdapter.CategoryViewHolder>() {

    private val menus = mutableListOf<StoreMenu>()
    /**
     * An index into menus; it is 0 even for an empty list, where no row is bound.
     */
    private var selected = 0

    fun submitList(list: List<StoreMenu>) {
        menus.clear()
        menus.addAll(list)
        selected = 0
        notifyDataSetChanged()
    }

    inner class CategoryViewHolder(private val binding: ItemStoreCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The position is captured at bind time, and stays valid because the list changes only
         * through submitList, which redraws every row.
         */
        fun bind(menu: StoreMenu, position: Int) {
            binding.tvTitle.text = menu.name
            binding.tvTitle.setTextColor(ContextCompat.getColor(itemView.context,
                if (position == selected) R.color.colorPrimary else R.color.text_color_secondary))
            itemView.setOnClickListener {
                selected = position
                // A full redraw is needed so the previously selected row loses its colour; the
                // callback runs after the selection has moved.
                notifyDataSetChanged()
                onMenuSelected(menu)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CategoryViewHolder(ItemStoreCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) = holder.bind(menus[position], position)

    override fun getItemCount(): Int = menus.size
}
