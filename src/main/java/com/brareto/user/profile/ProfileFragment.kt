/*
 * Edits the customer's profile and sends it back. Values that are not plain text fields (country
 * key, nationality, city, gender, location, picked image) live in fields. They are seeded from the
 * stored user JSON, then overwritten by spinner picks, the image picker and the map screen's
 * result, and updateProfile sends whatever they hold at that moment. Spinners are built only when
 * their lists arrive, and each selects the stored user's value if it finds it. Choosing a country
 * requests that country's cities. A successful save stores the returned user and leaves the
 * screen.
 */
package com.brareto.user.profile

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.Country
import com.brareto.commondomain.entity.NameModel
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.user.R
import com.brareto.user.databinding.FragmentUserProfileBinding
import com.brareto.userdomain.model.UpdateProfileModel
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first

/**
 * The customer's profile: name, phone (country key), email, nationality, city, gender, location
 * and avatar, filled from the saved user; saving updates the profile and keeps the answer's user.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment(FragmentUserProfileBinding::inflate) {

    private val viewModel: ProfileViewModel by viewModels()
    /**
     * Set from the stored user, and read by the city, nationality and gender spinners to pick
     * their starting entry; while it is null, those spinners select nothing.
     */
    private var user: User? = null
    /**
     * Calling code of the chosen country; it stays empty until the stored user or the country
     * spinner sets it.
     */
    private var countryKey: String = ""
    private var nationalityId: Int? = null
    private var cityId: Int? = null
    private var gender: String? = null
    private var lat: Double? = null
    private var lng: Double? = null
    private var address: String? = null
    /**
     * Null unless an image was picked; it is sent as the avatar.
     */
    private var imagePath: String? = null
    /**
     * Same order as the gender labels on screen, so a spinner position maps to the value sent:
     * position 1 sends "female".
     */
    private val genders = listOf("male", "female")

    private val picker = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = true,
        onDone = { file, _ ->
            imagePath = file.path
            loadImageFromUri(binding.ivAvatar, requireContext(), imagePath)
        })

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.profile)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.btnConfirm.setOnClickListener { hideKeyboard(requireView()); updateProfile() }
        binding.ivAddImage.setOnClickListener { picker.show(0) }
        // Not focusable, so a tap opens the map screen rather than the keyboard.
        binding.etLocation.isFocusable = false
        binding.etLocation.setOnClickListener { findNavController().navigate(ProfileFragmentDirections.actionToChooseLocationFragment(false)) }
        binding.tvChangeNumber.setOnClickListener { findNavController().navigate(ProfileFragmentDirections.actionToChangePhoneFragment()) }
        binding.tvDeleteAccount.setOnClickListener { findNavController().navigate(ProfileFragmentDirections.actionToDeleteAccountFragment()) }
        listeners()
        // The stored user is applied before countries, nationalities and the gender spinner are
        // set up, so their preselection can find the user's values; the collectors started just
        // above are already waiting for the answers.
        lifecycleScope.launchWhenCreated {
            val userJson = preferenceRepository.getUserData().first()
            // With no stored user, all fields keep their defaults and no spinner entry is
            // preselected.
            if (userJson.isNotEmpty()) addUserDataToView(Gson().fromJson(userJson, User::class.java))
            viewModel.getCountries()
            viewModel.getNationalities()
            initGenderSpinner()
        }
    }

    override fun onCreateView() {
        listenOnLocation()
        // a phone changed from here comes back verified: the stored user has it (read once the old text is restored)
        lifecycleScope.launchWhenStarted {
            val userJson = preferenceRepository.getUserData().first()
            if (userJson.isNotEmpty()) Gson().fromJson(userJson, User::class.java).let { binding.etPhoneNo.setText(it.phone); countryKey = it.countryKey.orEmpty() }
        }
    }

    private fun addUserDataToView(userData: User) {
        user = userData
        binding.etUserName.setText(userData.name)
        binding.etPhoneNo.setText(userData.phone)
        binding.etEmail.setText(userData.email)
        binding.etLocation.setText(userData.address)
        binding.ivAvatar.loadImageFromUrl(userData.avatar)
        countryKey = userData.countryKey.orEmpty()
        nationalityId = userData.nationalityId
        cityId = userData.cityId
        gender = userData.gender
        address = userData.address
        // Coordinates are stored as strings; text that does not parse, such as "abc", becomes null
        // rather than throwing.
        lat = userData.lat?.toDoubleOrNull()
        lng = userData.long?.toDoubleOrNull()
    }

    private fun listeners() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect { state ->
                if (state is DataState.Success) state.data.data?.countries?.let { initCountriesSpinner(it) }
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getCitiesResponse.collect { state ->
                if (state is DataState.Success) initCitiesSpinner(state.data.data.orEmpty().filterNotNull())
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getNationalitiesResponse.collect { state ->
                if (state is DataState.Success) initNationalitiesSpinner(state.data.data.orEmpty().filterNotNull())
            }
        }
        lifecycleScope.launchWhenStarted {
            viewModel.getUpdateProfileResponse().collect { state ->
                applyCommonSideEffects(state)
                if (state is DataState.Success) {
                    // Resetting to Idle keeps a later collection from seeing the old Success and
                    // again saving the user and navigating up.
                    viewModel.getUpdateProfileResponse().value = DataState.Idle
                    // Stores the user returned by the server, which is what onCreateView reads
                    // back when this screen is shown again.
                    state.data.data?.user?.let { preferenceRepository.setUserData(it.toJson()) }
                    findNavController().navigateUp()
                }
            }
        }
    }

    private fun initCountriesSpinner(countries: List<Country>) {
        // A chosen country sets the key sent with the phone and loads its cities, whose spinner is
        // built when the cities answer arrives.
        setCountrySpinnerAdapter(requireContext(), binding.countrySpinner, countries) { position ->
            countryKey = countries[position].callingCode
            viewModel.getCities(countries[position].id)
        }
        // Selects the country whose calling code matches the stored key; with no match (-1) the
        // spinner is left at its default.
        countries.indexOfFirst { it.callingCode == countryKey }.let { if (it != -1) binding.countrySpinner.setSelection(it) }
    }

    private fun initCitiesSpinner(cities: List<NameModel>) {
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.citySpinner, cities.map { it.name }) { cityId = cities[it].id }
        // The match is made against the stored user's city, so a city picked during this visit is
        // not reselected when the list is rebuilt.
        cities.indexOfFirst { it.id == user?.cityId }.let { if (it != -1) binding.citySpinner.setSelection(it) }
    }

    private fun initNationalitiesSpinner(nationalities: List<NameModel>) {
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.nationalitySpinner, nationalities.map { it.name }) {
            nationalityId = nationalities[it].id
        }
        nationalities.indexOfFirst { it.id == user?.nationalityId }.let { if (it != -1) binding.nationalitySpinner.setSelection(it) }
    }

    private fun initGenderSpinner() {
        SpinnerUtil.setSpinnerAdapter(requireContext(), binding.genderSpinner,
            listOf(getString(R.string.male), getString(R.string.female))) { gender = genders[it] }
        // A stored "female" gives index 1; a null or unknown gender gives -1 and nothing is
        // selected.
        genders.indexOf(user?.gender).let { if (it != -1) binding.genderSpinner.setSelection(it) }
    }

    private fun updateProfile() {
        // Spinners the user never touched send the stored user's values, and location fields send
        // the stored or map-picked values.
        viewModel.updateProfile(
            UpdateProfileModel(
                phone = binding.etPhoneNo.fetchText(), countryKey = countryKey,
                name = binding.etUserName.fetchText(), email = binding.etEmail.fetchText(),
                nationalityId = nationalityId, cityId = cityId, lat = lat, lng = lng,
                address = address, gender = gender, avatar = imagePath
            )
        )
    }

    /** The location picked on the map comes back on this screen's back-stack entry. */
    private fun listenOnLocation() {
        // Without a current back-stack entry, the screen does not listen for a picked location.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        // Null values are ignored, so an empty handle leaves the stored coordinates in place.
        handle.getLiveData<Double>("lat").observe(viewLifecycleOwner) { if (it != null) lat = it }
        handle.getLiveData<Double>("lng").observe(viewLifecycleOwner) { if (it != null) lng = it }
        handle.getLiveData<String>("address").observe(viewLifecycleOwner) {
            if (it != null) {
                address = it
                binding.etLocation.setText(it)
            }
        }
    }
}
