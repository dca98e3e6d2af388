/*
 * Shows the delegate's orders of one list status in a recycler, loaded a page at a time.
 * onCreateBinding sets up the list, starts collecting the view model's response flow and asks for
 * page 1. Scrolling to the end asks for the next page. The page, lastPage and loading fields are
 * shared between the request side and the collector, which adds or replaces rows and shows or
 * hides the empty view.
 */
package com.brareto.delegate.delivery

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.Order
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.databinding.FragmentRecyclerBinding
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.delegate.R
import com.brareto.delegate.home_container.HomeContainerFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

/** One page of the deliveries screen: the delegate's orders of one list status ("key"), page by page. */
@AndroidEntryPoint
class DeliveryItemFragment : Hilt_DeliveryItemFragment<FragmentRecyclerBinding>(FragmentRecyclerBinding::inflate) {

    private val viewModel: DeliveryViewModel by viewModels()
    /**
     * Falls back to the in-progress list when no "key" argument was given.
     */
    private val status: String by lazy { requireArguments().getString("key") ?: "inprogress" }
    private val parentNavController: NavController? by lazy {
        activity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
    }
    private val deliveryAdapter = DeliveryAdapter { order -> openOrderDetails(order) }
    private val orders = arrayListOf<Order>()
    /**
     * page is the last page asked for and is set before its response arrives; lastPage comes from
     * the latest successful response.
     */
    private var page = 1
    private var lastPage = 1
    private var loading = false

    override fun onCreateBinding() {
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())
        binding.recycler.adapter = deliveryAdapter
        // The loading guard blocks a second request while one is pending; at page 2 of 3 this
        // loads page 3, and at page 3 of 3 nothing more is asked.
        binding.recycler.onScrolledToEnd { if (!loading && page < lastPage) getOrders(page + 1) }
        ordersListener()
        getOrders(1)
    }

    override fun onCreateView() {}

    private fun getOrders(page: Int) {
        this.page = page
        loading = true
        viewModel.getDelegateOrders(status, null, page)
    }

    private fun ordersListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.delegateOrdersResponse.collect { state ->
                if (state is DataState.Success || state is DataState.Error) loading = false
                // A failed later page rolls page back, so if page 2 fails the next scroll asks for
                // page 2 again.
                if (state is DataState.Error && page > 1) page--
                applyCommonSideEffects(state) { response ->
                    response?.data?.let { data ->
                        if (page == 1) orders.clear()
                        lastPage = data.lastPage
                        orders.addAll(data.orders.orEmpty())
                        // A copy is submitted, so the adapter never holds the list this fragment
                        // keeps changing.
                        deliveryAdapter.submitList(orders.toList())
                    }
                    if (orders.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }

    private fun openOrderDetails(order: Order) {
        parentNavController?.navigate(HomeContainerFragmentDirections.actionToDelegateOrderDetailsFragment(order.id))
    }
}
