/*
 * Shows each group as one card, with a nested list that has one spinner per feature of the
 * product. Neither adapter copies anything: both write straight into the GroupModel objects they
 * are given, so the view model's list always holds the current input. The inner adapter keeps a
 * group's properties aligned by index with the features list.
 */
package com.brareto.store.products.add_product_cycle.add_groups

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.R
import com.brareto.store.databinding.ItemFeatureInGroupBinding
import com.brareto.store.databinding.ItemProductFeatureGroupBinding
import com.brareto.store.util.watchText
import com.brareto.storedomain.model.FeatureItem
import com.brareto.storedomain.model.products_models.GroupModel

/**
 * The groups of a product (over the view model's list): per group one property of each of the product's features,
 * price, price after discount with its dates (picked through [pickDate]), and quantity; a group can be removed.
 */
class GroupsAdapter(
    private val groups: MutableList<GroupModel>,
    private val features: List<FeatureItem>,
    private val pickDate: (EditText, (String) -> Unit) -> Unit
) : RecyclerView.Adapter<GroupsAdapter.GroupViewHolder>() {

    inner class GroupViewHolder(private val binding: ItemProductFeatureGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(group: GroupModel) {
            // Group numbers come from the adapter position, so the first card reads as group 1.
            binding.tvTitle.text = itemView.context.getString(R.string.store_group_number, adapterPosition + 1)
            // A new inner adapter is built on every bind, tied to this card's group.
            binding.rvFeatures.adapter = FeatureInGroupAdapter(group, features)
            binding.etProductPrice.setText(group.price)
            binding.etProductPriceAfterDiscount.setText(group.discountPrice)
            binding.etDiscountFrom.setText(group.from)
            binding.etDiscountTo.setText(group.to)
            binding.etQuantity.setText(group.qty)
            // Each text change is written into the group right away, so nothing has to read the
            // fields before posting.
            binding.etProductPrice.watchText { group.price = it }
            binding.etProductPriceAfterDiscount.watchText { group.discountPrice = it }
            binding.etQuantity.watchText { group.qty = it }
            // The caller decides how a date is picked. This adapter only passes the field and a
            // setter for the group's date.
            pickDate(binding.etDiscountFrom) { group.from = it }
            pickDate(binding.etDiscountTo) { group.to = it }
            binding.ivDelete.setOnClickListener {
                // The whole list is refreshed rather than a single removal, because the titles of
                // every card below this one are worked out from their positions.
                groups.remove(group)
                notifyDataSetChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupViewHolder =
        GroupViewHolder(ItemProductFeatureGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: GroupViewHolder, position: Int) = holder.bind(groups[position])

    override fun getItemCount(): Int = groups.size
}

/** One spinner per feature of the product; the chosen property goes to the group at the feature's place. */
class FeatureInGroupAdapter(
    private val group: GroupModel,
    private val features: List<FeatureItem>
) : RecyclerView.Adapter<FeatureInGroupAdapter.FeatureViewHolder>() {

    inner class FeatureViewHolder(private val binding: ItemFeatureInGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(feature: FeatureItem, index: Int) {
            val properties = feature.properties.orEmpty()
            binding.tvTitle.text = feature.name
            // Pads the properties with nulls until this index exists. For example, a saved group
            // with two properties shown against three features gets a null third slot before it is
            // read.
            while (group.properties.size <= index) group.properties.add(null)
            val selected = group.properties[index]
            // Names are mapped in the same order as properties, so spinner position it picks
            // properties[it].
            SpinnerUtil.setSpinnerAdapter(itemView.context, binding.spinnerFeatureProperties, properties.map { it.name }) {
                group.properties[index] = properties[it].id
            }
            // indexOfFirst gives -1 when nothing was chosen yet or the saved id is not among this
            // feature's properties. In that case the spinner keeps its default selection.
            properties.indexOfFirst { it.id == selected }.takeIf { it != -1 }?.let {
                binding.spinnerFeatureProperties.setSelection(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeatureViewHolder =
        FeatureViewHolder(ItemFeatureInGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The position doubles as the index into the group's properties.
     */
    override fun onBindViewHolder(holder: FeatureViewHolder, position: Int) = holder.bind(features[position], position)

    override fun getItemCount(): Int = features.size
}
