/*
 * Shows the store's opening periods in a list and saves them. The periods come from the shared
 * SettingsViewModel's profile response and are copied into WorkingTimesViewModel.timesList. The
 * adapter renders that same list object, and confirm sends it.
 */
package com.brareto.store.settings.working_times

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.pickOnClick
import com.brareto.coreui.util.common.showToast
import com.brareto.store.branches.branch_times.TimesAdapter
import com.brareto.store.databinding.FragmentWorkingTimesBinding
import com.brareto.store.settings.settings.SettingsViewModel
import com.brareto.store.util.applyStoreSideEffects
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's working days and hours (a page of the settings), shown from the store profile and saved. */
@AndroidEntryPoint
class WorkingTimesFragment : Hilt_WorkingTimesFragment(FragmentWorkingTimesBinding::inflate) {

    private val viewModel: WorkingTimesViewModel by viewModels()
    private val settingsViewModel: SettingsViewModel by viewModels({ requireParentFragment() })
    /**
     * The adapter is lazy so it is built after the view model is available. It holds timesList
     * itself, not a copy, which is why changes made by setTimes appear once the adapter is
     * notified.
     */
    private val timesAdapter by lazy { TimesAdapter(viewModel.timesList) { field, onPicked -> pickOnClick(field, time = true, onPicked = onPicked) } }

    override fun onCreateBinding() {
        binding.rvTimes.adapter = timesAdapter
        binding.btnConfirm.setOnClickListener { viewModel.updateStoreTimes() }
        profileListener()
        updateTimesListener()
    }

    override fun onCreateView() {}

    private fun profileListener() {
        lifecycleScope.launchWhenStarted {
            settingsViewModel.getStoreProfileResponse.collect { state ->
                if (state is DataState.Success) {
                    viewModel.setTimes(state.data.data?.openingHours)
                    // setTimes replaces the list's contents in place, so the whole adapter is
                    // refreshed.
                    timesAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    private fun updateTimesListener() {
        lifecycleScope.launchWhenStarted {
            // Refusals such as empty or invalid work days are shown with their own message; a
            // success shows the server's message.
            viewModel.updateStoreTimesResponse.collect { state ->
                applyStoreSideEffects(state) { requireContext().showToast(it.msg) }
            }
        }
    }
}
