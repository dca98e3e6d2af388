/*
 * Shows a store's reviews in a RecyclerView. submitList replaces the whole held list and redraws
 * every row. Each row's holder fills the avatar, name, star rating, comment and creation time from
 * one ReviewItem.
 */
package com.brareto.orders.stores.store_users_rates

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.ReviewItem
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.orders.databinding.ItemStoreReviewsBinding

class StoreReviewsAdapter : RecyclerView.Adapter<StoreReviewsAdapter.ReviewViewHolder>() {

    /**
     * The adapter owns this list. Rows read from it by position, so it changes only through
     * submitList.
     */
    private val reviews = mutableListOf<ReviewItem>()

    fun submitList(list: List<ReviewItem>) {
        // The given items are copied in, so the caller's list can change later without changing
        // the rows until submitList is called again.
        reviews.clear()
        reviews.addAll(list)
        notifyDataSetChanged()
    }

    inner class ReviewViewHolder(private val binding: ItemStoreReviewsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(review: ReviewItem) {
            binding.ivUser.loadImageFromUrl(review.avatar)
            binding.tvUser.text = review.name
            // A rate that is null or not a number shows as zero stars: "4.5" gives 4.5, but "abc"
            // gives 0.
            binding.rating.rating = review.rate?.toFloatOrNull() ?: 0F
            binding.tvDesc.text = review.comment
            binding.tvTime.text = review.createdAt
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ReviewViewHolder(ItemStoreReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) = holder.bind(reviews[position])

    override fun getItemCount(): Int = reviews.size
}
