/*
 * Loads the customer's home for a latitude/longitude pair and sends taps to other screens through
 * the main graph's controller. The position comes from the saved user's data, or from a map pick
 * delivered on the back-stack entry, and each change calls MainViewModel.getHome. homeListener
 * collects the resulting state into HomeAdapter and stops the swipe spinner. lat and lng are the
 * shared state: both stay null until one of the two sources fills them, and a null pair is still
 * sent.
 */
package com.brareto.user.home

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.CategoryModel
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.onPrintLog
import com.brareto.coreui.util.common.toJson
import com.brareto.user.databinding.FragmentUserMainBinding
import com.brareto.user.home.adapters.HomeAdapter
import com.brareto.user.home_container.HomeContainerFragmentDirections
import com.brareto.user.home_container.mainNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The customer's home: banners, service categories and nearby stores around the chosen location
 * (the saved user's, or one picked on the map). A category opens its stores, or the special /
 * parcel order form for those two services; a store opens its details.
 */
@AndroidEntryPoint
class MainFragment : Hilt_MainFragment(FragmentUserMainBinding::inflate) {

    private val viewModel: MainViewModel by viewModels()
    /**
     * Null until filled from the saved user or a map pick. Either one can stay null on its own if
     * its text doesn't parse as a number.
     */
    private var lat: Double? = null
    private var lng: Double? = null

    /**
     * Ad taps only go to onPrintLog. Store taps pass the store's id as text to the details screen.
     */
    private val homeAdapter = HomeAdapter(
        onAdClicked = { it.onPrintLog() },
        onCategoryClicked = { onCategoryClicked(it) },
        onStoreClicked = { navigate(HomeContainerFragmentDirections.actionToStoreDetailsFragment(it.id.toString())) }
    )

    override fun onCreateBinding() {
        binding.rvHome.layoutManager = LinearLayoutManager(requireContext())
        binding.rvHome.adapter = homeAdapter
        binding.swipe.setOnRefreshListener { getHome() }
        // The field is not focusable, so a tap fires the click listener below and opens the stores
        // screen instead of raising the keyboard here.
        binding.etSearch.isFocusable = false
        binding.etSearch.setOnClickListener { navigate(HomeContainerFragmentDirections.actionToStoresFragment()) }
        binding.ivNotify.setOnClickListener { navigate(HomeContainerFragmentDirections.actionToNotificationsFragment()) }
        binding.btnChatPot.setOnClickListener { navigate(HomeContainerFragmentDirections.actionToChatPotFragment()) }
        binding.layoutLocation.setOnClickListener { navigate(HomeContainerFragmentDirections.actionToChooseLocationFragment(true)) }
        homeListener()
        lifecycleScope.launchWhenCreated {
            val userJson = preferenceRepository.getUserData().first()
            // The lat == null check keeps a map pick that arrived first from being replaced by the
            // saved user's position. An empty stored string skips parsing.
            if (userJson.isNotEmpty() && lat == null) Gson().fromJson(userJson, User::class.java)?.let { user ->
                lat = user.lat?.toDoubleOrNull()
                lng = user.long?.toDoubleOrNull()
                binding.tvAddress.text = user.address
            }
            // Runs even when no user was stored, and then both coordinates go out as null.
            getHome()
        }
    }

    override fun onCreateView() {
        listenOnLocation()
    }

    private fun getHome() = viewModel.getHome(lat, lng)

    private fun navigate(directions: NavDirections) = mainNavController().navigate(directions)

    private fun onCategoryClicked(category: CategoryModel) {
        // Two slugs open their own order forms. Any other slug opens the stores list, filtered by
        // that slug and titled with the category's name.
        when (category.slug) {
            "special_request" -> navigate(HomeContainerFragmentDirections.actionToSpecialOrderFragment())
            "parcel_delivery" -> navigate(HomeContainerFragmentDirections.actionToPackageOrderFragment())
            else -> navigate(HomeContainerFragmentDirections.actionToStoresFragment(category.slug, category.name))
        }
    }

    /** The location picked on the map comes back on the container's back-stack entry. */
    private fun listenOnLocation() {
        // Without a current entry there is nowhere to read the pick from, so nothing is observed.
        val handle = mainNavController().currentBackStackEntry?.savedStateHandle ?: return
        // LiveData hands a new observer its latest value, so a pick that is already stored fires
        // again when the view is recreated.
        handle.getLiveData<String>("address").observe(viewLifecycleOwner) { address ->
            val pickedLat = handle.get<Double>("lat")
            val pickedLng = handle.get<Double>("lng")
            // Reloads only when all three values exist and the point moved. For example,
            // delivering 30.0/31.0 again when lat and lng already hold those values changes
            // nothing.
            if (address != null && pickedLat != null && pickedLng != null && (pickedLat != lat || pickedLng != lng)) {
                lat = pickedLat
                lng = pickedLng
                binding.tvAddress.text = address
                getHome()
            }
        }
    }

    private fun homeListener() {
        lifecycleScope.launchWhenStarted {
            viewModel.homeResponse.collect { state ->
                if (state !is DataState.Loading) binding.swipe.isRefreshing = false
                // Categories from every section are flattened into one list and saved as JSON in a
                // separate coroutine, so the collector isn't held up. An empty result leaves the
                // earlier saved list in place.
                applyCommonSideEffects(state) { response ->
                    homeAdapter.submitList(response.data.orEmpty())
                    // the chat bot offers these services
                    response.data.orEmpty().flatMap { it.categories.orEmpty() }.takeIf { it.isNotEmpty() }?.let { categories ->
                        lifecycleScope.launch { preferenceRepository.setCategories(categories.toJson()) }
                    }
                }
            }
        }
    }
}
