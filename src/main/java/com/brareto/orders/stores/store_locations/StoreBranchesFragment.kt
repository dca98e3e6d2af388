/*
 * Lists the open store's branches, loaded by this screen's own view model from the store id and
 * the saved user location, and draws the same branches as map markers. The selection starts as the
 * store open in the shared view model. Taps on a row and on a marker both go through select, which
 * moves the list mark and redraws the markers. The map view is created during setup and receives
 * the fragment's lifecycle calls from here. Confirm sends the chosen id back as a fragment result
 * and pops this screen.
 */
package com.brareto.orders.stores.store_locations

import android.graphics.BitmapFactory
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.setFragmentResult
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.orders.R
import com.brareto.orders.common.userLocation
import com.brareto.orders.databinding.FragmentStoreBranchesBinding
import com.brareto.orders.databinding.LayoutStoreBranchMarkerBinding
import com.brareto.orders.stores.store_details.StoreDetailsViewModel
import com.brareto.orders.stores.util.BitmapMarkerFromView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The open store's branches on a map and in a list (the menu button switches), searchable by
 * name. Choosing one and confirming opens that branch in the store screen ([SELECTED_BRANCH_KEY]).
 */
@AndroidEntryPoint
class StoreBranchesFragment : Hilt_StoreBranchesFragment(FragmentStoreBranchesBinding::inflate) {

    /**
     * Fragment-scoped, unlike storeViewModel, which this screen shares with the store screen.
     */
    private val viewModel: StoreBranchesViewModel by viewModels()
    private val storeViewModel: StoreDetailsViewModel by activityViewModels()
    /**
     * The last loaded list: search filters it only for the list view, and markers are drawn from
     * all of it.
     */
    private var branches: List<StoreModel> = listOf()
    private var selected: StoreModel? = null
    private var googleMap: GoogleMap? = null
    /**
     * Set once mapView.onCreate has run, so onLowMemory and onDestroy forward only to a map view
     * that was created.
     */
    private var mapCreated = false

    private val branchesAdapter = StoreBranchesAdapter { select(it) }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(R.string.store_branches_title)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvStoreLocations.layoutManager = LinearLayoutManager(requireContext())
        binding.rvStoreLocations.adapter = branchesAdapter
        // Switches between map and list; the search only affects the list.
        binding.ivMenu.setOnClickListener {
            if (binding.mapLayout.visibility == View.VISIBLE) {
                binding.mapLayout.toGone()
                binding.rvStoreLocations.toVisible()
            } else {
                binding.mapLayout.toVisible()
                binding.rvStoreLocations.toGone()
            }
        }
        binding.etSearch.doAfterTextChanged { showBranches() }
        binding.ivSearch.setOnClickListener { showBranches() }
        binding.btnConfirm.setOnClickListener {
            // Does nothing while no branch is selected, which happens only when no store was open
            // and none has been tapped.
            val branch = selected ?: return@setOnClickListener
            // The id is sent as a string, and the store screen reads it with getString under this
            // same key.
            setFragmentResult(SELECTED_BRANCH_KEY, bundleOf(SELECTED_BRANCH_KEY to branch.id.toString()))
            findNavController().popBackStack()
        }
        // Without saved state the map does not restore its camera; showMarkers sets the camera
        // instead.
        binding.mapView.onCreate(null)
        mapCreated = true
        // Markers need both the map and the branches, so they are drawn here and again after each
        // load; whichever comes second has both.
        binding.mapView.getMapAsync { map ->
            googleMap = map
            map.setOnMarkerClickListener { marker ->
                (marker.tag as? StoreModel)?.let { select(it) }
                // Returning true consumes the tap, so the default camera move and info window do
                // not happen.
                true
            }
            showMarkers()
        }
        lifecycleScope.launchWhenStarted {
            viewModel.storeLocationsResponse.collect { state ->
                applyCommonSideEffects(state) { response ->
                    branches = response.data?.branches.orEmpty()
                    showBranches()
                    showMarkers()
                }
            }
        }
        lifecycleScope.launchWhenCreated {
            // Without a saved location the request uses 0.0, 0.0.
            val (lat, lng) = preferenceRepository.userLocation() ?: (0.0 to 0.0)
            // With no store open, an empty id string is sent.
            viewModel.storeLocations(lat, lng, storeViewModel.store?.id?.toString().orEmpty())
        }
        // Preselects the store that is open now, so confirming without a tap returns that same
        // store.
        selected = storeViewModel.store
        branchesAdapter.selectedId = selected?.id
    }

    override fun onCreateView() {}

    /**
     * Markers are redrawn because the selected branch gets a different bitmap.
     */
    private fun select(branch: StoreModel) {
        selected = branch
        branchesAdapter.selectedId = branch.id
        showMarkers()
    }

    private fun showBranches() {
        val search = binding.etSearch.fetchText()
        // Case-insensitive substring match; an empty search shows every branch.
        branchesAdapter.submitList(branches.filter { search.isEmpty() || it.name.contains(search, true) })
    }

    private fun showMarkers() {
        val map = googleMap ?: return
        map.clear()
        // Decoded again on each redraw and passed with the selected flag into each marker's
        // bitmap.
        val icon = BitmapFactory.decodeResource(resources, R.drawable.logo)
        val markerView = LayoutStoreBranchMarkerBinding.inflate(layoutInflater)
        branches.forEach { branch ->
            val lat = branch.lat?.toDoubleOrNull() ?: return@forEach
            val lng = branch.long?.toDoubleOrNull() ?: return@forEach
            val bitmap = BitmapMarkerFromView().getMarkerBitmapFromView(markerView, icon, branch.id == selected?.id)
            // With no bitmap the marker keeps the default icon; the branch is stored as the tag so
            // that a marker tap can select it.
            map.addMarker(MarkerOptions().position(LatLng(lat, lng)).title(branch.name)
                .apply { bitmap?.let { icon(BitmapDescriptorFactory.fromBitmap(it)) } })?.tag = branch
        }
        // Centers at zoom 13 on the selected branch, or else the first one; if that branch lacks
        // valid coordinates the camera does not move, even when other branches have them.
        val focus = selected ?: branches.firstOrNull()
        val lat = focus?.lat?.toDoubleOrNull()
        val lng = focus?.long?.toDoubleOrNull()
        if (lat != null && lng != null) map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 13F))
    }

    /**
     * MapView needs each lifecycle call passed on: start and resume go to it after super, while
     * pause and stop go to it before super.
     */
    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.mapView.onStop()
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (mapCreated) binding.mapView.onLowMemory()
    }

    override fun onDestroy() {
        if (mapCreated) binding.mapView.onDestroy()
        // Clearing the map makes any later showMarkers call return at once.
        googleMap = null
        super.onDestroy()
    }

    companion object {
        const val SELECTED_BRANCH_KEY = "selected_branch_key"
    }
}
