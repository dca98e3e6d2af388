/*
 * Lists one status's orders and pages through them. onCreateBinding wires the recycler and starts
 * collecting the view model's orders state, and onCreateView then asks for page 1. Each answer
 * either replaces the local list (page 1) or adds to it (later pages), and the adapter is handed
 * that same list. The loading flag, set on each request and cleared when an answer or error
 * arrives, keeps scroll-to-end from sending a second request while one is still running.
 */
package com.brareto.user.orders

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.Order
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.databinding.FragmentRecyclerBinding
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.user.home_container.HomeContainerFragmentDirections
import com.brareto.user.home_container.mainNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** One tab of My Orders: the orders of one status ("key" argument), page by page. */
@AndroidEntryPoint
class OrdersItemFragment : Hilt_OrdersItemFragment(FragmentRecyclerBinding::inflate) {

    private val viewModel: OrdersViewModel by viewModels()
    /**
     * With no arguments, or no "key" in them, the tab falls back to "open".
     */
    private val status: String by lazy { arguments?.getString("key") ?: "open" }
    private val orders = arrayListOf<Order>()
    /**
     * Both pages start at 1, so scroll-to-end asks for nothing until an answer sets the real last
     * page.
     */
    private var currentPage = 1
    private var lastPage = 1
    private var loading = false

    private val ordersAdapter = OrdersAdapter { order ->
        mainNavController().navigate(HomeContainerFragmentDirections.actionToOrderDetailsFragment(order.id))
    }

    override fun onCreateBinding() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = ordersAdapter
        // The next page is only asked for when no request is running and pages remain: with
        // currentPage 1 and lastPage 3 this asks for page 2, and after page 3 arrives 3 < 3 fails
        // and paging stops.
        binding.recycler.onScrolledToEnd { if (!loading && currentPage < lastPage) getOrders(currentPage + 1) }
        ordersListener()
    }

    /** A guest's orders are not asked for: the home asks a guest to log in first. */
    override fun onCreateView() {
        lifecycleScope.launch { if (preferenceRepository.getToken().first().isNotEmpty()) getOrders(1) }
    }

    private fun getOrders(page: Int) {
        loading = true
        viewModel.getOrders(status, page)
    }

    private fun ordersListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.ordersResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    loading = false
                    // Loading is already cleared here, so an answer without data leaves the list
                    // and the page numbers as they were.
                    val data = response.data ?: return@applyCommonSideEffects
                    currentPage = data.currentPage
                    lastPage = data.lastPage
                    // A fresh page 1 drops what was shown before, so reloading from the start does
                    // not list orders twice.
                    if (currentPage == 1) orders.clear()
                    orders.addAll(data.orders.orEmpty())
                    ordersAdapter.submitList(orders)
                    if (orders.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
                }
                // Errors also clear the flag, so a later scroll to the end can retry the same
                // page.
                if (state is DataState.Error) loading = false
            }
        }
    }
}
