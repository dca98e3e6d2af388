/*
 * Lists the store's additive categories and lets the user open the add or edit screen, or delete a
 * category after confirming. The view model's list and delete flows are collected while the
 * fragment is started. A delete result shows its message and asks the view model for the list
 * again. The list result refills the adapter and switches between the empty layout and the list.
 */
package com.brareto.store.additives.additives_list

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.confirmDelete
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.common.toVisible
import com.brareto.store.R
import com.brareto.store.databinding.FragmentAdditivesBinding
import com.brareto.store.util.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** The store's additive categories: add, edit, delete. */
@AndroidEntryPoint
class AdditivesFragment : Hilt_AdditivesFragment(FragmentAdditivesBinding::inflate) {

    private val viewModel: AdditivesViewModel by viewModels()
    /**
     * Editing passes the chosen category as JSON to the add screen, while the add button below
     * navigates with no argument.
     */
    private val additivesAdapter = AdditivesAdapter(
        onEdit = { findNavController().navigate(AdditivesFragmentDirections.actionToAddAdditiveFragment(it.toJson())) },
        onDelete = { additive -> confirmDelete { viewModel.deleteAdditive(additive.id) } }
    )

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_additives)
        binding.rvAdditives.adapter = additivesAdapter
        binding.btnAdd.setOnClickListener {
            findNavController().navigate(AdditivesFragmentDirections.actionToAddAdditiveFragment())
        }
        additivesListener()
        deleteAdditiveListener()
    }

    /** Also after an additive category was added or edited. */
    override fun onCreateView() {
        viewModel.getAdditives()
    }

    private fun additivesListener() {
        // launchWhenStarted suspends the collection while the fragment is below STARTED, so the
        // binding is only updated while started.
        lifecycleScope.launchWhenStarted {
            viewModel.getAdditivesResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // A null data field is treated as an empty list, which shows the empty layout.
                    val additives = it.data.orEmpty()
                    additivesAdapter.submitList(additives)
                    if (additives.isEmpty()) {
                        binding.layoutEmpty.toVisible()
                        binding.layoutAdditives.toGone()
                    } else {
                        binding.layoutEmpty.toGone()
                        binding.layoutAdditives.toVisible()
                    }
                }
            }
        }
    }

    private fun deleteAdditiveListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteAdditiveResponse.collect { state ->
                applyCommonSideEffects(state) {
                    requireContext().showToast(it.msg)
                    // Refetches so that the deleted category drops out of the list once the new
                    // result arrives.
                    viewModel.getAdditives()
                }
            }
        }
    }
}
