/*
 * Shows the additive form for either creating or renaming an additive category, choosing by
 * whether an additive came in the arguments. Confirm sends both names to the view model's add or
 * edit call. The handler for either response shows the returned message and goes back.
 */
package com.brareto.store.additives.add_additive

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showToast
import com.brareto.store.R
import com.brareto.store.databinding.FragmentAddMenuBinding
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.AdditiveModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** Adds an additive category, or edits the one given (as JSON) under "additive"; its form is the menu form (FragmentAddMenuBinding). */
@AndroidEntryPoint
class AddAdditiveFragment : Hilt_AddAdditiveFragment(FragmentAddMenuBinding::inflate) {

    private val viewModel: AddAdditiveViewModel by viewModels()
    /**
     * Parsed once on first use. A missing argument gives null, meaning add mode, while a fragment
     * with no arguments bundle at all throws from requireArguments.
     */
    private val additive by lazy { requireArguments().getString("additive")?.let { Gson().fromJson(it, AdditiveModel::class.java) } }

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, if (additive == null) R.string.store_add_additive else R.string.store_edit_additive)
        additive?.let {
            binding.etNameAr.setText(it.nameAr)
            binding.etNameEn.setText(it.nameEn)
        }
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            val nameAr = binding.etNameAr.fetchText()
            val nameEn = binding.etNameEn.fetchText()
            // In edit mode the existing id is sent with the new names; otherwise a new additive is
            // created.
            additive?.let { viewModel.editAdditive(nameAr, nameEn, it.id) } ?: viewModel.addAdditive(nameAr, nameEn)
        }
        saveListener()
    }

    override fun onCreateView() {}

    private fun saveListener() {
        // Both response streams are collected while started, so whichever call ran reaches
        // onSaved.
        lifecycleScope.launchWhenStarted {
            viewModel.addAdditiveResponse.collect { state -> applyStoreSideEffects(state) { onSaved(it.msg) } }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.editAdditiveResponse.collect { state -> applyStoreSideEffects(state) { onSaved(it.msg) } }
        }
    }

    private fun onSaved(message: String) {
        requireContext().showToast(message)
        findNavController().navigateUp()
    }
}
