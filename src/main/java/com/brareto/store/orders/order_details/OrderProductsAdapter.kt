package com.brareto.store.orders.order_details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.store.Product
import com.brareto.coreui.databinding.ItemOrderProductBinding
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency

/** The products of an order with how many were ordered. */
class OrderProductsAdapter : RecyclerView.Adapter<OrderProductsAdapter.ProductViewHolder>() {

    private val productsList = mutableListOf<Product>()

    inner class ProductViewHolder(private val binding: ItemOrderProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.apply {
                ivProduct.loadImageFromUrl(product.image)
                tvProductTitle.text = product.name
                tvProductDesc.text = product.desc
                tvProductPrice.text = setPriceWithCurrency(itemView.context, product.displayPrice ?: product.price)
                tvQuantity.text = "${product.quantity}"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder =
        ProductViewHolder(ItemOrderProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(productsList[position])

    override fun getItemCount(): Int = productsList.size

    fun submitList(products: List<Product>) {
        productsList.clear()
        productsList.addAll(products)
        notifyDataSetChanged()
    }
}
