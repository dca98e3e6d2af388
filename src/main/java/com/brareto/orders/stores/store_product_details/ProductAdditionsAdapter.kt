/*
 * Shows each addition of a product as a titled row with its own nested list of properties, any
 * number of which the user can toggle on or off. A choice is stored by flipping isSelected on the
 * ProductProperty objects themselves, so the caller that supplied them reads the choices from its
 * own objects. onChanged runs after every toggle so the caller can recompute its price.
 */
package com.brareto.orders.stores.store_product_details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.orders.databinding.ItemProductAdditionsBinding
import com.brareto.orders.databinding.ItemProductAdditionsPropertiesBinding
import com.brareto.ordersdomain.model.ProductAddition
import com.brareto.ordersdomain.model.ProductProperty

/** A product's additions; any of their properties can be added, each at its price. */
class ProductAdditionsAdapter(private val onChanged: () -> Unit) :
    RecyclerView.Adapter<ProductAdditionsAdapter.AdditionViewHolder>() {

    private val additions = mutableListOf<ProductAddition>()

    /**
     * Replaces the rows with the given additions; the list is copied, but its ProductProperty
     * elements stay the caller's own objects, which the toggles below change.
     */
    fun submitList(list: List<ProductAddition>) {
        additions.clear()
        additions.addAll(list)
        notifyDataSetChanged()
    }

    inner class AdditionViewHolder(private val binding: ItemProductAdditionsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(addition: ProductAddition) {
            binding.tvTitle.text = addition.name
            // A fresh layout manager and properties adapter are set on every bind, so a recycled
            // row shows the addition it is now bound to, with selections read from the models.
            binding.rvAdditions.layoutManager = LinearLayoutManager(itemView.context)
            binding.rvAdditions.adapter = PropertiesAdapter(addition.properties.orEmpty())
        }
    }

    private inner class PropertiesAdapter(private val properties: List<ProductProperty>) :
        RecyclerView.Adapter<PropertyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PropertyViewHolder(ItemProductAdditionsPropertiesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
            val property = properties[position]
            holder.binding.tvTitle.text = property.name
            holder.binding.tvPrice.text = setPriceWithCurrency(holder.itemView.context, property.price)
            holder.binding.ivChecked.visibility = if (property.isSelected) View.VISIBLE else View.INVISIBLE
            // Selections here are independent: a click flips only this property and redraws only
            // its row, so for example two of three properties can be selected at once.
            holder.itemView.setOnClickListener {
                property.isSelected = !property.isSelected
                notifyItemChanged(position)
                onChanged()
            }
        }

        override fun getItemCount(): Int = properties.size
    }

    class PropertyViewHolder(val binding: ItemProductAdditionsPropertiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AdditionViewHolder(ItemProductAdditionsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AdditionViewHolder, position: Int) = holder.bind(additions[position])

    override fun getItemCount(): Int = additions.size
}
