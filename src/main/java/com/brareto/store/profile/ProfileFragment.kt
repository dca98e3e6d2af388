/*
 * Shows and edits the store owner's account. The fields are filled from the user JSON held in
 * preferenceRepository, and the country spinner is filled from the view model's countries. The
 * confirm button sends the fields, with countryKey and imagePath, to updateProfile. countryKey is
 * shared state: showAccount and the spinner callback write it, and selectCountry reads it, so
 * whichever of the stored account or the countries list arrives second still puts the spinner on
 * the account's country. A successful update writes the returned user back to
 * preferenceRepository, which is what showAccount reads the next time.
 */
package com.brareto.store.profile

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.Country
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toJson
import com.brareto.store.R
import com.brareto.store.databinding.FragmentProfileBinding
import com.brareto.store.util.setupToolbar
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The store owner's account: name, phone with its country, email and picture; change phone, delete account. */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(FragmentProfileBinding::inflate) {

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Empty until the countries response arrives, and selectCountry finds no match in an empty
     * list.
     */
    private var countries: List<Country> = listOf()
    /**
     * Calling code of the chosen country, compared with Country.callingCode. It stays empty until
     * the stored account or the spinner sets it.
     */
    private var countryKey: String = ""
    /**
     * Path of the picked image. It is null when nothing was picked, and updateProfile then gets
     * null.
     */
    private var imagePath: String? = null
    private val picker = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = true,
        onDone = { file, _ ->
            imagePath = file.path
            loadImageFromUri(binding.ivAvatar, requireContext(), imagePath)
        })

    override fun onCreateBinding() {
        setupToolbar(binding.toolbar, R.string.store_profile)
        binding.ivAddImage.setOnClickListener { picker.show(0) }
        binding.tvChangeNumber.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionToChangePhoneFragment())
        }
        binding.tvDeleteAccount.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionToDeleteAccountFragment())
        }
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            viewModel.updateProfile(
                binding.etUserName.fetchText(), countryKey, binding.etPhoneNo.fetchText(),
                binding.etEmail.fetchText(), imagePath
            )
        }
        // showAccount and the countries listener can finish in either order, and each ends with
        // selectCountry, so the spinner lands on countryKey either way.
        showAccount()
        countriesListener()
        updateProfileListener()
        viewModel.getCountries()
    }

    override fun onCreateView() {}

    /** The account as the app keeps it: the one the update saves (and keeps below), not the store's profile. */
    private fun showAccount() {
        lifecycleScope.launchWhenStarted {
            // Takes a single value only. An empty value means there is no stored account, and the
            // fields then stay blank.
            preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }?.let {
                val user = Gson().fromJson(it, User::class.java)
                binding.etUserName.setText(user.name)
                binding.etPhoneNo.setText(user.phone)
                binding.etEmail.setText(user.email)
                binding.ivAvatar.loadImageFromUrl(user.avatar)
                // A null countryKey becomes empty, which matches no country.
                countryKey = user.countryKey ?: ""
                selectCountry()
            }
        }
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect { state ->
                if (state is DataState.Success) {
                    countries = state.data?.data?.countries.orEmpty()
                    // Kept aside because the spinner callback can overwrite countryKey during
                    // adapter setup, for example with countries[0].callingCode. Restoring it
                    // afterwards keeps the account's country.
                    val selected = countryKey
                    setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) {
                        // it is the spinner position, used as an index into countries.
                        countryKey = countries[it].callingCode
                    }
                    countryKey = selected
                    selectCountry()
                }
            }
        }
    }

    private fun selectCountry() {
        // If the second country's callingCode equals countryKey, position is 1. An unknown or
        // empty key gives -1, and the current selection is left as it is.
        val position = countries.indexOfFirst { it.callingCode == countryKey }
        if (position != -1) binding.countrySpinner.setSelection(position)
    }

    private fun updateProfileListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateProfileResponse.collect { state ->
                applyCommonSideEffects(state) {
                    // Saved in its own coroutine, so the toast below does not wait for the write.
                    // A response without a user leaves the stored account unchanged.
                    it?.data?.user?.let { user -> lifecycleScope.launch { preferenceRepository.setUserData(user.toJson()) } }
                    // A null response or message shows an empty toast.
                    requireContext().showToast(it?.msg ?: "")
                }
            }
        }
    }
}
