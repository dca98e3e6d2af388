/*
 * Shows products as tappable cards in a list that grows page by page, and offers its card binding
 * for other screens to reuse. submitList either replaces or extends the adapter's own list and
 * then redraws every row. Each row binds through bindProduct and hands its product to onItemClick
 * when tapped.
 */
package com.brareto.store.products.products_list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.store.databinding.ItemStoreProductBinding
import com.brareto.storedomain.model.Product

/**
 * onItemClick receives the product shown in the tapped row.
 */
class ProductsAdapter(
    private val onItemClick: (Product) -> Unit
) : RecyclerView.Adapter<ProductsAdapter.ProductViewHolder>() {

    private val productsList = mutableListOf<Product>()

    inner class ProductViewHolder(private val binding: ItemStoreProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            bindProduct(binding, product)
            // Set again on every bind, so a recycled row reports the product it shows now, not the
            // one it showed before.
            itemView.setOnClickListener { onItemClick(product) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
        ProductViewHolder(ItemStoreProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(productsList[position])

    override fun getItemCount(): Int = productsList.size

    /** The first page replaces the list, later pages are added to it. */
    fun submitList(products: List<Product>, firstPage: Boolean) {
        // Example: page 1 with 10 items leaves 10 rows; page 2 with 10 more then gives 20.
        if (firstPage) productsList.clear()
        productsList.addAll(products)
        notifyDataSetChanged()
    }

    companion object {
        /** The product card, as the list and the product's details show it. */
        fun bindProduct(binding: ItemStoreProductBinding, product: Product) {
            binding.ivProduct.loadImageFromUrl(product.image)
            binding.tvProductTitle.text = product.name
            binding.tvProductDesc.text = product.desc
            binding.tvProductPrice.text = setPriceWithCurrency(binding.root.context, product.price)
        }
    }
}
