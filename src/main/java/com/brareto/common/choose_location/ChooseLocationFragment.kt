/*
 * Shows a map whose camera centre is the picked point. Whenever the camera stops moving, the
 * centre is taken and its address is looked up on the IO dispatcher. The confirm button writes the
 * point and address into the previous back-stack entry's saved state and then navigates up. The
 * start point is the default location, replaced by the user's stored coordinates once they load,
 * unless a looked-up address is already in picked. The map view's lifecycle calls are forwarded
 * from the fragment's own, each guarded by mapCreated so none reaches a map view whose onCreate
 * has not run.
 */
package com.brareto.common.choose_location

import android.location.Geocoder
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.common.R
import com.brareto.common.databinding.FragmentChooseLocationBinding
import com.brareto.coredomain.entities.profile.User
import com.brareto.coreui.base.BaseFragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Picks a location on a map: the point under the centre marker, with its address. Confirming hands
 * "lat", "lng" (Double) and "address" (String) to the previous screen's saved state.
 */
@AndroidEntryPoint(BaseFragment::class)
class ChooseLocationFragment :
    Hilt_ChooseLocationFragment<FragmentChooseLocationBinding>(FragmentChooseLocationBinding::inflate) {

    /**
     * Starts with an empty address, so the stored-location check in onCreate can still replace it.
     */
    private var picked = Address(DEFAULT_LOCATION.latitude, DEFAULT_LOCATION.longitude, "")

    /** The map view lives as long as the binding, which outlives the fragment's views. */
    private var mapCreated = false

    private var googleMap: GoogleMap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenStarted {
            // Stored user data is a JSON string; an empty string gives a null user and leaves the
            // default point in place.
            val user = preferenceRepository.getUserData().first().takeIf { it.isNotEmpty() }
                ?.let { Gson().fromJson(it, User::class.java) }
            val lat = user?.lat?.toDoubleOrNull()
            val lng = user?.long?.toDoubleOrNull()
            if (lat != null && lng != null && (picked.address ?: "").isEmpty()) {
                picked = Address(lat, lng, user.address ?: "")
                // The map may not be ready yet, in which case googleMap is null. onMapReady then
                // moves the camera to this updated picked point instead.
                googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), 15f))
            }
        }
    }

    override fun onCreateBinding() {
        binding.toolbar.layoutToolbar.title = getString(R.string.common_choose_location)
        // The map view needs onCreate before getMapAsync; passing null restores no saved map
        // state.
        binding.mapView.onCreate(null)
        mapCreated = true
        binding.mapView.getMapAsync { map -> onMapReady(map) }
    }

    override fun onCreateView() {
        binding.btnConfirm.setOnClickListener { confirm() }
    }

    private fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(picked.lat ?: 0.0, picked.lng ?: 0.0), 15f))
        // Runs after each pan or zoom settles, so picked follows the centre of the map.
        map.setOnCameraIdleListener {
            val target = map.cameraPosition.target
            pickLocation(target.latitude, target.longitude)
        }
    }

    /** Takes the point and looks up its address. */
    fun pickLocation(lat: Double, lng: Double) {
        picked = Address(lat, lng, "")
        lifecycleScope.launchWhenStarted {
            val address = withContext(Dispatchers.IO) { addressOf(lat, lng) }
            // Lookups can finish out of order, so only the one that matches the latest picked
            // point is applied. For example, after moving from point A to point B, a slow lookup
            // for A is dropped.
            if (picked.lat == lat && picked.lng == lng) {
                picked = Address(lat, lng, address)
                binding.tvAddress.text = address
            }
        }
    }

    @Suppress("DEPRECATION")
    private fun addressOf(lat: Double, lng: Double): String = runCatching {
        Geocoder(requireContext(), Locale.getDefault()).getFromLocation(lat, lng, 1)
            ?.firstOrNull()?.getAddressLine(0)
    }.getOrNull() ?: "$lat, $lng"

    private fun confirm() {
        // With no previous entry, nothing is written, but the screen still navigates up. An empty
        // address is sent as the coordinate text.
        findNavController().previousBackStackEntry?.savedStateHandle?.apply {
            set("lat", picked.lat)
            set("lng", picked.lng)
            set("address", picked.address?.ifEmpty { null } ?: "${picked.lat}, ${picked.lng}")
        }
        findNavController().navigateUp()
    }

    override fun onStart() {
        super.onStart()
        if (mapCreated) binding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        if (mapCreated) binding.mapView.onResume()
    }

    override fun onPause() {
        // Pause, stop and destroy reach the map view before the fragment's super call, the reverse
        // of the order used in start and resume.
        if (mapCreated) binding.mapView.onPause()
        super.onPause()
    }

    override fun onStop() {
        if (mapCreated) binding.mapView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        if (mapCreated) binding.mapView.onDestroy()
        super.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (mapCreated) binding.mapView.onLowMemory()
    }

    companion object {
        /** Where the map opens when the user has no stored location (Riyadh). */
        private val DEFAULT_LOCATION = LatLng(24.7136, 46.6753)
    }
}
