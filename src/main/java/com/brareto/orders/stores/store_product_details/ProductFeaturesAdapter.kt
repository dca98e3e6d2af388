/*
 * Shows each feature of a product as a titled row with a nested list of its properties, where a
 * click makes that property the only selected one in its feature. Choices are kept in the
 * isSelected flags of ProductProperty objects that the caller also holds. onChanged runs after
 * each click so the caller can check whether every feature now has a choice.
 */
package com.brareto.orders.stores.store_product_details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brareto.orders.databinding.ItemProductFeaturePropertiesBinding
import com.brareto.orders.databinding.ItemProductFeaturesBinding
import com.brareto.ordersdomain.model.ProductFeature
import com.brareto.ordersdomain.model.ProductProperty

/** A product's features; one property is chosen in each, and each choice is reported. */
class ProductFeaturesAdapter(private val onChanged: () -> Unit) :
    RecyclerView.Adapter<ProductFeaturesAdapter.FeatureViewHolder>() {

    private val features = mutableListOf<ProductFeature>()

    fun submitList(list: List<ProductFeature>) {
        features.clear()
        features.addAll(list)
        notifyDataSetChanged()
    }

    inner class FeatureViewHolder(private val binding: ItemProductFeaturesBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(feature: ProductFeature) {
            binding.tvTitle.text = feature.name
            binding.rvFeatures.layoutManager = LinearLayoutManager(itemView.context)
            // A new properties adapter is made on every bind; which property shows as chosen comes
            // from the models, not from the view.
            binding.rvFeatures.adapter = PropertiesAdapter(feature.properties.orEmpty())
        }
    }

    private inner class PropertiesAdapter(private val properties: List<ProductProperty>) :
        RecyclerView.Adapter<PropertyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            PropertyViewHolder(ItemProductFeaturePropertiesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) {
            val property = properties[position]
            holder.binding.tvTitle.text = property.name
            holder.binding.ivChecked.visibility = if (property.isSelected) View.VISIBLE else View.INVISIBLE
            holder.itemView.setOnClickListener {
                // The identity test selects exactly the clicked property and clears the rest, e.g.
                // clicking the second of three leaves false, true, false; clicking an already
                // chosen one keeps it chosen and still reports a change.
                properties.forEach { it.isSelected = it === property }
                // The whole list is redrawn because both the old and the new choice change.
                notifyDataSetChanged()
                onChanged()
            }
        }

        override fun getItemCount(): Int = properties.size
    }

    class PropertyViewHolder(val binding: ItemProductFeaturePropertiesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FeatureViewHolder(ItemProductFeaturesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) = holder.bind(features[position])

    override fun getItemCount(): Int = features.size
}
