/*
 * Lets a delegate edit their profile (name, phone, country calling code, region, city, location
 * and avatar) and submits it through the view model as an UpdateProfileModel. Flow listeners for
 * countries, regions, cities and the update result start in onCreate and feed view model flows to
 * collector objects built around this fragment. Data loading starts in onCreateBinding. The user
 * JSON stored in preferenceRepository fills the fields and preselects the spinners, and picking a
 * region requests that region's cities. Location arrives through the parent back stack entry's
 * savedStateHandle, and the mutable fields below hold the state shared by all these paths.
 */
package com.brareto.delegate.profile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import com.brareto.commondomain.entity.Country
import com.brareto.commondomain.entity.NameModel
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.common.setCountrySpinnerAdapter
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.toJson
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.delegate.R
import com.brareto.delegate.databinding.FragmentDelegateProfileBinding
import com.brareto.delegate.home_container.HomeContainerFragmentDirections
import com.brareto.delegatedomain.model.UpdateProfileModel
import com.google.gson.Gson
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class DelegateProfileFragment :
    Hilt_DelegateProfileFragment(FragmentDelegateProfileBinding::inflate) {

    /**
     * Resolves the activity's nav_host_fragment controller on first use, not this fragment's own
     * controller, so every navigate call here runs on the parent graph; each call is skipped
     * through ?. when it is null.
     */
    private val parentNavController by lazy {
        activity?.findNavController(R.id.nav_host_fragment)
    }
    private val viewModel: DelegateProfileViewModel by viewModels()
    /**
     * Stays empty until the country spinner reports a selection, and is sent as-is in the update
     * model.
     */
    private var countryKey: String = ""
    /**
     * Null unless the picker returned a file; it is passed as the avatar when updating.
     */
    private var imagePath: String? = null
    private val fileTypes= mutableListOf("image/*")
    /**
     * Accepts one image file; onDone stores its path and previews it in ivAvatar.
     */
    private val picker = PickerTypesSheet(
        fragment = this,
        acceptedTypes = fileTypes, singleFile = true
        , onDone = { file, _ ->
            imagePath = file.path
            loadImageFromUri(binding.ivAvatar,requireContext(),imagePath)
        })
    /**
     * Set only from the spinner callbacks, so it remains null until a selection is reported.
     */
    private var regionId: Int? = null
    private var cityId: Int? = null
    /**
     * Filled once from stored user data, or later from the location observers in listenOnLocation.
     */
    private var lat: Double? = null
    private var lng: Double? = null
    private var address: String? = null

    /**
     * Listeners start before the view exists; launchWhenStarted holds collection until the
     * lifecycle reaches STARTED.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        countriesListener()
        updateProfileListener()
        regionsListener()
        citiesListener()
    }


    override fun onCreateView() {
        handleClicks()
        // Needs viewLifecycleOwner, so it must run once the view is created.
        listenOnLocation()
    }

    override fun onCreateBinding() {
        super.onCreateBinding()
        // Results arrive through the listeners already started in onCreate.
        viewModel.getCountries()
        viewModel.getRegions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getUserData()
    }


    private fun handleClicks() {
        binding.ivNotify.setOnClickListener { parentNavController?.navigate(R.id.action_to_notificationsFragment) }
        binding.btnConfirm.setOnClickListener { hideKeyboard(requireView());updateProfile() }
        binding.ivAddImage.setOnClickListener { hideKeyboard(requireView()); pickImage() }
        binding.tvDeleteAccount.setOnClickListener { openDeleteAccountBottomSheet() }
        binding.tvChangeNumber.setOnClickListener { changePhone() }
        binding.etLocation.setOnClickListener { parentNavController?.navigate(HomeContainerFragmentDirections.actionToChooseLocationFragment(false)) }
    }

    /**
     * Keeps collecting while the view lifecycle is at least CREATED, so each non-empty emission
     * refreshes the fields; an empty string is skipped.
     */
    private fun getUserData() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            preferenceRepository.getUserData().collect { userJson ->
                if (userJson.isNotEmpty()) {
                    addUserDataToView(Gson().fromJson(userJson, User::class.java))
                }
            }
        }
    }


    fun addUserDataToView(userData: User) {
        binding.etDelegateName.setText(userData.name)
        binding.etPhoneNo.setText(userData.phone)
        loadImageFromUrl(binding.ivAvatar,userData.avatar)
        // Location fields are copied only while address is null, so a later emission cannot
        // overwrite a location already chosen; if the stored address is itself null, the guard
        // stays open for the next emission.
        if (address == null) {
            address = userData.address
            // A non-numeric string yields null; for example "31.2" gives 31.2 and "" gives null.
            lat = userData.lat?.toDoubleOrNull()
            lng = userData.`long`?.toDoubleOrNull()
        }
        binding.etLocation.setText(address)
    }

    private fun countriesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCountriesResponse.collect(CountriesStateCollector(this@DelegateProfileFragment))
        }
    }

    /**
     * Public and not called within this class; onSelected receives the selected index, whose
     * calling code becomes countryKey.
     */
    fun initCountriesSpinner(list: List<Country>) {
        setCountrySpinnerAdapter(
            requireContext(),
            binding.countrySpinner,
            list,
            onSelected = {
                countryKey = list[it].callingCode
            })
    }

    /**
     * Reads only the first stored value and selects the country whose callingCode equals the
     * user's countryKey; indexOfFirst returns -1 on no match, which leaves the spinner unchanged.
     */
    fun handleSelectedCountry(countries: List<Country>) {
        lifecycleScope.launchWhenCreated {
            val userJson = preferenceRepository.getUserData().first()
            if (userJson.isNotEmpty()) {
                Gson().fromJson(userJson, User::class.java)?.let { user ->
                    countries.indexOfFirst { it.callingCode == user.countryKey }.let { position ->
                        if (position != -1)
                            binding.countrySpinner.setSelection(position)
                    }
                }
            }
        }
    }

    private fun regionsListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getRegionsResponse.collect(RegionsStateCollector(this@DelegateProfileFragment))
        }
    }

    /**
     * Choosing a region records regionId and requests that region's cities, which then rebuild the
     * city spinner through citiesListener.
     */
    fun initRegionsSpinner(list: List<NameModel>) {
        SpinnerUtil.setSpinnerAdapter(
            requireContext(), binding.regionSpinner,
            list.map { it.name }
        ) { selectedPosition ->
            regionId = list[selectedPosition].id
            getCities(list[selectedPosition].id)
        }
        // Runs after the adapter is set so that setSelection has items to select.
        handleSelectedRegion(list)
    }

    private fun handleSelectedRegion(regions: List<NameModel>) {
        lifecycleScope.launchWhenCreated {
            val userJson = preferenceRepository.getUserData().first()
            if (userJson.isNotEmpty()) {
                Gson().fromJson(userJson, User::class.java)?.let { user ->
                    regions.forEachIndexed { index, region ->
                        if (region.id == user.regionId) {
                            binding.regionSpinner.setSelection(index)
                        }
                    }
                }
            }
        }
    }

    private fun getCities(id: Int) = viewModel.getCities(id)

    private fun citiesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCitiesResponse.collect(CitiesStateCollector(this@DelegateProfileFragment))
        }
    }

    fun initCitiesSpinner(list: List<NameModel>) {
        SpinnerUtil.setSpinnerAdapter(
            requireContext(), binding.citySpinner,
            list.map { it.name }
        ) { selectedPosition ->
            cityId = list[selectedPosition].id
        }
        // Preselects the stored city each time a region's city list arrives.
        handleSelectedCity(list)
    }

    private fun handleSelectedCity(cities: List<NameModel>) {
        lifecycleScope.launchWhenCreated {
            val userJson = preferenceRepository.getUserData().first()
            if (userJson.isNotEmpty()) {
                Gson().fromJson(userJson, User::class.java)?.let { user ->
                    cities.forEachIndexed { index, city ->
                        if (city.id == user.cityId) {
                            binding.citySpinner.setSelection(index)
                        }
                    }
                }
            }
        }
    }

    private fun pickImage() {
        picker.show(0)
    }

    /**
     * No validation happens here: unset region, city, location or image go out as null and an
     * unselected country as an empty key.
     */
    private fun updateProfile() {
        val phone = binding.etPhoneNo.fetchText()
        val name = binding.etDelegateName.fetchText()
        viewModel.updateProfile(
            UpdateProfileModel(
                phone = phone, countryKey = countryKey, name = name,
                regionId = regionId, cityId = cityId, lat = lat, lng = lng,
                address = address,avatar = imagePath
            )
        )
    }

    private fun updateProfileListener() {
        // Unlike the other listeners, this one collects from CREATED rather than STARTED.
        lifecycleScope.launchWhenCreated {
            viewModel.updateProfileResponse.collect(UpdateProfileStateCollector(this@DelegateProfileFragment))
        }
    }

    /**
     * Stores the user as JSON through setUserData; the readers in this class parse getUserData's
     * string back into User with Gson.
     */
    fun saveUserData(userData: User) {
        lifecycleScope.launchWhenCreated {
            preferenceRepository.setUserData(userData.toJson())
        }
    }



    private fun openDeleteAccountBottomSheet() {
        parentNavController?.navigate(R.id.deleteAccountBottomSheet)
    }

    private fun changePhone() {
        parentNavController?.navigate(R.id.changePhoneFragment)
    }
    /**
     * Observes the lat, lng and address keys on the parent controller's current back stack entry
     * at the time this runs; null values are ignored and only address updates the text field.
     */
    private fun listenOnLocation() {
        parentNavController?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Double>("lat")?.observe(viewLifecycleOwner) {
                if (it!=null)lat = it
            }
        parentNavController?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<Double>("lng")?.observe(viewLifecycleOwner) {
                if (it!=null)lng = it
            }
        parentNavController?.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>("address")?.observe(viewLifecycleOwner) {
                if (it!=null) {
                    address = it
                    binding.etLocation.setText(address)
                }
            }
    }
}
