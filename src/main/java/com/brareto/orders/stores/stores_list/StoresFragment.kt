/*
 * The fragment keeps the paging state itself. currentPage and lastPage come from each response,
 * loading stops a second request from starting while one is out, and stores collects the rows
 * shown. Start-up, search text, a filter result and scrolling to the end all call getStores.
 * getStores sends the location, category, page, search text and filter key to StoresViewModel, and
 * storesListener applies the answers. The location is read from preferences before the first page
 * is requested.
 */
package com.brareto.orders.stores.stores_list

import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.common.userLocation
import com.brareto.orders.databinding.FragmentStoresBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stores near the customer (of a category when one is given), searchable and sorted by the
 * filter sheet, page by page. A store opens its details, or, when a store is to be returned
 * (return_store), goes back to the asking screen as the "returned_store" result (StoreModel JSON).
 */
@AndroidEntryPoint
class StoresFragment : Hilt_StoresFragment(FragmentStoresBinding::inflate) {

    private val viewModel: StoresViewModel by viewModels()
    private val args: StoresFragmentArgs by navArgs()
    /**
     * Holds the rows of every page loaded so far. An answer for page 1 clears it, and each later
     * page is appended.
     */
    private val stores = arrayListOf<StoreModel>()
    private var lat: Double? = null
    private var lng: Double? = null
    /**
     * Empty until the filter sheet returns a key. It is sent unchanged with every request,
     * including scroll requests.
     */
    private var filterKey = ""
    /**
     * Both page values start at 1, so no next page can be requested before the first answer sets
     * them.
     */
    private var currentPage = 1
    private var lastPage = 1
    /**
     * Set by getStores and cleared when an answer arrives, so repeated end-of-list scroll events
     * do not request the same page twice.
     */
    private var loading = false

    private val storesAdapter = StoresAdapter { store -> onStoreClicked(store) }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = args.categoryName ?: getString(R.string.stores)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.recyclerStores.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerStores.adapter = storesAdapter
        // After page 2 of 5 arrives, reaching the end asks for page 3. Once currentPage equals
        // lastPage, nothing more is loaded.
        binding.recyclerStores.onScrolledToEnd { if (!loading && currentPage < lastPage) getStores(currentPage + 1) }
        // Each text change restarts from page 1, and the answer for page 1 replaces the earlier
        // rows.
        binding.etSearch.doAfterTextChanged { getStores(1) }
        binding.ivFilter.setOnClickListener {
            findNavController().navigate(R.id.action_to_filterStoreFragment, bundleOf(FILTER_KEY to filterKey))
        }
        // The filter sheet sends its chosen key back under FILTER_KEY, and a missing value becomes
        // empty. The list then reloads from page 1.
        setFragmentResultListener(this, FILTER_KEY) { _, bundle ->
            filterKey = bundle.getString(FILTER_KEY).orEmpty()
            getStores(1)
        }
        storesListener()
        // The first request is made only after the stored location has been read. If no location
        // is stored, lat and lng stay null.
        lifecycleScope.launchWhenCreated {
            preferenceRepository.userLocation()?.let { (userLat, userLng) ->
                lat = userLat
                lng = userLng
            }
            getStores(1)
        }
    }

    override fun onCreateView() {}

    private fun getStores(page: Int) {
        loading = true
        viewModel.getStores(lat, lng, args.category, page, binding.etSearch.fetchText(), filterKey)
    }

    private fun onStoreClicked(store: StoreModel) {
        // When a store is to be returned, it is serialized to JSON with Gson and the screen pops
        // back. Otherwise the store's id is passed as text to the details screen.
        if (args.returnStore) {
            setFragmentResult(RETURNED_STORE_KEY, bundleOf(RETURNED_STORE_KEY to Gson().toJson(store)))
            findNavController().popBackStack()
        } else findNavController().navigate(StoresFragmentDirections.actionStoresFragmentToStoreDetailsFragment(store.id.toString()))
    }

    private fun storesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.storesResponse.collect { state ->
                if (state is DataState.Error) loading = false
                applyCommonSideEffects(state) { response ->
                    loading = false
                    // A response without data leaves the rows as they are; loading has already
                    // been cleared.
                    val data = response.data ?: return@applyCommonSideEffects
                    currentPage = data.currentPage
                    lastPage = data.lastPage
                    // If page 1 brings 10 stores and page 2 brings 8, the list shows 18 rows. A
                    // new answer for page 1 starts the list over.
                    if (currentPage == 1) stores.clear()
                    stores.addAll(data.stores.orEmpty())
                    storesAdapter.submitList(stores)
                    // The empty layout shows only when no page loaded so far has any store.
                    if (stores.isEmpty()) binding.layoutEmpty.toVisible() else binding.layoutEmpty.toGone()
                }
            }
        }
    }

    companion object {
        /**
         * Must match the key the filter sheet uses when it reads the argument and sends back its
         * result.
         */
        const val FILTER_KEY = "filter_store_key"
        /**
         * The asking screen must listen under this key and parse the StoreModel from JSON.
         */
        const val RETURNED_STORE_KEY = "returned_store"
    }
}
