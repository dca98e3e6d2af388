/*
 * Lists one status's orders in pages: page 1 on start, then the next page whenever the list is
 * scrolled to its end. A single collector of the view model's ordersResponse updates the paging
 * state, the adapter and the empty view, while the loading flag keeps a second request from
 * starting before the first has answered.
 */
package com.brareto.store.orders.orders_list

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.databinding.FragmentRecyclerBinding
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.util.parentNavController
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** One tab of the orders: the orders of the status under "key", a page at a time; a tap opens the order. */
@AndroidEntryPoint
class OrdersItemFragment : Hilt_OrdersItemFragment(FragmentRecyclerBinding::inflate) {

    private val viewModel: OrdersViewModel by viewModels()
    private val status by lazy { requireArguments().getString("key") ?: "pending" }
    /**
     * Both start at 1, so no scroll asks for more before the first response sets them.
     */
    private var currentPage = 1
    private var lastPage = 1
    private var loading = false
    private val ordersAdapter = OrdersAdapter { order ->
        parentNavController()?.navigate(MainNavDirections.actionToStoreOrderDetailsFragment(order.id))
    }

    override fun onCreateBinding() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = ordersAdapter
        // Example: currentPage 2 and lastPage 3 request page 3; once it arrives currentPage is 3
        // and further scrolls do nothing.
        binding.recycler.onScrolledToEnd { if (!loading && currentPage < lastPage) getOrders(currentPage + 1) }
        ordersListener()
    }

    override fun onCreateView() {
        getOrders(1)
    }

    private fun getOrders(page: Int) {
        loading = true
        viewModel.getOrders(status, page)
    }

    private fun ordersListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.ordersResponse.collect { state ->
                if (state !is DataState.Loading) loading = false
                applyCommonSideEffects(state) {
                    it.data?.let { data ->
                        currentPage = data.currentPage
                        lastPage = data.lastPage
                        // A response for page 1 replaces the list; any later page is appended.
                        ordersAdapter.submitList(data.orders.orEmpty(), data.currentPage == 1)
                    }
                    if (ordersAdapter.itemCount == 0) binding.layoutEmpty.root.toVisible()
                    else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }
}
