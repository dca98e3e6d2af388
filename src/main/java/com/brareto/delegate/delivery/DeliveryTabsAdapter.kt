package com.brareto.delegate.delivery

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The two pages of the deliveries screen: current (0) and finished (1) orders, by list status. */
class DeliveryTabsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> DeliveryItemFragment().apply { arguments = bundleOf("key" to "inprogress") }
            else -> DeliveryItemFragment().apply { arguments = bundleOf("key" to "finished") }
        }
    }
}
