/*
 * Builds the three order pages as OrdersItemFragment instances. Each gets a "key" argument naming
 * the status it lists: "open", "inprogress" or "finished". Any other position also gets
 * "finished".
 */
package com.brareto.user.orders

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class OrdersTabAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> OrdersItemFragment().apply { arguments = bundleOf("key" to "open") }
            1 -> OrdersItemFragment().apply { arguments = bundleOf("key" to "inprogress") }
            2 -> OrdersItemFragment().apply { arguments = bundleOf("key" to "finished") }
            else -> OrdersItemFragment().apply { arguments = bundleOf("key" to "finished") }
        }
    }
}
