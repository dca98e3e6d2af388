/*
 * Lists the store's products page by page. It reloads from page 1 on pull to refresh, on a search
 * from the keyboard, and in onCreateView. getProducts sets loading before it asks the view model.
 * The response listener clears loading, records the current and last page, and either replaces or
 * extends the adapter's list. Scrolling to the end asks for the next page only while nothing is
 * loading and pages remain.
 */
package com.brareto.store.products.products_list

import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentProductsBinding
import com.brareto.store.util.parentNavController
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's products, a page at a time, searched by name; a tap opens one, the button adds one. */
@AndroidEntryPoint
class ProductsFragment : Hilt_ProductsFragment(FragmentProductsBinding::inflate) {

    private val viewModel: ProductsViewModel by viewModels()
    /**
     * Null means no name filter; an empty search box is turned into null.
     */
    private var search: String? = null
    private var currentPage = 1
    private var lastPage = 1
    private var loading = false
    private val productsAdapter = ProductsAdapter { product ->
        parentNavController()?.navigate(MainNavDirections.actionToProductDetailsFragment(product.id))
    }

    override fun onCreateBinding() {
        binding.rvProducts.adapter = productsAdapter
        // For example, with currentPage 2 and lastPage 3 this asks for page 3; at page 3 nothing
        // more is requested.
        binding.rvProducts.onScrolledToEnd { if (!loading && currentPage < lastPage) getProducts(currentPage + 1) }
        binding.swipe.setOnRefreshListener { getProducts(1) }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard(requireView())
                search = binding.etSearch.fetchText().ifEmpty { null }
                getProducts(1)
            }
            // Returning false leaves the action unconsumed, so the editor's own handling still
            // runs.
            false
        }
        binding.btnAddProduct.setOnClickListener {
            parentNavController()?.navigate(MainNavDirections.actionToAddProductFragment())
        }
        binding.ivNotify.setOnClickListener {
            parentNavController()?.navigate(R.id.action_to_notificationsFragment)
        }
        productsListener()
    }

    /** Also after a product was added, edited or deleted. */
    override fun onCreateView() {
        getProducts(1)
    }

    private fun getProducts(page: Int) {
        loading = true
        viewModel.getProducts(page, search)
    }

    private fun productsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getProductsResponse.collect { state ->
                if (state !is DataState.Loading) {
                    loading = false
                    binding.swipe.isRefreshing = false
                }
                applyCommonSideEffects(state) {
                    it.data?.let { data ->
                        currentPage = data.currentPage
                        lastPage = data.lastPage
                        // The response's page number decides this, so a refresh or a new search,
                        // both of which ask for page 1, replace the list.
                        productsAdapter.submitList(data.products.orEmpty(), data.currentPage == 1)
                    }
                    if (productsAdapter.itemCount == 0) binding.layoutEmpty.root.toVisible()
                    else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }
}
