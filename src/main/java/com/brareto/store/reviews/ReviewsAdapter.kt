/*
 * Shows ReviewItems in a RecyclerView from a list the adapter owns. submitList replaces that list
 * wholesale and redraws every row, and each row is bound from the review at its position.
 */
package com.brareto.store.reviews

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.commondomain.entity.ReviewItem
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.store.databinding.ItemReviewsBinding

class ReviewsAdapter : RecyclerView.Adapter<ReviewsAdapter.ReviewViewHolder>() {

    /**
     * submitList copies entries into this list, so later structural changes to the caller's list
     * do not reach the rows.
     */
    private val reviewsList = mutableListOf<ReviewItem>()

    inner class ReviewViewHolder(private val binding: ItemReviewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(review: ReviewItem) {
            binding.apply {
                ivAvatar.loadImageFromUrl(review.avatar)
                tvName.text = review.name
                tvComment.text = review.comment
                tvDate.text = review.createdAt
                // rate is text: "4.5" gives 4.5 stars, while null or non-numeric text such as
                // "abc" gives 0.
                rating.rating = review.rate?.toFloatOrNull() ?: 0f
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder =
        ReviewViewHolder(ItemReviewsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) = holder.bind(reviewsList[position])

    override fun getItemCount(): Int = reviewsList.size

    fun submitList(reviews: List<ReviewItem>) {
        reviewsList.clear()
        reviewsList.addAll(reviews)
        // Every row is rebound, since no diff is computed.
        notifyDataSetChanged()
    }
}
