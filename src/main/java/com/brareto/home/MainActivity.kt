/*
 * Reads the stored user synchronously to choose the navigation graph. For a signed-in user it
 * connects the socket through MainViewModel and sends ADD_USER with the user id whenever the
 * connection flow reports true. For a delegate it also asks for fine location and, once that is
 * granted, sends GPS fixes as UPDATE_LOCATION. courierId is shared by shareLocation, the
 * permission callback and the listener. onDestroy removes the listener.
 */
package com.brareto.home

import android.Manifest
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.brareto.coredomain.entities.profile.AccountType
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.marsol.R
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * The signed-in shell: shows the graph of the stored user's account type (a guest gets the
 * customer's) and keeps the socket connected, announcing the user once it is; a courier's
 * position goes out on it.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    private val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // runBlocking holds the main thread until the first stored value arrives, because the
        // graph must be set during onCreate. An empty stored string gives a null user, which gets
        // the customer graph.
        val user = runBlocking { preferenceRepository.getUserData().first() }
            .takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, User::class.java) }
        val host = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.navController.setGraph(
            when (user?.accType) {
                AccountType.DELEGATE.type -> R.navigation.delegate_main_nav
                AccountType.STORE.type -> R.navigation.store_main_nav
                else -> R.navigation.user_main_nav
            }
        )
        // A guest has no id to announce, so no socket is opened.
        if (user != null) {
            viewModel.connectToSocket()
            lifecycleScope.launchWhenStarted {
                // Every true value sends the user again, not only the first one.
                viewModel.connectToSocketResponse.collect { connected ->
                    if (connected) viewModel.addUser(ADD_USER, JSONObject().put("user_id", user.id))
                }
            }
            if (user.accType == AccountType.DELEGATE.type) shareLocation(user.id)
        }
    }

    /**
     * The listener reads courierId when each fix arrives, so it sends the id that shareLocation
     * set.
     */
    private val locationListener = LocationListener { location ->
        viewModel.updateLocation(
            UPDATE_LOCATION,
            JSONObject().put("delegate_id", courierId).put("lat", location.latitude).put("lng", location.longitude)
        )
    }
    private var courierId = 0

    /** A courier's position goes out on the socket, to the customers who track its orders. */
    private fun shareLocation(delegateId: Int) {
        courierId = delegateId
        // Without permission it asks and returns; onRequestPermissionsResult calls this again with
        // the saved courierId.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQUEST)
            return
        }
        // Updates come no more often than every 10 s and only after a move of 20 m.
        getSystemService(LocationManager::class.java)!!
            .requestLocationUpdates(LocationManager.GPS_PROVIDER, 10_000L, 20f, locationListener)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull covers the empty result the system gives when the request is interrupted.
        if (requestCode == LOCATION_REQUEST && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) shareLocation(courierId)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops GPS updates so the listener does not outlive the activity.
        getSystemService(LocationManager::class.java)?.removeUpdates(locationListener)
    }

    companion object {
        const val ADD_USER = "addUser"
        const val UPDATE_LOCATION = "updateLocation"
        /**
         * Matched in onRequestPermissionsResult to tell this request from others.
         */
        private const val LOCATION_REQUEST = 7
    }
}
