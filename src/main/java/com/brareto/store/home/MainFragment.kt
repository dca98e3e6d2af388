/*
 * Shows the store's four dashboard counts and refreshes them on demand. MainViewModel loads
 * statistics into a StateFlow. statisticsListener collects it while the fragment is started and
 * writes each successful result into the four text views. Both the initial onCreateView call and a
 * swipe-to-refresh gesture call getStatistics, so every result reaches the screen through the same
 * collector.
 */
package com.brareto.store.home

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.store.R
import com.brareto.store.databinding.FragmentStoreMainBinding
import com.brareto.store.util.parentNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's dashboard: incoming and active requests, completed orders and added products. */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(FragmentStoreMainBinding::inflate) {

    private val viewModel: MainViewModel by viewModels()

    override fun onCreateBinding() {
        statisticsListener()
        binding.swipe.setOnRefreshListener { viewModel.getStatistics() }
        binding.ivNotify.setOnClickListener {
            // Navigation goes through the parent controller. If parentNavController returns null,
            // the tap does nothing.
            parentNavController()?.navigate(R.id.action_to_notificationsFragment)
        }
    }

    override fun onCreateView() {
        viewModel.getStatistics()
    }

    private fun statisticsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getStatisticsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // The spinner stops whenever the success block runs, even when data is null
                    // and the counts are left as they were.
                    binding.swipe.isRefreshing = false
                    it.data?.let { home ->
                        binding.tvIncomingRequests.text = home.incomingRequests.toString()
                        binding.tvActiveRequests.text = home.activeRequests.toString()
                        binding.tvCompletedOrders.text = home.completedOrders.toString()
                        binding.tvAddedProducts.text = home.addedProducts.toString()
                    }
                }
            }
        }
    }
}
