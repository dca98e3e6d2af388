/*
 * Hosts a two-tab pager of current and finished deliveries and opens notifications through the
 * activity's main navigation graph. onCreateView wires up the pager and the notification button.
 */
package com.brareto.delegate.delivery

import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.brareto.coreui.util.common.showPages
import com.brareto.delegate.R
import com.brareto.delegate.databinding.FragmentMyDeliversBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveryFragment : Hilt_DeliveryFragment(FragmentMyDeliversBinding::inflate) {



    override fun onCreateView() {
        setDeliversTabAdapter()
        binding.ivNotify.setOnClickListener {
            parentNavController?.navigate(R.id.action_to_notificationsFragment)
        }
    }

    /**
     * Resolved from the activity's nav_host_fragment on first use. The first result is kept,
     * including null when there is no activity.
     */
    private val parentNavController: NavController? by lazy {
        activity?.let {
            Navigation.findNavController(it, R.id.nav_host_fragment)
        }
    }
    private fun setDeliversTabAdapter() {
        val pagerAdapter = DeliveryTabsAdapter(this)
        binding.pagerMyOrders.showPages(pagerAdapter)

        // Swiping is off, so pages change only when a tab is tapped.
        binding.pagerMyOrders.isUserInputEnabled = false

        TabLayoutMediator(binding.tabOrders, binding.pagerMyOrders) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.current_orders)
                1 -> tab.text = getString(R.string.finished_orders)

            }

        }.attach()

    }
}
