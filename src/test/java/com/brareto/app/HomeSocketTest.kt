/*
 * Checks that opening MainActivity for a signed-in delegate account emits an addUser socket event
 * carrying that user's id. It then checks that a simulated GPS fix goes out as an updateLocation
 * event with the delegate's id and the fix's latitude. The backend records socket events as name
 * and payload pairs, which the local events helper filters by name and parses as JSON.
 */
package com.brareto.app

import android.location.Location
import android.location.LocationManager
import com.brareto.home.MainActivity
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.waitFor
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home keeps the socket: the user is announced, and a courier's position goes out on it. */
@RunWith(RobolectricTestRunner::class)
class HomeSocketTest {
    @Test
    fun aCourierIsAnnouncedAndSharesItsPosition() {
        val backend = AppTesting.backend()
        val courier = AppTesting.signIn(AppTesting.DELEGATE).user
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java)!!)
        // Re-reads the backend's event log on every call, so each waitFor poll sees events emitted
        // since the previous check.
        fun events(name: String) = backend.socketEvents().filter { it.first == name }.map { JSONObject(it.second) }
        waitFor("the courier to be announced") { events("addUser").any { it.optInt("user_id") == courier.id } }
        val position = Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.71; longitude = 46.67; time = System.currentTimeMillis() }
        locations.simulateLocation(position)
        waitFor("the position on the socket") { events("updateLocation").any { it.optInt("delegate_id") == courier.id } }
        // The newest updateLocation event is used, and a delta of 0.0 demands exactly the 24.71
        // set on the simulated Location.
        assertEquals(24.71, events("updateLocation").last().getDouble("lat"), 0.0)
    }
}
