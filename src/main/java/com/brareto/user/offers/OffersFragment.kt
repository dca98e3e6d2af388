/*
 * Lists stores with offers and reloads them whenever the search text changes. Each request goes
 * through OffersViewModel.getOffers, and offersListener collects the state into OffersAdapter. A
 * tapped store opens its details through the main graph's controller.
 */
package com.brareto.user.offers

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.user.databinding.FragmentOffersBinding
import com.brareto.user.home_container.HomeContainerFragmentDirections
import com.brareto.user.home_container.mainNavController
import dagger.hilt.android.AndroidEntryPoint

/** The stores with offers, searchable by name; a store opens its details. */
@AndroidEntryPoint
class OffersFragment : Hilt_OffersFragment(FragmentOffersBinding::inflate) {

    private val viewModel: OffersViewModel by viewModels()

    private val offersAdapter = OffersAdapter { store ->
        mainNavController().navigate(HomeContainerFragmentDirections.actionToStoreDetailsFragment(store.id.toString()))
    }

    override fun onCreateBinding() {
        binding.recyclerStores.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerStores.adapter = offersAdapter
        // Fires on every edit, so each keystroke starts a new request, and the ViewModel cancels
        // the previous one.
        binding.etSearch.doAfterTextChanged { getOffers() }
        binding.ivNotify.setOnClickListener {
            mainNavController().navigate(HomeContainerFragmentDirections.actionToNotificationsFragment())
        }
        offersListener()
    }

    override fun onCreateView() {
        getOffers()
    }

    /**
     * Empty search text is sent as null, not as an empty string.
     */
    private fun getOffers() = viewModel.getOffers(binding.etSearch.fetchText().ifEmpty { null })

    private fun offersListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.offersResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    val stores = response.data?.stores.orEmpty()
                    offersAdapter.submitList(stores)
                    // The empty-state layout follows the list, so it also shows when data or its
                    // stores are null.
                    if (stores.isEmpty()) binding.layoutEmpty.toVisible() else binding.layoutEmpty.toGone()
                }
            }
        }
    }
}
