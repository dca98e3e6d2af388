package com.brareto.user.order_details.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.Product
import com.brareto.coreui.databinding.ItemOrderProductBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency

/** The products of a store order with their quantities and prices. */
class OrderProductsAdapter : RecyclerView.Adapter<OrderProductsAdapter.ProductViewHolder>() {

    private val products = mutableListOf<Product>()

    fun submitList(list: List<Product>) {
        products.clear()
        products.addAll(list)
        notifyDataSetChanged()
    }

    inner class ProductViewHolder(private val binding: ItemOrderProductBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.ivProduct.loadImageFromUrl(product.image)
            binding.tvProductTitle.text = product.name
            binding.tvProductDesc.text = product.desc
            binding.tvProductPrice.text = setPriceWithCurrency(itemView.context, product.price)
            binding.tvQuantity.text = product.quantity.toString()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(ItemOrderProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(products[position])

    override fun getItemCount(): Int = products.size
}
