/*
 * Lists the reviews of the store held by the activity-scoped StoreDetailsViewModel. It first wires
 * the toolbar and the list, then starts collecting this screen's review state, then asks for the
 * reviews using that store's id. Each state goes through applyCommonSideEffects, which hands its
 * response to the adapter; a response with no data or no reviews shows an empty list.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.orders.R
import com.brareto.orders.databinding.FragmentStoreUsersRatesBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The customers' reviews of the open store. */
@AndroidEntryPoint
class StoreUsersRatesFragment : Hilt_StoreUsersRatesFragment(FragmentStoreUsersRatesBinding::inflate) {

    private val viewModel: StoreReviewsViewModel by viewModels()
    /**
     * This view model is scoped to the activity, so it is the same instance other screens of that
     * activity use. If the store or its id is missing, the request is made with null.
     */
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()
    private val reviewsAdapter = StoreReviewsAdapter()

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.store_reviews_title)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvRates.layoutManager = LinearLayoutManager(requireContext())
        binding.rvRates.adapter = reviewsAdapter
        // The state is a StateFlow, so its latest value still arrives once the screen is started,
        // even if the request at the end of this method has already finished.
        lifecycleScope.launchWhenStarted {
            viewModel.storeReviewsResponse.collect { state ->
                applyCommonSideEffects(state) { reviewsAdapter.submitList(it.data?.reviews.orEmpty()) }
            }
        }
        viewModel.getStoreReviews(storeViewModel.store?.id?.toString())
    }

    override fun onCreateView() {}
}
