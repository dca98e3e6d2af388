package stubs.backend

import com.brareto.authdata.remote.endpoint.AuthEndPoint
import com.brareto.commondata.remote.endpoint.CommonEndPoint
import com.brareto.coredata.di.NetworkModule
import com.brareto.coredata.di.PreferencesModule
import com.brareto.coredata.di.SocketModule
import com.brareto.coredata.di.StringsModule
import io.socket.client.IO
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stand-in backend answers the app's own Retrofit client and relays socket.io events. */
@RunWith(RobolectricTestRunner::class)
class BackendSmokeTest {
    private val backend = Backend.start()

    @Test
    fun loginActivationProfileAndSocketRelay() {
        val preferences = PreferencesModule.providePreferencesRepository(
            PreferencesModule.providePreferencesDataSource(
                PreferencesModule.providePreferencesDataStore(RuntimeEnvironment.getApplication())
            )
        )
        val client = NetworkModule.provideOkHttpClient(NetworkModule.loggingInterceptor(), preferences)
        val retrofit = NetworkModule.provideRetrofit(client, NetworkModule.moshi(), StringsModule.provideBaseUrl())
        val auth = retrofit.create(AuthEndPoint::class.java)
        runBlocking {
            val login = auth.onLogin("500000001", "device-1", "966")
            preferences.setToken(login.data!!.token!!)
            val activated = auth.onAccountActivation(backend.lastCode("500000001")!!)
            assertEquals("active", activated.userStatus)
            val profile = retrofit.create(CommonEndPoint::class.java).getProfileData()
            assertEquals("Sara Customer", profile.data!!.user!!.name)
        }

        val url = StringsModule.provideSocketBaseUrl(StringsModule.provideBaseUrl(), StringsModule.provideSocketPort())
        val received = CountDownLatch(1)
        var message: JSONObject? = null
        val customer = SocketModule.provideSocket(url)
        val delegate = IO.socket(url, IO.Options().apply { forceNew = true })
        val joined = CountDownLatch(2)
        delegate.on("updateLocation") { message = it[0] as JSONObject; received.countDown() }
        for (socket in listOf(customer, delegate)) {
            socket.on("connect") { socket.emit("addUser", JSONObject().put("user_id", if (socket === customer) 1 else 2).put("order_id", 7)); joined.countDown() }
            socket.connect()
        }
        assertTrue(joined.await(10, TimeUnit.SECONDS))
        val deadline = System.currentTimeMillis() + 10_000
        while (backend.socketEvents().count { it.first == "addUser" } < 2 && System.currentTimeMillis() < deadline) Thread.sleep(20)
        customer.emit("updateLocation", JSONObject().put("order_id", 7).put("lat", 24.7))
        assertTrue(received.await(10, TimeUnit.SECONDS))
        assertEquals(24.7, message!!.getDouble("lat"), 0.0)
        customer.close(); delegate.close()
    }
}
