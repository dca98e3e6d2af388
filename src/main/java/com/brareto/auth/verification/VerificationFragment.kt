/*
 * The phone and the phone_changed flag come from the fragment arguments and are read lazily on
 * first use. A verify tap sends the typed code and the flag to the view model, which picks the
 * matching check. On success the session is saved, then one of three branches runs: back out of
 * the phone change, go home, or go to profile completion. A resend tap asks for a new code for the
 * same phone, and success shows a toast.
 */
package com.brareto.auth.verification

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.auth.databinding.FragmentVerificationBinding
import com.brareto.auth.openHome
import com.brareto.auth.saveSession
import com.brareto.auth.showValidationError
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.marsol.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The code sent by SMS: it activates the account (then the home, or completing the profile when
 * it is not complete), or confirms a changed phone (then back to where the change started).
 */
@AndroidEntryPoint
class VerificationFragment :
    Hilt_VerificationFragment<FragmentVerificationBinding>(FragmentVerificationBinding::inflate) {

    private val viewModel: VerificationViewModel by viewModels()
    /**
     * requireArguments throws if the fragment has no arguments; a missing or null phone entry
     * becomes an empty string.
     */
    private val phone by lazy { requireArguments().getString("phone") ?: "" }
    /**
     * If the key is absent, getBoolean returns false, which leads to the account activation path.
     */
    private val phoneChanged by lazy { requireArguments().getBoolean("phone_changed") }

    /**
     * Both collectors are paused below STARTED and resume afterwards.
     */
    override fun onCreateBinding() {
        verificationListener()
        resendListener()
    }

    override fun onCreateView() {
        binding.tvPhone.text = phone
        binding.btnVerify.setOnClickListener { viewModel.verify(binding.etCode.fetchText(), phoneChanged) }
        binding.tvResend.setOnClickListener { viewModel.resendCode(phone) }
    }

    private fun verificationListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.verificationResponse.collect { state ->
                if (state is DataState.Error && showValidationError(state.throwable)) return@collect
                // Errors handled by showValidationError have already returned above and do not get
                // here.
                applyCommonSideEffects(state) { response ->
                    lifecycleScope.launchWhenCreated {
                        preferenceRepository.saveSession(response)
                        when {
                            // Inclusive popping also removes changePhoneFragment from the back
                            // stack. In this branch the activation and profile flags are left as
                            // they are.
                            phoneChanged -> findNavController().popBackStack(R.id.changePhoneFragment, true)
                            // This is checked only when phoneChanged is false, because when takes
                            // the first true branch.
                            response.data?.user?.completedInfo == true -> {
                                preferenceRepository.setIsActivated(true)
                                preferenceRepository.setIsProfileCompleted(true)
                                openHome()
                            }
                            else -> {
                                // The account is activated, but the profile-completed flag is not
                                // set, so completion is still pending.
                                preferenceRepository.setIsActivated(true)
                                findNavController().navigate(
                                    R.id.action_verificationFragment_to_complete_register_fragment
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun resendListener() {
        lifecycleScope.launchWhenStarted {
            // No validation-error check here: every state, errors included, goes to
            // applyCommonSideEffects, and only success shows the toast.
            viewModel.resendCodeResponse.collect { state ->
                applyCommonSideEffects(state) { requireContext().showToast(getString(R.string.auth_code_sent)) }
            }
        }
    }
}
