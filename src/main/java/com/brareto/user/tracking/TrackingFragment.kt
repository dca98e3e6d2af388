/*
 * Builds the tracking map once per binding, draws the pick-up and delivery points from the
 * navigation arguments, and keeps one delegate marker in step with the positions the view model
 * collects. Map readiness is asynchronous: googleMap stays null until getMapAsync calls back, and
 * moveDelegate drops any position that arrives before then, which showMarkers makes up for by
 * reading the latest stored position. Lifecycle callbacks forward to the MapView, and onLowMemory
 * and onDestroy do so only if mapCreated is set.
 */
package com.brareto.user.tracking

import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.user.R
import com.brareto.user.databinding.FragmentTrackingBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import dagger.hilt.android.AndroidEntryPoint

/**
 * The map of an order on its way: the store (pick-up) point, the customer's point and the
 * delegate, whose marker follows the positions the delegate sends over the socket.
 */
@AndroidEntryPoint
class TrackingFragment : Hilt_TrackingFragment(FragmentTrackingBinding::inflate) {

    private val viewModel: TrackingViewModel by viewModels()
    private val args: TrackingFragmentArgs by navArgs()
    private var googleMap: GoogleMap? = null
    /**
     * Created on the first position and only moved after that, so the map holds at most one
     * delegate marker.
     */
    private var delegateMarker: Marker? = null
    /**
     * Set once MapView.onCreate has run, so onLowMemory and onDestroy call the map only if it was
     * created.
     */
    private var mapCreated = false

    override fun onCreateView() {}

    /** The binding (and its map) lives as long as this screen, so the map is made once, here. */
    override fun onCreateBinding() {
        binding.toolbar.root.setTitle(R.string.track_order)
        binding.toolbar.root.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.map.onCreate(null)
        mapCreated = true
        binding.map.getMapAsync { map ->
            googleMap = map
            showMarkers(map)
        }
        viewModel.trackDelegate(args.orderId, args.delegateId)
        lifecycleScope.launchWhenStarted {
            viewModel.delegateLocation.collect { location ->
                if (location != null) moveDelegate(LatLng(location.first, location.second))
            }
        }
    }

    private fun point(lat: String, lng: String): LatLng? {
        // If either coordinate fails to parse, the whole point is dropped: ("24.7", "") gives
        // null, and that marker is skipped.
        val latitude = lat.toDoubleOrNull() ?: return null
        val longitude = lng.toDoubleOrNull() ?: return null
        return LatLng(latitude, longitude)
    }

    private fun showMarkers(map: GoogleMap) {
        val bounds = LatLngBounds.Builder()
        // LatLngBounds.Builder.build throws when nothing was included, so the camera moves only if
        // at least one point was added.
        var any = false
        point(args.storeLat, args.storeLng)?.let {
            map.addMarker(MarkerOptions().position(it).title(getString(R.string.pickup_point))
                .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE)))
            bounds.include(it); any = true
        }
        point(args.clientLat, args.clientLng)?.let {
            map.addMarker(MarkerOptions().position(it).title(getString(R.string.delivery_point)))
            bounds.include(it); any = true
        }
        // The latest socket position takes precedence over the one passed in the arguments,
        // because it may have arrived before the map was ready.
        val delegate = viewModel.delegateLocation.value?.let { LatLng(it.first, it.second) }
            ?: point(args.delegateLat, args.delegateLng)
        delegate?.let {
            moveDelegate(it)
            bounds.include(it); any = true
        }
        // newLatLngBounds needs the map's size, so the camera waits for layout; 120 is the edge
        // padding in pixels.
        if (any) binding.map.doOnLayout { map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 120)) }
    }

    private fun moveDelegate(position: LatLng) {
        val map = googleMap ?: return
        val marker = delegateMarker
        if (marker == null) {
            delegateMarker = map.addMarker(
                MarkerOptions().position(position).title(getString(R.string.delegate))
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
            )
        } else marker.position = position
    }

    override fun onStart() {
        super.onStart()
        binding.map.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.map.onResume()
    }

    override fun onPause() {
        // Pause and stop reach the map before the fragment's own teardown, while start and resume
        // reach it after the fragment's setup.
        binding.map.onPause()
        super.onPause()
    }

    override fun onStop() {
        binding.map.onStop()
        super.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        if (mapCreated) binding.map.onLowMemory()
    }

    override fun onDestroy() {
        if (mapCreated) binding.map.onDestroy()
        // Cleared so that moveDelegate returns early instead of touching a map whose view has been
        // destroyed.
        googleMap = null
        delegateMarker = null
        super.onDestroy()
    }
}
