/*
 * Change-phone screen. onCreateBinding asks the view model for the country list, and the first
 * collector fills the country spinner from it, recording the chosen country's calling code in
 * countryKey. Tapping save sends the typed number together with that code. When
 * updatePhoneResponse succeeds, the screen shows the server's message and navigates to
 * verification, passing the typed number and phone_changed = true.
 */
package com.brareto.common.change_phone

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentChangePhoneBinding
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.showToast
import dagger.hilt.android.AndroidEntryPoint

/** Sends a new phone number (with its country code); the server then asks to verify it. */
@AndroidEntryPoint(BaseFragment::class)
class ChangePhoneFragment : Hilt_ChangePhoneFragment<FragmentChangePhoneBinding>(FragmentChangePhoneBinding::inflate) {

    private val viewModel: ChangePhoneViewModel by viewModels()

    /**
     * Stays empty until the spinner reports a selection; updatePhone receives whatever value it
     * holds at tap time.
     */
    private var countryKey: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect { state ->
                if (state is DataState.Success) {
                    state.data.data?.countries?.let { countries ->
                        setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) {
                            // it is the selected index into countries. For example, picking the
                            // third entry stores countries[2].callingCode.
                            countryKey = countries[it].callingCode
                        }
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.updatePhoneResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // An empty msg skips the toast, but navigation happens either way.
                    if (it.msg.isNotEmpty()) requireContext().showToast(it.msg)
                    // The phone passed on is read from the field when the success arrives, not at
                    // tap time, so edits made while the request runs are sent along.
                    findNavController().navigate(
                        R.id.action_changePhoneFragment_to_verificationFragment,
                        bundleOf("phone" to binding.etPhone.fetchText(), "phone_changed" to true)
                    )
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_change_phone)
        viewModel.getCountries()
    }

    override fun onCreateView() {
        binding.btnSave.setOnClickListener {
            // The keyboard is hidden before the request, using the tapped button's view.
            hideKeyboard(it)
            viewModel.updatePhone(binding.etPhone.fetchText(), countryKey)
        }
    }
}
