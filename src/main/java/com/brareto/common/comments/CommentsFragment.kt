/*
 * Screen for the reviews the account has received: a header with the total rating and the number
 * of ratings, and below it a list of each review. onCreateBinding sets up the list and asks the
 * view model to load. onCreate starts collecting the view model's state. Each loaded result goes
 * to showReviews, which fills the header, passes the reviews to the adapter and shows or hides the
 * empty layout.
 */
package com.brareto.common.comments

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.R
import com.brareto.common.databinding.FragmentCommentsBinding
import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import dagger.hilt.android.AndroidEntryPoint

/** The ratings the account has received: the total rating, their number and each review. */
@AndroidEntryPoint(BaseFragment::class)
class CommentsFragment : Hilt_CommentsFragment<FragmentCommentsBinding>(FragmentCommentsBinding::inflate) {

    private val viewModel: CommentsViewModel by viewModels()

    /**
     * Held by the fragment rather than by the view, so each call to onCreateBinding attaches this
     * same adapter instance.
     */
    private val commentsAdapter by lazy { CommentsAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launchWhenStarted runs this collection only while the fragment is at least started and
        // suspends it below that state.
        lifecycleScope.launchWhenStarted {
            viewModel.commentsResponse.collect { state ->
                applyCommonSideEffects(state) { it.data?.let { reviews -> showReviews(reviews) } }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_my_reviews)
        binding.rvComments.layoutManager = LinearLayoutManager(requireContext())
        binding.rvComments.adapter = commentsAdapter
        // Each call to onCreateBinding requests the reviews again.
        viewModel.getComments()
    }

    override fun onCreateView() {}

    private fun showReviews(reviews: ReviewsData) {
        binding.tvTotalRating.text = reviews.rate
        // A null or non-numeric total rate leaves the bar at 0, while the text above still shows
        // the raw value.
        binding.ratingBar.rating = reviews.rate?.toFloatOrNull() ?: 0f
        binding.tvTotalRates.text = reviews.numRating.toString()
        commentsAdapter.submitList(reviews.reviews.orEmpty())
        // A null list and an empty list both show the empty layout; the submitList call above has
        // already cleared the rows in that case.
        if (reviews.reviews.isNullOrEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
    }
}
