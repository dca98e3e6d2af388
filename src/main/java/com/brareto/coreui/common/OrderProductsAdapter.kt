/*
 * Shows a store order's products as RecyclerView rows. submitList copies the products into the
 * adapter's own list and redraws every row, and each row gets its own inflated item binding. The
 * holder at a position fills its row from the product there, with the price text chosen by
 * priceOf.
 */
package com.brareto.coreui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.Product
import com.brareto.coreui.databinding.ItemOrderProductBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency

/** The products of a store order with the quantity ordered; priceOf picks the price shown (by default the display price, else the price). */
class OrderProductsAdapter(
    private val priceOf: (Product) -> String? = { it.displayPrice.takeUnless { price -> price.isNullOrEmpty() } ?: it.price }
) : RecyclerView.Adapter<OrderProductsAdapter.ProductViewHolder>() {

    private val products = arrayListOf<Product>()

    inner class ProductViewHolder(private val binding: ItemOrderProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            // A null or empty image clears one shown earlier. A fetch that finishes after the row
            // is rebound to another url is dropped, because load checks the view's tag.
            binding.ivProduct loadImageFromUrl product.image
            binding.tvProductTitle.text = product.name
            binding.tvProductDesc.text = product.desc
            // If priceOf returns null, only the currency text shows, after a space.
            binding.tvProductPrice.text = setPriceWithCurrency(itemView.context, priceOf(product))
            binding.tvQuantity.text = "${product.quantity}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
        ProductViewHolder(ItemOrderProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(products[position])

    override fun getItemCount(): Int = products.size

    fun submitList(list: List<Product>) {
        products.clear()
        products.addAll(list)
        notifyDataSetChanged()
    }
}
