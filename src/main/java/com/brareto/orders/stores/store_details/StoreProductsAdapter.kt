/*
 * Keeps its own list of products, which submitList replaces completely before redrawing every row.
 * Cart counts and clicks are not stored here: each bind calls back into the owner. A row therefore
 * shows the cart as it is at bind time, and a cart change appears only after the rows are bound
 * again.
 */
package com.brareto.orders.stores.store_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.Product
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.databinding.ItemStoreProductsBinding

/** The products of the chosen menu, each with how many of it are in the cart. */
class StoreProductsAdapter(
    private val countInCart: (Product) -> Int,
    private val onProductClicked: (Product) -> Unit
) : RecyclerView.Adapter<StoreProductsAdapter.ProductViewHolder>() {

    private val products = mutableListOf<Product>()

    fun submitList(list: List<Product>) {
        products.clear()
        products.addAll(list)
        notifyDataSetChanged()
    }

    inner class ProductViewHolder(private val binding: ItemStoreProductsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.ivProduct.loadImageFromUrl(product.image)
            binding.tvProductTitle.text = product.name
            binding.tvProductDesc.text = product.desc
            // A non-empty displayPrice wins; an empty or null one falls back to price, so
            // displayPrice "" with price "12" shows 12 with the currency.
            binding.tvProductPrice.text = setPriceWithCurrency(itemView.context, product.displayPrice?.ifEmpty { null } ?: product.price)
            val count = countInCart(product)
            binding.tvSelectedCount.text = count.toString()
            // A count of zero hides the badge instead of showing 0.
            if (count > 0) binding.tvSelectedCount.toVisible() else binding.tvSelectedCount.toGone()
            itemView.setOnClickListener { onProductClicked(product) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(ItemStoreProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(products[position])

    override fun getItemCount(): Int = products.size
}
