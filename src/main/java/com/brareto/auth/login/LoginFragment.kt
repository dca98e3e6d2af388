/*
 * onCreateBinding asks the view model for countries and starts three collectors; onCreateView
 * wires the buttons. The country collector fills the spinner, whose selection callback writes
 * countryKey, and a login click reads it together with the phone text and the push token. Login
 * results come back through the view model's flows. On success the session is saved with an
 * activation flag: false for a phone login, true for a social one. The screen then navigates to
 * verification, profile completion or home.
 */
package com.brareto.auth.login

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.databinding.FragmentLoginBinding
import com.brareto.auth.openHome
import com.brareto.auth.saveSession
import com.brareto.auth.showValidationError
import com.brareto.commondomain.entity.Country
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import stubs.signin.SignInService

/**
 * Phone login with the country's calling code (the server sends a code by SMS, then verification
 * follows), social login (completing the profile follows unless it is complete), or browsing as a
 * guest.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding>(FragmentLoginBinding::inflate) {

    /**
     * The view model is scoped to this fragment, so its flows outlive view re-creation while the
     * fragment lives.
     */
    private val viewModel: LoginViewModel by viewModels()
    /**
     * This holds the selected country's calling code. It stays empty until the spinner reports a
     * selection, so a login tap before countries load sends an empty string.
     */
    private var countryKey = ""

    /**
     * The collectors use launchWhenStarted, so they are suspended while the fragment is below
     * STARTED and resume afterwards without starting again.
     */
    override fun onCreateBinding() {
        viewModel.getCountries()
        countriesListener()
        loginListener()
        socialLoginListener()
    }

    override fun onCreateView() {
        binding.btnLogin.setOnClickListener {
            // A coroutine is needed because deviceId suspends until the token flow emits its first
            // value.
            lifecycleScope.launchWhenCreated {
                viewModel.login(binding.etPhone.fetchText(), deviceId(), countryKey)
            }
        }
        binding.btnSocialLogin.setOnClickListener {
            // The name, email and id from the sign-in callback go to socialLogin together with the
            // push token.
            SignInService.signIn(requireContext()) { name, email, id ->
                lifecycleScope.launchWhenCreated { viewModel.socialLogin(name, email, deviceId(), id) }
            }
        }
        binding.tvSkip.setOnClickListener { openHome() }
    }

    /** The push token stands for the device, as the server reaches it through push. */
    private suspend fun deviceId() = preferenceRepository.getFirebaseToken().first()

    private fun countriesListener() {
        lifecycleScope.launchWhenStarted {
            // Only a Success whose data, inner data and countries are all non-null fills the
            // spinner; any other state is ignored here.
            viewModel.getCountriesResponse.collect {
                if (it is DataState.Success) it.data?.data?.countries?.let { countries -> initCountries(countries) }
            }
        }
    }

    private fun initCountries(countries: List<Country>) {
        setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) {
            // The callback's position indexes the same list passed to the adapter, so position 2
            // stores countries[2].callingCode.
            countryKey = countries[it].callingCode
        }
    }

    private fun loginListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.loginResponse.collect { state ->
                if (state is DataState.Error && showValidationError(state.throwable)) return@collect
                // Errors that showValidationError handles have already returned just above, so
                // they never reach applyCommonSideEffects.
                applyCommonSideEffects(state) { response ->
                    lifecycleScope.launchWhenCreated {
                        preferenceRepository.saveSession(response)
                        // A phone login stays not activated until the SMS code is checked on the
                        // verification screen.
                        preferenceRepository.setIsActivated(false)
                        // The phone is read from the field again at success time and passed with
                        // phone_changed set to false.
                        findNavController().navigate(
                            LoginFragmentDirections.actionLoginFragmentToVerificationFragment(
                                binding.etPhone.fetchText(), false
                            )
                        )
                    }
                }
            }
        }
    }

    private fun socialLoginListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.socialLoginResponse.collect { state ->
                if (state is DataState.Error && showValidationError(state.throwable)) return@collect
                applyCommonSideEffects(state) { response ->
                    lifecycleScope.launchWhenCreated {
                        preferenceRepository.saveSession(response)
                        // A social login is marked activated at once, with no SMS step.
                        preferenceRepository.setIsActivated(true)
                        // Only an explicit true counts; a null user or a null completedInfo leads
                        // to profile completion.
                        if (response?.data?.user?.completedInfo == true) {
                            preferenceRepository.setIsProfileCompleted(true)
                            openHome()
                        } else {
                            findNavController().navigate(
                                LoginFragmentDirections.actionLoginFragmentToCompleteRegisterFragment(true)
                            )
                        }
                    }
                }
            }
        }
    }
}
