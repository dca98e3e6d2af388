/*
 * Shows a list of reviews, one row each with avatar, name, star rating, comment text and date. The
 * screen hands over the whole list through submitList, which replaces the held copy and redraws
 * every row. onBindViewHolder then reads the review at each position from that copy.
 */
package com.brareto.common.comments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.databinding.ItemCommentBinding
import com.brareto.commondomain.entity.ReviewItem
import com.brareto.coreui.util.common.loadCircleImg

class CommentsAdapter : RecyclerView.Adapter<CommentsAdapter.CommentViewHolder>() {

    /**
     * Only submitList changes this list, so the item count and each bound position match the last
     * list passed in.
     */
    private val comments = arrayListOf<ReviewItem>()

    inner class CommentViewHolder(private val binding: ItemCommentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(review: ReviewItem) {
            binding.ivAvatar.loadCircleImg(review.avatar)
            binding.tvName.text = review.name
            // A rate that is null or not a number, such as "abc", shows as 0 stars, while "4.5"
            // shows as 4.5.
            binding.rating.rating = review.rate?.toFloatOrNull() ?: 0f
            binding.tvComment.text = review.comment
            binding.tvDate.text = review.createdAt
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CommentViewHolder(
        ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) = holder.bind(comments[position])

    override fun getItemCount() = comments.size

    fun submitList(reviews: List<ReviewItem>) {
        comments.clear()
        comments.addAll(reviews)
        notifyDataSetChanged()
    }
}
