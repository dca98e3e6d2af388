/*
 * Lists per-order finance. onCreateBinding attaches the adapter, starts collecting the view
 * model's state and then requests the data. Each result that passes through applyCommonSideEffects
 * refills the adapter and shows or hides the empty layout.
 */
package com.brareto.store.financial.statistics

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.databinding.FragmentStatisticsBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** What each order brought the store (a page of the financials). */
@AndroidEntryPoint
class StatisticsFragment : Hilt_StatisticsFragment(FragmentStatisticsBinding::inflate) {

    private val viewModel: StatisticsViewModel by viewModels()
    private val statisticsAdapter = StatisticsAdapter()

    override fun onCreateBinding() {
        binding.rvStatistics.adapter = statisticsAdapter
        financeListener()
        viewModel.getStoreFinance()
    }

    override fun onCreateView() {}

    private fun financeListener() {
        // launchWhenStarted suspends the collection whenever the fragment's lifecycle is below
        // STARTED.
        lifecycleScope.launchWhenStarted {
            viewModel.getStoreFinanceResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A null data list is treated as empty, so the list is cleared and the empty
                    // layout becomes visible.
                    val finance = it.data.orEmpty()
                    statisticsAdapter.submitList(finance)
                    if (finance.isEmpty()) binding.layoutEmpty.toVisible() else binding.layoutEmpty.toGone()
                }
            }
        }
    }
}
