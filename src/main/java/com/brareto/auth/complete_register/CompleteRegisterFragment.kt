/*
 * Collects name, email and an optional avatar, plus phone and country code when the arguments mark
 * a social sign-up, and passes them to CompleteRegisterViewModel. onCreateBinding starts two
 * collectors on the view model's flows: one fills the country spinner, the other handles the
 * registration result. On success the session and a completed-profile flag are stored before home
 * opens.
 */
package com.brareto.auth.complete_register

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.brareto.auth.databinding.FragmentCompleteRegisterBinding
import com.brareto.auth.openHome
import com.brareto.auth.saveSession
import com.brareto.auth.showValidationError
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.toVisible
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint

/** Name, email and an optional avatar; after a social login, also the phone with its country. */
@AndroidEntryPoint
class CompleteRegisterFragment :
    Hilt_CompleteRegisterFragment<FragmentCompleteRegisterBinding>(FragmentCompleteRegisterBinding::inflate) {

    private val viewModel: CompleteRegisterViewModel by viewModels()
    /**
     * Read once on first use; a missing bundle or key means a normal, non-social sign-up.
     */
    private val isSocial by lazy { arguments?.getBoolean("is_social") ?: false }
    private var avatar: String? = null
    /**
     * Set only from the spinner callback in countriesListener, so it is null until that callback
     * runs.
     */
    private var countryKey: String? = null
    /**
     * Keeps the picked file's path, not its contents; the preview is loaded again from that path.
     */
    private val picker = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = true,
        onDone = { file, _ ->
            avatar = file.path
            loadImageFromUri(binding.ivAvatar, requireContext(), avatar)
        })

    override fun onCreateBinding() {
        registerListener()
        if (isSocial) {
            viewModel.getCountries()
            countriesListener()
        }
    }

    override fun onCreateView() {
        if (isSocial) binding.layoutPhone.toVisible()
        binding.ivAvatar.setOnClickListener { picker.show(0) }
        binding.btnConfirm.setOnClickListener {
            // Outside social mode the phone becomes null, and countryKey stays null because no
            // spinner callback ran.
            viewModel.register(
                binding.etName.fetchText(), binding.etEmail.fetchText(), avatar,
                binding.etPhone.fetchText().takeIf { isSocial }, countryKey, isSocial
            )
        }
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect { state ->
                if (state !is DataState.Success) return@collect
                val countries = state.data.data?.countries ?: return@collect
                setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) {
                    countryKey = countries[it].callingCode
                }
            }
        }
    }

    private fun registerListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.registerResponse.collect { state ->
                if (state is DataState.Error && showValidationError(state.throwable)) return@collect
                applyCommonSideEffects(state) { response ->
                    lifecycleScope.launchWhenCreated {
                        // saveSession suspends, hence the coroutine; the order stores the token
                        // and profile flag before openHome finishes the activity.
                        preferenceRepository.saveSession(response)
                        preferenceRepository.setIsProfileCompleted(true)
                        openHome()
                    }
                }
            }
        }
    }
}
