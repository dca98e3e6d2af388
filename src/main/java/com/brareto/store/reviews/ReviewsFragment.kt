/*
 * Shows the store's reviews. The adapter is attached and the listener started before getReviews
 * asks for the data. Each response state is passed to applyCommonSideEffects, whose block fills
 * the rating summary, feeds the list and shows or hides the empty layout.
 */
package com.brareto.store.reviews

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentReviewsBinding
import com.brareto.store.util.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's rating: the total, how many rated, and the reviews. */
@AndroidEntryPoint
class ReviewsFragment : Hilt_ReviewsFragment(FragmentReviewsBinding::inflate) {

    private val viewModel: ReviewsViewModel by viewModels()
    private val reviewsAdapter = ReviewsAdapter()

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_reviews)
        binding.rvReviews.adapter = reviewsAdapter
        reviewsListener()
        viewModel.getReviews()
    }

    override fun onCreateView() {}

    private fun reviewsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getReviewsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A response without data leaves the screen as it was.
                    it.data?.let { data ->
                        binding.tvTotalRating.text = data.rate
                        // Parsed the same way as the rows: a rate that isn't a number shows zero
                        // stars, while tvTotalRating still shows the raw text.
                        binding.ratingBar.rating = data.rate?.toFloatOrNull() ?: 0f
                        binding.tvTotalRates.text = getString(R.string.store_ratings_count, data.numRating)
                        // Null reviews become an empty list, so old rows are cleared and the empty
                        // layout below is shown.
                        reviewsAdapter.submitList(data.reviews.orEmpty())
                        if (data.reviews.isNullOrEmpty()) binding.layoutEmpty.root.toVisible()
                        else binding.layoutEmpty.root.toGone()
                    }
                }
            }
        }
    }
}
