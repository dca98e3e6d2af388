/*
 * Shows the waiting orders near the delegate's saved location in a recycler, a page at a time,
 * with pull to refresh. onCreateBinding sets up scrolling, refresh and the header buttons and
 * starts collecting the view model's response flow. onCreateView reads the stored user, takes lat
 * and lng from it and asks for page 1. Every request goes through getOrders, which records the
 * page and sets loading. The collector clears loading, stops the refresh spinner and merges each
 * page into orders.
 */
package com.brareto.delegate.home

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.brareto.commondomain.entity.Order
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.delegate.R
import com.brareto.delegate.databinding.FragmentDelegateMainBinding
import com.brareto.delegate.delivery.DeliveryAdapter
import com.brareto.delegate.home_container.HomeContainerFragmentDirections
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The delegate's home tab: the waiting orders near the location saved in the delegate's profile,
 * page by page; pull to refresh, tap an order to open it.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentDelegateMainBinding>(FragmentDelegateMainBinding::inflate) {

    private val viewModel: MainViewModel by viewModels()
    private val parentNavController: NavController? by lazy {
        activity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
    }
    private val deliveryAdapter = DeliveryAdapter { order -> openOrderDetails(order) }
    private val orders = arrayListOf<Order>()
    /**
     * Both stay null when the stored user is missing or its coordinates do not parse as numbers;
     * the request is then sent with nulls.
     */
    private var lat: Double? = null
    private var lng: Double? = null
    private var page = 1
    private var lastPage = 1
    private var loading = false

    override fun onCreateBinding() {
        binding.recycler.adapter = deliveryAdapter
        binding.recycler.onScrolledToEnd { if (!loading && page < lastPage) getOrders(page + 1) }
        // Refreshing restarts at page 1, which makes the collector clear the list before it adds
        // the new rows.
        binding.swipe.setOnRefreshListener { getOrders(1) }
        binding.ivNotify.setOnClickListener {
            parentNavController?.navigate(R.id.action_to_notificationsFragment)
        }
        binding.btnChatPot.setOnClickListener {
            parentNavController?.navigate(HomeContainerFragmentDirections.actionToChatPotFragment())
        }
        ordersListener()
    }

    /** The waiting orders are loaded again each time the tab shows. */
    override fun onCreateView() {
        lifecycleScope.launch {
            // Takes only the current stored value; an empty string skips parsing and leaves lat
            // and lng as they were.
            val userJson = preferenceRepository.getUserData().first()
            if (userJson.isNotEmpty()) {
                Gson().fromJson(userJson, User::class.java)?.let { user ->
                    lat = user.lat?.toDoubleOrNull()
                    lng = user.`long`?.toDoubleOrNull()
                }
            }
            getOrders(1)
        }
    }

    private fun getOrders(page: Int) {
        this.page = page
        loading = true
        viewModel.getDelegateWaitingOrders(lat, lng, page)
    }

    private fun ordersListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.delegateWaitingOrdersResponse.collect { state ->
                if (state is DataState.Success || state is DataState.Error) {
                    // Rolling back a failed later page lets the next scroll retry it: if page 3
                    // fails, page goes back to 2, so the next scroll asks for page 3 again.
                    if (state is DataState.Error && page > 1) page--
                    loading = false
                    // The spinner stops on both success and error, whether or not the request came
                    // from a refresh.
                    binding.swipe.isRefreshing = false
                }
                applyCommonSideEffects(state) { response ->
                    response?.data?.let { data ->
                        if (page == 1) orders.clear()
                        lastPage = data.lastPage
                        orders.addAll(data.orders.orEmpty())
                        deliveryAdapter.submitList(orders.toList())
                    }
                    // This runs even when the response carries no data, so the empty view follows
                    // whatever orders already holds.
                    if (orders.isEmpty()) binding.layoutEmpty.root.toVisible() else binding.layoutEmpty.root.toGone()
                }
            }
        }
    }

    private fun openOrderDetails(order: Order) {
        parentNavController?.navigate(HomeContainerFragmentDirections.actionToDelegateOrderDetailsFragment(order.id))
    }
}
