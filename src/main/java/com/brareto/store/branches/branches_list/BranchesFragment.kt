/*
 * Loads the branches through the view model a page at a time: page 1 on each onCreateView, the
 * next page when the list is scrolled to its end. Paging state lives in this fragment and is
 * refreshed from each response, and the adapter drops its rows whenever the response reports page
 * 1. A delete asks for confirmation, then reloads from page 1 once the server answers. Edit opens
 * the add-branch screen with the branch id, and add opens it without one.
 */
package com.brareto.store.branches.branches_list

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.confirmDelete
import com.brareto.coreui.util.common.onScrolledToEnd
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentBranchesBinding
import com.brareto.store.util.setupToolbar
import com.example.navigation.MainNavDirections
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's branches, a page at a time: add, edit, delete. */
@AndroidEntryPoint
class BranchesFragment : Hilt_BranchesFragment(FragmentBranchesBinding::inflate) {

    private val viewModel: BranchesViewModel by viewModels()
    /**
     * Both come from the latest response; lastPage starting at 1 blocks paging until a response
     * arrives.
     */
    private var currentPage = 1
    private var lastPage = 1
    /**
     * Stops a second request for the next page while one is in flight; any non-loading state, an
     * error included, clears it.
     */
    private var loading = false
    private val branchesAdapter = BranchesAdapter(
        onEdit = { findNavController().navigate(MainNavDirections.actionToAddBranchFragment(it.id.toString())) },
        onDelete = { branch -> confirmDelete { viewModel.deleteBranch(branch.id) } }
    )

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_branches)
        binding.rvBranches.adapter = branchesAdapter
        // For example, at page 2 of 3 this requests page 3; at page 3 of 3 nothing is requested.
        binding.rvBranches.onScrolledToEnd { if (!loading && currentPage < lastPage) getBranches(currentPage + 1) }
        binding.btnAddBranch.setOnClickListener {
            findNavController().navigate(MainNavDirections.actionToAddBranchFragment())
        }
        branchesListener()
        deleteBranchListener()
    }

    /** Also after a branch was added or edited. */
    override fun onCreateView() {
        getBranches(1)
    }

    private fun getBranches(page: Int) {
        loading = true
        viewModel.getBranches(page)
    }

    private fun branchesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getBranchesResponse.collect { state ->
                if (state !is DataState.Loading) loading = false
                applyCommonSideEffects(state) {
                    it.data?.let { data ->
                        currentPage = data.currentPage
                        lastPage = data.lastPage
                        // A response for page 1 replaces the rows, a later page extends them.
                        branchesAdapter.submitList(data.branches.orEmpty(), data.currentPage == 1)
                    }
                    // Checked against the adapter's count after the rows are updated, so an empty
                    // first page shows the empty layout.
                    if (branchesAdapter.itemCount == 0) binding.layoutEmpty.toVisible() else binding.layoutEmpty.toGone()
                }
            }
        }
    }

    private fun deleteBranchListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteBranchResponse.collect { state ->
                applyCommonSideEffects(state) {
                    requireContext().showToast(it.msg)
                    // The list is rebuilt from the first page instead of removing the row locally.
                    getBranches(1)
                }
            }
        }
    }
}
