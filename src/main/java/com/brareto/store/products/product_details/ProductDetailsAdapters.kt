/*
 * Two read-only lists for the product details screen. One shows a row per feature group with its
 * name, price and quantity. The other shows a row per addition with its category, name and price.
 * Each adapter keeps its own list; submitList replaces that list in full and then redraws every
 * row. Prices go through setPriceWithCurrency with the row's context.
 */
package com.brareto.store.products.product_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.store.databinding.ItemProductAdditionBinding
import com.brareto.store.databinding.ItemProductFeatureBinding
import com.brareto.storedomain.model.ProductAddition
import com.brareto.storedomain.model.ProductGroup

/** A product's feature groups: the properties' name, price and quantity. */
class ProductGroupsAdapter : RecyclerView.Adapter<ProductGroupsAdapter.GroupViewHolder>() {

    /**
     * Owned by the adapter; callers change it only through submitList.
     */
    private val groupsList = mutableListOf<ProductGroup>()

    inner class GroupViewHolder(private val binding: ItemProductFeatureBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(group: ProductGroup) {
            binding.tvName.text = group.name
            binding.tvPrice.text = setPriceWithCurrency(itemView.context, group.price)
            binding.tvQuantity.text = group.qty
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder =
        GroupViewHolder(ItemProductFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) = holder.bind(groupsList[position])

    override fun getItemCount(): Int = groupsList.size

    /**
     * Copies the given groups into the adapter's list, so later changes to the caller's list do
     * not show; an empty list leaves no rows.
     */
    fun submitList(groups: List<ProductGroup>) {
        groupsList.clear()
        groupsList.addAll(groups)
        notifyDataSetChanged()
    }
}

/** A product's additions: additive category, name and price. */
class ProductAdditionsAdapter : RecyclerView.Adapter<ProductAdditionsAdapter.AdditionViewHolder>() {

    private val additionsList = mutableListOf<ProductAddition>()

    inner class AdditionViewHolder(private val binding: ItemProductAdditionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(addition: ProductAddition) {
            binding.tvCategory.text = addition.additiveCategoryName
            binding.tvName.text = addition.name
            binding.tvPrice.text = setPriceWithCurrency(itemView.context, addition.price)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdditionViewHolder =
        AdditionViewHolder(ItemProductAdditionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AdditionViewHolder, position: Int) = holder.bind(additionsList[position])

    override fun getItemCount(): Int = additionsList.size

    /**
     * Same replace-then-redraw as the groups list: because the list is cleared first, a call with
     * 3 additions after one with 5 shows 3 rows, not 8.
     */
    fun submitList(additions: List<ProductAddition>) {
        additionsList.clear()
        additionsList.addAll(additions)
        notifyDataSetChanged()
    }
}
