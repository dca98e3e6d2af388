/*
 * Builds the store's orders screen: a pager with one page per status from OrdersTabAdapter, tied
 * to the tab bar, and a bell icon that opens notifications through the parent navigation
 * controller.
 */
package com.brareto.store.orders.orders_list

import com.brareto.coreui.util.common.showPages
import com.brareto.store.R
import com.brareto.store.databinding.FragmentStoreOrdersBinding
import com.brareto.store.util.parentNavController
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/** The store's orders in three tabs: new requests, current and finished orders. */
@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment(FragmentStoreOrdersBinding::inflate) {

    override fun onCreateBinding() {
        setOrdersTabAdapter()
        binding.ivNotify.setOnClickListener {
            // If parentNavController() gives null, the tap does nothing.
            parentNavController()?.navigate(R.id.action_to_notificationsFragment)
        }
    }

    override fun onCreateView() {}

    private fun setOrdersTabAdapter() {
        binding.pagerOrders.showPages(OrdersTabAdapter(this))
        // Swiping is off, so pages change only by tapping a tab.
        binding.pagerOrders.isUserInputEnabled = false
        TabLayoutMediator(binding.tabMyOrders, binding.pagerOrders) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.store_new_orders)
                1 -> tab.text = getString(R.string.store_current_orders)
                2 -> tab.text = getString(R.string.store_finished_orders)
            }
        }.attach()
    }
}
