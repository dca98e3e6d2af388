/*
 * Lets a user send a contact message made of name, phone and message text, then moves to a success
 * screen once the result comes back. onCreate starts two collectors on the view model. One fills
 * the country spinner from a successful countries response. The other passes the contact response
 * to applyCommonSideEffects and navigates from its callback. onCreateBinding sets the toolbar
 * title, requests the country list and prefills name and phone from stored user data, while
 * onCreateView wires the send button to the view model.
 */
package com.brareto.common.contactus

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentContactUsBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseFragment
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.example.navigation.MainNavDirections
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/** Sends a message (name, phone, text) to the app's support. */
@AndroidEntryPoint(BaseFragment::class)
class ContactUsFragment : Hilt_ContactUsFragment<FragmentContactUsBinding>(FragmentContactUsBinding::inflate) {

    /**
     * Scoped to this fragment by viewModels(), so both collectors and the button handler share one
     * instance.
     */
    private val viewModel: ContactUsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // launchWhenStarted suspends the collection while the fragment is below STARTED, so
        // spinner updates run only while it is visible.
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect { state ->
                if (state is DataState.Success) {
                    // States other than Success are ignored, and a null at any level (data,
                    // data.data or countries) skips the spinner update.
                    state.data.data?.countries?.let { countries ->
                        setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) {}
                    }
                }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.contactResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // An empty msg falls back to the common_message_sent string, so a server reply
                    // of "" shows the default text while any non-empty text is passed on
                    // unchanged.
                    findNavController().navigate(MainNavDirections.actionToSuccessFragment(it.msg.ifEmpty { getString(R.string.common_message_sent) }))
                }
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_contact_us)
        viewModel.getCountries()
        lifecycleScope.launchWhenStarted {
            // Only the first emitted value is read, and an empty string means nothing is stored,
            // so the name and phone fields stay blank.
            preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }?.let {
                val user = Gson().fromJson(it, User::class.java)
                binding.etUserName.setText(user.name)
                binding.etPhoneNo.setText(user.phone)
            }
        }
    }

    override fun onCreateView() {
        binding.btnSaveChanges.setOnClickListener {
            // The keyboard is closed before sending, and the three fields are read at click time,
            // so edits made after a tap are sent on the next tap.
            hideKeyboard(it)
            viewModel.contactUs(
                binding.etUserName.fetchText(),
                binding.etPhoneNo.fetchText(),
                binding.etMessage.fetchText()
            )
        }
    }
}
