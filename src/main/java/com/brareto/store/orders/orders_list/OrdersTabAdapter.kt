package com.brareto.store.orders.orders_list

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** One OrdersItemFragment per tab, given the status it lists under "key". */
class OrdersTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val statuses = listOf("pending", "inprogress", "finished")

    override fun getItemCount(): Int = statuses.size

    override fun createFragment(position: Int): Fragment =
        OrdersItemFragment().apply { arguments = bundleOf("key" to statuses[position]) }
}
