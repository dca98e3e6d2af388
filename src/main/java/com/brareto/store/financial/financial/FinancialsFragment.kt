/*
 * Sets up the toolbar, fills the financials pager with two child pages and links the tab strip to
 * it, all inside onCreateBinding; onCreateView is left empty.
 */
package com.brareto.store.financial.financial

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brareto.coreui.util.common.showPages
import com.brareto.store.R
import com.brareto.store.databinding.FragmentFinancialsBinding
import com.brareto.store.financial.statistics.StatisticsFragment
import com.brareto.store.financial.wallet.WalletFragment
import com.brareto.store.util.setupToolbar
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/** The store's financials in two tabs: per-order finance and the wallet. */
@AndroidEntryPoint
class FinancialsFragment : Hilt_FinancialsFragment(FragmentFinancialsBinding::inflate) {

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_financials)
        // The adapter is built with this fragment, so the pages are child fragments created on
        // demand: position 0 is StatisticsFragment, and any other position, here only 1, is
        // WalletFragment.
        binding.pagerFinancials.showPages(object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) StatisticsFragment() else WalletFragment()
        })
        // Tab titles follow the same index rule as createFragment, so tab 0 is labelled
        // store_statistics and tab 1 store_wallet.
        TabLayoutMediator(binding.tabFinancials, binding.pagerFinancials) { tab, position ->
            tab.text = getString(if (position == 0) R.string.store_statistics else R.string.store_wallet)
        }.attach()
    }

    override fun onCreateView() {}
}
