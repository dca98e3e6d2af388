/*
 * Shows the products chosen for an order in a RecyclerView and lets the user change each quantity
 * with plus and minus buttons. The adapter holds a mutable list, and the view holder edits the
 * bound SelectedProduct in place, recomputes its total from display_price, then tells the adapter
 * which row changed or was removed. The host hears about this through two callbacks, both invoked
 * with null. onListCleared fires when the list becomes empty, and onSelectedCountChanged fires
 * when a count changes and items remain.
 */
package com.brareto.orders.stores.store_complete_order

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.SelectedProduct
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setHtml
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.databinding.ItemStoreProductsCompleteOrderBinding

class CompleteStoreProductsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Invoked by submitList with an empty list, by removeCart, and when the last remaining item is
     * decremented to zero.
     */
    var onListCleared: ((Unit?) -> Unit)? = null
    var onSelectedCountChanged: ((Unit?) -> Unit)? = null

    /**
     * submitList assigns the caller's list here by reference, so the holder's count edits and
     * removals also change that caller's list.
     */
    var dataList = arrayListOf<SelectedProduct>()

    /**
     * Rebinds every row, and an empty list also fires onListCleared so the host can react to an
     * empty cart immediately.
     */
    fun submitList(list: ArrayList<SelectedProduct>) {
        dataList = list
        notifyDataSetChanged()
        if (dataList.isEmpty()) onListCleared?.invoke(null)
    }

    /**
     * Clears the current list in place, which also empties the list last passed to submitList, and
     * always fires onListCleared.
     */
    fun removeCart() {
        dataList.clear()
        notifyDataSetChanged()
        onListCleared?.invoke(null)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemStoreProductsCompleteOrderBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        (holder as ViewHolder).bind(item)
    }

    inner class ViewHolder(private val binding: ItemStoreProductsCompleteOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(item: SelectedProduct) {
            itemView.apply {

                binding.ivProduct.loadImageFromUrl(item.image)
                binding.tvProductTitle.text = item.name
                binding.tvQuantity.text = item.selectedCount.toString()
                // The text is set as HTML with the currency string appended after the total, e.g.
                // a totalPrice of 25.0 shows "25.0" followed by the currency text.
                binding.tvProductPrice.setHtml("${item.totalPrice} ${context.getString(R.string.sar)}")

                if (item.selectedAdditions.isNullOrEmpty() && item.selectedFeatures.isNullOrEmpty()) {
                    binding.tvProductDesc.toGone()
                } else {
                    binding.tvProductDesc.toVisible()
                    var additionString = ""
                    for (itm in item.selectedAdditions.orEmpty()) {
                        additionString += " - " + itm.name
                    }
                    var featureString = ""
                    for (itm in item.selectedFeatures.orEmpty()) {
                        featureString += " - " + itm.name
                    }
                    // Features go on the first line and additions on the second, each name
                    // prefixed by " - ", e.g. feature A with additions B and C gives " - A \n - B
                    // - C".
                    if (featureString.isNotEmpty() && additionString.isNotEmpty()) {
                        binding.tvProductDesc.text = "$featureString \n$additionString"
                    } else if (featureString.isNotEmpty() && additionString.isEmpty()) {
                        binding.tvProductDesc.text = featureString
                    } else if (additionString.isNotEmpty() && featureString.isEmpty()) {
                        binding.tvProductDesc.text = additionString
                    }
                }

                binding.ivAdd.setOnClickListener {
                    onPlusClicked(item)
                    onSelectedCountChanged?.invoke(null)
                }

                binding.ivMin.setOnClickListener {
                    onMinusClicked(item)
                }
            }
        }

        /**
         * display_price must be non-null and parse as a number. The total is unit price times the
         * new count, e.g. 12.5 at count 3 gives 37.5.
         */
        private fun onPlusClicked(item: SelectedProduct) {
            item.selectedCount++
            item.totalPrice = (item.display_price!!.toDouble()) * (item.selectedCount)
            notifyItemChanged(adapterPosition)
        }

        /**
         * At zero, the first equal item is removed and its row is animated out, then the host gets
         * onListCleared if nothing is left, otherwise onSelectedCountChanged. Above zero, the host
         * is notified before the row is redrawn.
         */
        private fun onMinusClicked(item: SelectedProduct) {
            item.selectedCount--
            item.totalPrice = (item.display_price!!.toDouble()) * (item.selectedCount)
            if (item.selectedCount == 0) {
                dataList.remove(item)
                notifyItemRemoved(adapterPosition)
                if (dataList.isEmpty())
                    onListCleared?.invoke(null)
                else
                    onSelectedCountChanged?.invoke(null)
            } else {
                onSelectedCountChanged?.invoke(null)
                notifyItemChanged(adapterPosition)
            }
        }
    }


}
