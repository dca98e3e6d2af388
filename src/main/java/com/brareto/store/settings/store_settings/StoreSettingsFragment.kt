/*
 * Lets the store edit its profile and send it as one update. The profile arrives through the
 * parent fragment's SettingsViewModel and the category list through this screen's own
 * StoreSettingsViewModel. Either can arrive first, so each one calls selectCategory afterwards.
 * Picked image paths, the chosen category and the map location live in the view model instead of
 * the views. updateStoreProfile reads those fields together with the text fields. The map location
 * comes back from the location screen through this back stack entry's savedStateHandle, under the
 * keys "lat", "lng" and "address".
 */
package com.brareto.store.settings.store_settings

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.hideKeyboard
import com.brareto.coreui.util.common.loadImageFromUri
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.spinner.SpinnerUtil
import com.brareto.store.databinding.FragmentStoreSettingsBinding
import com.brareto.store.settings.settings.SettingsFragmentDirections
import com.brareto.store.settings.settings.SettingsViewModel
import com.brareto.store.util.applyStoreSideEffects
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.model.UpdateStoreModel
import com.yehia.mira_file_picker.sheet.PickerTypesSheet
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collect

/**
 * The store's data (a page of the settings): names, category, location on the map, commercial registration and
 * its image, bank account, logo and cover; shown from the store profile and saved with update-store.
 */
@AndroidEntryPoint
class StoreSettingsFragment : Hilt_StoreSettingsFragment(FragmentStoreSettingsBinding::inflate) {

    private val viewModel: StoreSettingsViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so this is the same instance whose getStoreProfileResponse
     * WorkingTimesFragment collects when both pages share a parent.
     */
    private val settingsViewModel: SettingsViewModel by viewModels({ requireParentFragment() })
    /**
     * Holds the list behind the spinner so that a position can be turned back into a category id.
     * It stays empty until the categories response arrives, and until then selectCategory matches
     * nothing.
     */
    private var categories: List<CategoryModel> = listOf()
    /**
     * One picker serves all three image kinds. Its callback is not told which kind was asked for,
     * so onImagePicked reads viewModel.imageType, which pickImage sets before showing the sheet.
     */
    private val picker = PickerTypesSheet(fragment = this, acceptedTypes = mutableListOf("image/*"), singleFile = true,
        onDone = { file, _ -> onImagePicked(file.path) })

    override fun onCreateBinding() {
        binding.ivAddImage.setOnClickListener { pickImage(ImageType.AvatarImage) }
        binding.ivCover.setOnClickListener { pickImage(ImageType.CoverImage) }
        binding.etCover.setOnClickListener { pickImage(ImageType.CoverImage) }
        binding.ivCommercialImage.setOnClickListener { pickImage(ImageType.CommercialImage) }
        binding.etCommercialImage.setOnClickListener { pickImage(ImageType.CommercialImage) }
        // These fields only display a file name or an address, so they are made non-focusable. A
        // tap then reaches the click listener, which opens the picker or the map, instead of the
        // keyboard.
        binding.etCover.isFocusable = false
        binding.etCommercialImage.isFocusable = false
        binding.etLocation.isFocusable = false
        binding.etLocation.setOnClickListener {
            // The location picked there is not returned here directly; it arrives through the
            // savedStateHandle observers set up in listenOnLocation.
            findNavController().navigate(SettingsFragmentDirections.actionToChooseLocationFragment(false))
        }
        binding.btnConfirm.setOnClickListener {
            hideKeyboard(requireView())
            updateStoreProfile()
        }
        profileListener()
        categoriesListener()
        updateProfileListener()
    }

    override fun onCreateView() {
        listenOnLocation()
    }

    /**
     * The type has to be stored before show, because the picker's onDone callback carries only the
     * file.
     */
    private fun pickImage(type: ImageType) {
        viewModel.imageType = type
        picker.show(0)
    }

    /**
     * The local path is kept for upload, and the text field shows just its last segment. For
     * example, "/storage/pics/cover.jpg" shows as "cover.jpg". The avatar has no text field, so
     * only its image view changes.
     */
    private fun onImagePicked(path: String) {
        when (viewModel.imageType) {
            ImageType.AvatarImage -> {
                viewModel.avatarImagePath = path
                loadImageFromUri(binding.ivAvatar, requireContext(), path)
            }
            ImageType.CoverImage -> {
                viewModel.coverImagePath = path
                binding.etCover.setText(path.substringAfterLast('/'))
                loadImageFromUri(binding.ivCover, requireContext(), path)
            }
            ImageType.CommercialImage -> {
                viewModel.commercialImagePath = path
                binding.etCommercialImage.setText(path.substringAfterLast('/'))
                loadImageFromUri(binding.ivCommercialImage, requireContext(), path)
            }
        }
    }

