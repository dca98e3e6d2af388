/*
 * Collects a branch's location, phone with calling code, and email, then passes them as JSON to
 * the times step, along with a flag that says whether it is editing. The branch_id argument picks
 * the mode, and in edit mode the stored details fill the fields. The country list and the branch
 * details arrive on separate flows in either order, so both paths end in selectCountry. A location
 * picked on the map screen returns through the back stack entry's saved state. The view model
 * holds lat, lng, address and countryKey across all these sources.
 */
package com.brareto.store.branches.add_branch

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.store.R
import com.brareto.store.databinding.FragmentAddBranchBinding
import com.brareto.store.util.setupToolbar
import com.brareto.storedomain.model.BranchDetailsData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/** Step 1 of adding or editing a branch: its location on the map, phone with its country, and email. */
@AndroidEntryPoint
class AddBranchFragment : Hilt_AddBranchFragment(FragmentAddBranchBinding::inflate) {

    private val viewModel: AddBranchViewModel by viewModels()

    override fun onCreateBinding() {
        // A missing or non-numeric "branch_id" gives null, which means add mode and skips loading
        // details below.
        viewModel.branchId = requireArguments().getString("branch_id")?.toIntOrNull()
        setupToolbar(binding.toolbar, if (viewModel.branchId == null) R.string.store_add_branch else R.string.store_edit_branch)
        // The field is not focusable, so a tap opens the location chooser instead of the keyboard.
        binding.etLocation.isFocusable = false
        binding.etLocation.setOnClickListener {
            findNavController().navigate(AddBranchFragmentDirections.actionToChooseLocationFragment(false))
        }
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            toBranchTimes()
        }
        countriesListener()
        branchDetailsListener()
        viewModel.branchId?.let { viewModel.getBranchDetails(it) }
    }

    override fun onCreateView() {
        listenOnLocation()
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect { state ->
                if (state is DataState.Success) {
                    viewModel.countries = state.data.data?.countries.orEmpty()
                    // The key is saved before the adapter is set and restored afterwards. This way
                    // a selection callback fired during setup cannot replace a key already loaded
                    // from the branch.
                    val selected = viewModel.countryKey
                    val countries = viewModel.countries.orEmpty()
                    setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) {
                        viewModel.countryKey = countries[it].callingCode
                    }
                    viewModel.countryKey = selected
                    selectCountry()
                }
            }
        }
    }

    private fun selectCountry() {
        // The result is -1 when no country has the key or the list has not arrived yet, and the
        // spinner is then left as it is.
        val position = viewModel.countries.orEmpty().indexOfFirst { it.callingCode == viewModel.countryKey }
        if (position != -1) binding.countrySpinner.setSelection(position)
    }

    private fun branchDetailsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getBranchDetailsResponse.collect { state ->
                applyCommonSideEffects(state) {
                    it.data?.let { branch ->
                        viewModel.branch = branch
                        // Coordinates arrive as strings, and unparsable ones become null.
                        viewModel.lat = branch.lat?.toDoubleOrNull()
                        viewModel.lng = branch.long?.toDoubleOrNull()
                        viewModel.address = branch.address
                        viewModel.countryKey = branch.branchCountryKey
                        binding.etLocation.setText(branch.address)
                        binding.etPhoneNo.setText(branch.branchPhone)
                        binding.etEmail.setText(branch.branchEmail)
                        selectCountry()
                    }
                }
            }
        }
    }

    private fun listenOnLocation() {
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        // Null values are skipped so that an unset key does not clear a location already loaded
        // from the branch.
        handle.getLiveData<Double>("lat").observe(viewLifecycleOwner) { if (it != null) viewModel.lat = it }
        handle.getLiveData<Double>("lng").observe(viewLifecycleOwner) { if (it != null) viewModel.lng = it }
        handle.getLiveData<String>("address").observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.address = it
                binding.etLocation.setText(it)
            }
        }
    }

    /** Hands the branch so far to step 2 (the times), which saves it. */
    private fun toBranchTimes() {
        // Starts from the branch held by the view model, which is filled from the loaded details
        // in edit mode, and overwrites only these fields. A lat of 30.5 is sent as "30.5".
        val branch: BranchDetailsData = viewModel.branch.copy(
            id = viewModel.branchId,
            lat = viewModel.lat?.toString(),
            long = viewModel.lng?.toString(),
            address = viewModel.address,
            branchPhone = binding.etPhoneNo.fetchText(),
            branchCountryKey = viewModel.countryKey,
            branchEmail = binding.etEmail.fetchText()
        )
        // The second argument is true only in edit mode.
        findNavController().navigate(
            AddBranchFragmentDirections.actionToBranchTimesFragment(Gson().toJson(branch), viewModel.branchId != null)
        )
    }
}
