/*
 * A form that creates a menu category or renames one. The optional "menu" argument sets the mode:
 * when it parses to a MenuModel, the toolbar reads edit, the fields are prefilled and confirm
 * calls editMenu with its id; otherwise confirm calls addMenu. Both view-model results are
 * collected, and either success shows the returned message and pops back.
 */
package com.brareto.store.menus.add_menus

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
import com.brareto.storedomain.model.MenuModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** Adds a menu category, or edits the one given (as JSON) under "menu": its Arabic and English names. */
@AndroidEntryPoint
class AddMenuFragment : Hilt_AddMenuFragment(FragmentAddMenuBinding::inflate) {

    private val viewModel: AddMenuViewModel by viewModels()
    /**
     * Parsed once, on first access. It is null when the argument is absent, which means add mode.
     * requireArguments throws if the fragment has no arguments bundle at all.
     */
    private val menu by lazy { requireArguments().getString("menu")?.let { Gson().fromJson(it, MenuModel::class.java) } }

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, if (menu == null) R.string.store_add_menu else R.string.store_edit_menu)
        menu?.let {
            binding.etNameAr.setText(it.nameAr)
            binding.etNameEn.setText(it.nameEn)
        }
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            val nameAr = binding.etNameAr.fetchText()
            val nameEn = binding.etNameEn.fetchText()
            // let returns Unit here, so addMenu runs only when menu is null, and each tap makes
            // exactly one of the two calls.
            menu?.let { viewModel.editMenu(nameAr, nameEn, it.id) } ?: viewModel.addMenu(nameAr, nameEn)
        }
        saveListener()
    }

    override fun onCreateView() {}

    private fun saveListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.addMenuResponse.collect { state -> applyStoreSideEffects(state) { onSaved(it.msg) } }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.editMenuResponse.collect { state -> applyStoreSideEffects(state) { onSaved(it.msg) } }
        }
    }

    private fun onSaved(message: String) {
        requireContext().showToast(message)
        findNavController().navigateUp()
    }
}