    private fun profileListener() {
        lifecycleScope.launchWhenStarted {
            settingsViewModel.getStoreProfileResponse.collect { state ->
                if (state is DataState.Success) state.data.data?.let { showProfile(it) }
            }
        }
    }

    /**
     * Images are loaded from their URLs, but only the commercial image URL is kept, as
     * oldCommercialImagePath. avatarImagePath and coverImagePath are not touched, so they change
     * only when the user picks a file.
     */
    private fun showProfile(profile: StoreProfileData) {
        binding.etNameAr.setText(profile.nameAr)
        binding.etNameEn.setText(profile.nameEn)
        binding.etCommercialNumber.setText(profile.commercialId)
        binding.etBankName.setText(profile.bankName)
        binding.etBankAccountNumber.setText(profile.bankNumber)
        binding.etIbanNumber.setText(profile.ibanNumber)
        binding.etLocation.setText(profile.address)
        binding.etCommercialImage.setText(profile.commercialImage?.substringAfterLast('/'))
        binding.etCover.setText(profile.cover?.substringAfterLast('/'))
        binding.ivAvatar.loadImageFromUrl(profile.icon)
        binding.ivCover.loadImageFromUrl(profile.cover)
        binding.ivCommercialImage.loadImageFromUrl(profile.commercialImage)
        viewModel.oldCommercialImagePath = profile.commercialImage
        viewModel.address = profile.address
        // The profile holds coordinates as strings. "24.7" becomes 24.7, while a blank or
        // unparsable value becomes null.
        viewModel.lat = profile.lat?.toDoubleOrNull()
        viewModel.lng = profile.long?.toDoubleOrNull()
        viewModel.category = profile.category
        // If the categories have already loaded, this selects the profile's category now;
        // otherwise categoriesListener will select it when they arrive.
        selectCategory()
    }

    private fun categoriesListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.getCategoriesResponse.collect { state ->
                if (state is DataState.Success) {
                    // A null list becomes empty, which leaves the spinner with no entries.
                    categories = state.data.data.orEmpty()
                    // The current category is saved before the adapter is set. If setting the
                    // adapter fires the selection callback, for example for position 0,
                    // viewModel.category would be replaced with the first category's id. Restoring
                    // it afterwards keeps the profile's category.
                    val selected = viewModel.category
                    SpinnerUtil.setSpinnerAdapter(requireContext(), binding.categoriesSpinner, categories.map { it.name }) {
                        viewModel.category = categories[it].id.toString()
                    }
                    viewModel.category = selected
                    selectCategory()
                }
            }
        }
    }

    private fun selectCategory() {
        // Ids are compared as strings, because viewModel.category holds a String. On no match or
        // an empty list the result is -1, and the spinner is left as it is.
        val position = categories.indexOfFirst { it.id.toString() == viewModel.category }
        if (position != -1) binding.categoriesSpinner.setSelection(position)
    }

    private fun listenOnLocation() {
        // Without a current back stack entry, no location results are observed at all. Values set
        // to null are ignored, so one missing key does not clear what the profile supplied.
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        handle.getLiveData<Double>("lat").observe(viewLifecycleOwner) { if (it != null) viewModel.lat = it }
        handle.getLiveData<Double>("lng").observe(viewLifecycleOwner) { if (it != null) viewModel.lng = it }
        handle.getLiveData<String>("address").observe(viewLifecycleOwner) {
            if (it != null) {
                viewModel.address = it
                binding.etLocation.setText(it)
            }
        }
    }

    /**
     * Nothing is checked here. The update use case refuses invalid fields, and
     * updateProfileListener shows each refusal's own message. Unchanged image paths are sent as
     * whatever the view model holds.
     */
    private fun updateStoreProfile() {
        viewModel.updateStoreProfile(
            UpdateStoreModel(
                nameAr = binding.etNameAr.fetchText(),
                nameEn = binding.etNameEn.fetchText(),
                category = viewModel.category,
                lat = viewModel.lat,
                lng = viewModel.lng,
                address = viewModel.address,
                bankName = binding.etBankName.fetchText(),
                bankNumber = binding.etBankAccountNumber.fetchText(),
                ibanNumber = binding.etIbanNumber.fetchText(),
                commercialNumber = binding.etCommercialNumber.fetchText(),
                commercialImage = viewModel.commercialImagePath,
                oldCommercialImage = viewModel.oldCommercialImagePath,
                icon = viewModel.avatarImagePath,
                cover = viewModel.coverImagePath
            )
        )
    }

    /**
     * On success, the server's message is shown as a toast.
     */
    private fun updateProfileListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.updateStoreProfileResponse.collect { state ->
                applyStoreSideEffects(state) { requireContext().showToast(it.msg) }
            }
        }
    }
}
