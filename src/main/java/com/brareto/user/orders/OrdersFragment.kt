/*
 * Shows a pager of three order tabs with swiping turned off, so the page changes only when a tab
 * is tapped. The notification icon navigates through the activity's nav host controller and not
 * this fragment's own controller.
 */
package com.brareto.user.orders

import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.brareto.coreui.util.common.showPages
import com.brareto.user.R
import com.brareto.user.databinding.FragmentMyOrdersBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment<FragmentMyOrdersBinding>(FragmentMyOrdersBinding::inflate) {
    /**
     * The controller is looked up once, on first use. It is null when the fragment has no
     * activity, and the notification tap then does nothing.
     */
    private val parentNavController: NavController? by lazy {
        activity?.let { Navigation.findNavController(it, R.id.nav_host_fragment) }
    }
    override fun onCreateView() {
        setOrdersTabAdapter()
        binding.ivNotify.setOnClickListener {
            parentNavController?.navigate(R.id.action_to_notificationsFragment)
        }
    }

    private fun setOrdersTabAdapter() {
        val orderAdapter = OrdersTabAdapter(this)
        binding.apply {
            pagerMyOrders.showPages(orderAdapter)
            pagerMyOrders.isUserInputEnabled = false
        }

        // The titles for positions 0–2 must match the pages that OrdersTabAdapter builds for the
        // same positions.
        TabLayoutMediator(binding.tabOrders, binding.pagerMyOrders) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.awaiting_approval)
                1 -> tab.text = getString(R.string.current_orders)
                2 -> tab.text = getString(R.string.finished_orders)
            }
        }.attach()
    }
}
