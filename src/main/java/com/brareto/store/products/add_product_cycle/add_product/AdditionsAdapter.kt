/*
 * Shows one editable row per addition in a list it shares with its owner, and writes each edit
 * straight into that list's AdditionModel objects instead of keeping copies. The text fields write
 * the names and the price as they change. The section spinner is filled from sections and writes
 * the chosen section's id. The delete button removes the row's model from the shared list,
 * redraws, and then calls onChanged.
 */
package com.brareto.store.products.add_product_cycle.add_product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.databinding.ItemAddProductAdditionBinding
import com.brareto.store.util.watchText
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.model.products_models.AdditionModel

/** The additions being entered with a product (over the view model's list): names, price and section (additive category). */
class AdditionsAdapter(
    private val additions: MutableList<AdditionModel>,
    private val onChanged: () -> Unit
) : RecyclerView.Adapter<AdditionsAdapter.AdditionViewHolder>() {

    /**
     * Replacing the list redraws every row, since each row builds its spinner's choices from it at
     * bind time.
     */
    var sections: List<AdditiveModel> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class AdditionViewHolder(private val binding: ItemAddProductAdditionBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(addition: AdditionModel) {
            binding.etAdditionNameInAr.setText(addition.nameAr)
            binding.etAdditionNameInEn.setText(addition.nameEn)
            binding.etAdditionPrice.setText(addition.price)
            binding.etAdditionNameInAr.watchText { addition.nameAr = it }
            binding.etAdditionNameInEn.watchText { addition.nameEn = it }
            binding.etAdditionPrice.watchText { addition.price = it }
            // The spinner's callback writes section, so the stored id is read first and written
            // back after setup. If that id is found, for example id 7 at index 2, the spinner
            // moves to index 2. If it is not found (-1), the spinner stays where it is.
            val selected = addition.section
            SpinnerUtil.setSpinnerAdapter(itemView.context, binding.spinnerAdditionSection, sections.map { it.name }) {
                addition.section = sections[it].id
            }
            addition.section = selected
            sections.indexOfFirst { it.id == selected }.takeIf { it != -1 }?.let {
                binding.spinnerAdditionSection.setSelection(it)
            }
            binding.ivDelete.setOnClickListener {
                additions.remove(addition)
                notifyDataSetChanged()
                onChanged()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdditionViewHolder =
        AdditionViewHolder(ItemAddProductAdditionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: AdditionViewHolder, position: Int) = holder.bind(additions[position])

    override fun getItemCount(): Int = additions.size
}
