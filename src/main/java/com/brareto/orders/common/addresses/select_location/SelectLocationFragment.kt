/*
 * Lets the user pick a point by panning a map, turns the point under the map centre into a street
 * address, and saves it with a title. It saves either a new address or over the one passed in.
 * editedAddress decides the mode, while location and addressText hold the current pick, and save
 * sends them to the view model. A success on either response flow closes the screen. The MapView
 * is created in onCreateBinding and then driven by the fragment's lifecycle callbacks.
 */
package com.brareto.orders.common.addresses.select_location

import android.location.Geocoder
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.util.common.fetchText
import com.brareto.coreui.util.common.showToast
import com.brareto.orders.R
import com.brareto.orders.common.userLocation
import com.brareto.orders.databinding.FragmentSelectLocationBinding
import com.brareto.ordersdomain.model.Address
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Adds a saved address, or edits the one given (the "address" argument, Address JSON): the point
 * under the map's centre, its street address and a title.
 */
@AndroidEntryPoint
class SelectLocationFragment : Hilt_SelectLocationFragment(FragmentSelectLocationBinding::inflate) {

    private val viewModel: SelectLocationViewModel by viewModels()
    /**
     * Null when no "address" argument is given, which puts the screen in add mode; otherwise its
     * id is kept so that save edits that address.
     */
    private val editedAddress: Address? by lazy {
        arguments?.getString("address")?.let { Gson().fromJson(it, Address::class.java) }
    }
    /**
     * Stays null until a point is shown, and save refuses to send anything while it is null.
     */
    private var location: LatLng? = null
    private var addressText: String = ""
    /**
     * Set once mapView.onCreate has run, so onLowMemory and onDestroy only reach a map that was
     * created.
     */
    private var mapCreated = false

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.setTitle(if (editedAddress == null) R.string.add_address else R.string.edit_address)
        binding.toolbar.layoutToolbar.setNavigationOnClickListener { findNavController().navigateUp() }
        editedAddress?.let {
            binding.etTitle.setText(it.title)
            // Runs before getMapAsync, so location is already set when onMapReady picks the start
            // point and the camera opens on the edited address.
            showLocation(LatLng(it.lat, it.long), it.address)
        }
        binding.btnAdd.setOnClickListener { save() }
        binding.mapView.onCreate(null)
        mapCreated = true
        binding.mapView.getMapAsync { map -> onMapReady(map) }
        listener(viewModel.addAddressResponse)
        listener(viewModel.editAddressResponse)
    }

    override fun onCreateView() {}

    private fun onMapReady(map: GoogleMap) {
        lifecycleScope.launchWhenCreated {
            // The current pick wins over the stored user location, whose pair is read as latitude
            // then longitude; with neither, the camera is left where it is.
            val start = location ?: preferenceRepository.userLocation()?.let { LatLng(it.first, it.second) }
            start?.let { map.moveCamera(CameraUpdateFactory.newLatLngZoom(it, 15F)) }
            // Every time the camera stops moving, its centre becomes the picked point.
            map.setOnCameraIdleListener { onLocationPicked(map.cameraPosition.target) }
        }
    }

    private fun onLocationPicked(point: LatLng) {
        lifecycleScope.launch {
            // Geocoding blocks, so it runs off the main thread, and runCatching turns any failure
            // into null.
            val text = withContext(Dispatchers.IO) {
                runCatching {
                    @Suppress("DEPRECATION")
                    Geocoder(requireContext(), Locale.getDefault()).getFromLocation(point.latitude, point.longitude, 1)
                        ?.firstOrNull()?.getAddressLine(0)
                }.getOrNull()
            }
            // Without an address line the coordinates are shown instead, for example "30.5, 31.25"
            // for latitude 30.5 and longitude 31.25.
            showLocation(point, text ?: "${point.latitude}, ${point.longitude}")
        }
    }

    private fun showLocation(point: LatLng, address: String) {
        location = point
        addressText = address
        binding.tvLocation.text = address
    }

    private fun save() {
        val point = location
        if (point == null) {
            requireContext().showToast(getString(R.string.choose_location_on_map))
            return
        }
        // A null id (add mode) asks for a new address; the title is not checked and may be empty.
        val address = Address(editedAddress?.id, binding.etTitle.fetchText(), addressText, point.latitude, point.longitude)
        if (editedAddress == null) viewModel.addAddress(address) else viewModel.editAddress(address)
    }

    private fun listener(response: MutableStateFlow<DataState<BaseResponse<*>>>) {
        lifecycleScope.launchWhenStarted {
            response.collect { state ->
                applyCommonSideEffects(state) {
                    // The flow keeps its last value, so it is set back to Idle before leaving;
                    // this stops a later collector from seeing the success again and navigating
                    // twice.
                    response.value = DataState.Idle
                    findNavController().navigateUp()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused and stopped before the fragment itself, the reverse of the start and
        // resume order.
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
        super.onDestroy()
    }
}
