/*
 * Shows favourite products as a list of rows. submitList replaces the whole backing list and
 * redraws every row, and each row fills its image, name, description and price from its Product.
 */
package com.brareto.common.favourite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemFavouriteBinding
import com.brareto.commondomain.entity.store.Product
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setPriceWithCurrency

class FavouritesAdapter : RecyclerView.Adapter<FavouritesAdapter.FavouriteViewHolder>() {

    private val products = arrayListOf<Product>()

    inner class FavouriteViewHolder(private val binding: ItemFavouriteBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(product: Product) {
            binding.ivProduct.loadImageFromUrl(product.image)
            binding.tvName.text = product.name
            binding.tvDesc.text = product.desc
            // A null or empty displayPrice falls back to price: with displayPrice empty and price
            // present, price is formatted, while a non-empty displayPrice wins.
            binding.tvPrice.text = setPriceWithCurrency(itemView.context, product.displayPrice?.ifEmpty { null } ?: product.price)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FavouriteViewHolder(
        ItemFavouriteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: FavouriteViewHolder, position: Int) = holder.bind(products[position])

    override fun getItemCount() = products.size

    fun submitList(list: List<Product>) {
        products.clear()
        // Elements are copied into the adapter's own list, so later changes to the caller's list
        // don't show until the next submitList.
        products.addAll(list)
        notifyDataSetChanged()
    }
}
