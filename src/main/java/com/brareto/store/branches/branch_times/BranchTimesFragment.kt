/*
 * Reads the update flag and the branch JSON from the fragment arguments, seeds the view model's
 * times list with the branch's opening hours, and wires the times adapter, the sync checkbox and
 * the confirm button to it. The adapter gets the view model's own list, so rows added or deleted
 * there are what the view model later saves. Confirm calls update or add depending on the flag.
 * Both results are collected while the fragment is started, and a success shows the server message
 * and returns to the branches screen.
 */
package com.brareto.store.branches.branch_times

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.pickOnClick
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentBranchTimesBinding
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.BranchDetailsData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** Step 2 of adding or editing a branch: its working times (or the store's own), then the branch is saved. */
@AndroidEntryPoint
class BranchTimesFragment : Hilt_BranchTimesFragment(FragmentBranchTimesBinding::inflate) {

    private val viewModel: BranchTimesViewModel by viewModels()
    /**
     * Lazy, so the arguments are read on first use; a missing key gives false and the branch is
     * added rather than updated.
     */
    private val updateBranch by lazy { requireArguments().getBoolean("update_branch") }

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, if (updateBranch) R.string.store_edit_branch else R.string.store_add_branch)
        requireArguments().getString("branch")?.let { json ->
            viewModel.branch = Gson().fromJson(json, BranchDetailsData::class.java)
            // The hours are appended only while the list holds a single entry, the adapter's input
            // row at index 0; a view recreated over the same view model finds a longer list and
            // does not append them twice.
            if (viewModel.timesList.size == 1) viewModel.timesList.addAll(viewModel.branch?.openingHours.orEmpty())
        }
        // The adapter's time callback is routed to pickOnClick in time mode, and the picked string
        // goes back through onPicked.
        binding.rvTimes.adapter = TimesAdapter(viewModel.timesList) { field, onPicked -> pickOnClick(field, time = true, onPicked = onPicked) }
        binding.checkboxSync.setOnCheckedChangeListener { _, isChecked ->
            viewModel.syncTimes = isChecked
            // Hiding the rows keeps their contents; only syncTimes decides whether the view model
            // uses them.
            if (isChecked) binding.rvTimes.toGone() else binding.rvTimes.toVisible()
        }
        binding.ivAboutSyncTimes.setOnClickListener {
            requireContext().showToast(getString(R.string.store_sync_times_about))
        }
        binding.btnConfirm.setOnClickListener {
            if (updateBranch) viewModel.updateBranch() else viewModel.addBranch()
        }
        saveBranchListener()
    }

    override fun onCreateView() {}

    private fun saveBranchListener() {
        // Collection pauses below the started state, so onSaved's toast and navigation run only
        // while the fragment is on screen.
        lifecycleScope.launchWhenStarted {
            viewModel.addBranchResponse.collect { state -> applyStoreSideEffects(state) { onSaved(it.msg) } }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.updateBranchResponse.collect { state -> applyStoreSideEffects(state) { onSaved(it.msg) } }
        }
    }

    private fun onSaved(message: String) {
        requireContext().showToast(message)
        // Pops back to the branches screen but keeps it, since inclusive is false; it reloads page
        // one on its onCreateView.
        findNavController().popBackStack(R.id.branchesFragment, false)
    }
}
