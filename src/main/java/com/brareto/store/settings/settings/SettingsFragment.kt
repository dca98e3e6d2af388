/*
 * Hosts the settings screen as a two-page pager: StoreSettingsFragment at position 0 and
 * WorkingTimesFragment at any other position. The tabs are titled by the same position test. The
 * fragment also collects the view model's store profile state and hands each value to
 * applyCommonSideEffects.
 */
package com.brareto.store.settings.settings

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.brareto.coreui.util.common.showPages
import com.brareto.store.R
import com.brareto.store.databinding.FragmentSettingsBinding
import com.brareto.store.settings.store_settings.StoreSettingsFragment
import com.brareto.store.settings.working_times.WorkingTimesFragment
import com.brareto.store.util.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.collect

/** The store's settings in two tabs, the store data and the working times; both show the profile loaded here. */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(FragmentSettingsBinding::inflate) {

    private val viewModel: SettingsViewModel by viewModels()

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_settings)
        binding.pagerSettings.showPages(object : FragmentStateAdapter(this) {
            // Must stay in step with createFragment and the tab titles, which both choose by
            // position 0 versus any other.
            override fun getItemCount(): Int = 2
            override fun createFragment(position: Int): Fragment =
                if (position == 0) StoreSettingsFragment() else WorkingTimesFragment()
        })
        // Swiping is off, so pages change only through the tabs.
        binding.pagerSettings.isUserInputEnabled = false
        // attach() creates the tabs and links them to the pager; without it the tab row stays
        // empty.
        TabLayoutMediator(binding.tabSettings, binding.pagerSettings) { tab, position ->
            tab.text = getString(if (position == 0) R.string.store_data else R.string.store_working_times)
        }.attach()
        // This fragment passes no block of its own, so only the common handling runs for each
        // state.
        lifecycleScope.launchWhenStarted {
            viewModel.getStoreProfileResponse.collect { applyCommonSideEffects(it) }
        }
    }

    override fun onCreateView() {}
}
