/*
 * Shows each feature in the view model's chosen list with a spinner of that feature's own
 * properties and chips for those already chosen. Picking a property adds it once, by id, to the
 * feature's chosen list; deleting a feature or a chip removes it from the list it came from. Both
 * adapters hold those lists themselves, not copies, so every edit here is what postFeatures later
 * sends. Each edit redraws the whole list.
 */
package com.brareto.store.products.add_product_cycle.add_features

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.R
import com.brareto.store.databinding.ItemAddProductFeatureBinding
import com.brareto.store.databinding.ItemSelectedSubFeatureBinding
import com.brareto.storedomain.model.FeatureProperty

/**
 * The features added to the product (over the view model's list): each picks its properties from a spinner (its first
 * entry is the prompt) and shows them as removable chips; a feature can be removed.
 */
class FeaturesAdapter(
    private val selectedFeatures: MutableList<SelectedFeature>
) : RecyclerView.Adapter<FeaturesAdapter.FeatureViewHolder>() {

    /**
     * Inner so its click handler can reach the outer list and notifyDataSetChanged.
     */
    inner class FeatureViewHolder(private val binding: ItemAddProductFeatureBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(selected: SelectedFeature) {
            val context = itemView.context
            // The properties the feature offers, as against selected.properties, the ones chosen.
            val properties = selected.feature.properties.orEmpty()
            // A new chip adapter on each bind, over the same chosen list, so it always shows the
            // current choice.
            val chips = PropertiesAdapter(selected.properties)
            binding.tvFeatureName.text = selected.feature.name
            binding.rvSelectedSubFeatures.adapter = chips
            SpinnerUtil.setSpinnerAdapter(context, binding.spinnerSubFeatures,
                listOf(context.getString(R.string.store_choose_property)) + properties.map { it.name }) { position ->
                if (position > 0) {
                    val property = properties[position - 1]
                    if (selected.properties.none { it.id == property.id }) {
                        selected.properties.add(property)
                        chips.notifyDataSetChanged()
                    }
                }
            }
            binding.ivDelete.setOnClickListener {
                // Positions after the removed feature shift, so the whole list is redrawn.
                selectedFeatures.remove(selected)
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder =
        FeatureViewHolder(ItemAddProductFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) = holder.bind(selectedFeatures[position])

    override fun getItemCount(): Int = selectedFeatures.size
}

/** The chosen properties of one feature, each removable. */
class PropertiesAdapter(
    private val properties: MutableList<FeatureProperty>
) : RecyclerView.Adapter<PropertiesAdapter.PropertyViewHolder>() {

    inner class PropertyViewHolder(private val binding: ItemSelectedSubFeatureBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(property: FeatureProperty) {
            binding.tvName.text = property.name
            binding.ivDelete.setOnClickListener {
                // Removes from the feature's chosen list itself, so the view model's selection
                // changes too.
                properties.remove(property)
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyViewHolder =
        PropertyViewHolder(ItemSelectedSubFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: PropertyViewHolder, position: Int) = holder.bind(properties[position])

    override fun getItemCount(): Int = properties.size
}
