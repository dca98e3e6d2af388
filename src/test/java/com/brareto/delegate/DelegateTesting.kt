package com.brareto.delegate

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragment
import com.brareto.delegate.home_container.HomeContainerFragment
import com.brareto.delegate.home_container.HomeContainerFragmentDirections
import com.brareto.home.MainActivity
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** The courier's side against the stand-in: a customer's orders to work on, and the courier's app. */
object DelegateTesting {
    private val http = OkHttpClient()

    /** A REST call as the account of [token]; a GET when no field is posted. Returns the envelope's data. */
    fun api(token: String, path: String, vararg fields: Pair<String, Any>, get: Boolean = false): JSONObject {
        val url = System.getProperty("marsol.baseUrl").trimEnd('/') + "/" + path
        val request = Request.Builder().header("Authorization", "Bearer $token").header("lang", "en")
        if (get) request.url(url.toHttpUrl().newBuilder().apply { fields.forEach { addQueryParameter(it.first, it.second.toString()) } }.build())
        else request.url(url).post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build())
        val body = JSONObject(http.newCall(request.build()).execute().use { it.body!!.string() })
        check(body.getString("key") == "success") { "$path: ${body.optString("msg")}" }
        return body.optJSONObject("data") ?: JSONObject()
    }

    /** The courier signed in as the app keeps its session (the stand-in back at its seed); returns the token. */
    fun courier(): String {
        AppTesting.signIn(AppTesting.DELEGATE)
        return runBlocking { AppTesting.preferences().getToken().first() }
    }

    /** The seeded customer's token, logged in on the stand-in alone (the app keeps the courier's session). */
    fun customer(backend: Backend): String {
        val token = api("", "mobile/login", "phone" to AppTesting.CUSTOMER, "device_id" to "customer", "country_key" to "966").getString("token")
        api(token, "account/activation", "code" to backend.lastCode(AppTesting.CUSTOMER)!!)
        return token
    }

    /** A customer's order of [type] waiting for a courier; returns its id. */
    fun order(customer: String, type: String = "parcel_delivery"): Int = api(
        customer, "create-order", "type" to type, "description" to "Two boxes",
        "receive_lat" to "24.715", "receive_long" to "46.67", "deliver_lat" to "24.75", "deliver_long" to "46.70"
    ).getInt("id")

    /** The order as the courier of [token] sees it. */
    fun details(token: String, orderId: Int): JSONObject =
        api(token, "delegate-single-order", "order_id" to orderId, get = true).getJSONObject("order")

    /** The courier's app: MainActivity on the delegate graph, at its home shell. */
    fun app(): Pair<MainActivity, HomeContainerFragment> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.waitForFragment<HomeContainerFragment>()
    }

    /** The order's details screen, opened as the lists open it. */
    fun MainActivity.openOrder(orderId: Int): DelegateOrderDetailsFragment {
        navController().navigate(HomeContainerFragmentDirections.actionToDelegateOrderDetailsFragment(orderId))
        return waitForFragment()
    }

    /** The bottom sheet of type [T] the activity's NavHost shows. */
    inline fun <reified T : Fragment> MainActivity.sheet(): T {
        val host = supportFragmentManager.findFragmentById(com.brareto.marsol.R.id.nav_host_fragment)!!
        waitFor(T::class.java.simpleName) { host.childFragmentManager.fragments.any { it is T && it.isResumed } }
        return host.childFragmentManager.fragments.filterIsInstance<T>().first()
    }

    /** Answers the file picker the screen opened with a small picture file. */
    fun MainActivity.pickPicture() {
        val file = java.io.File.createTempFile("picture", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        waitFor("the picker") { shadowOf(this).peekNextStartedActivityForResult() != null }
        val request = shadowOf(this).nextStartedActivityForResult
        shadowOf(this).receiveResult(request.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(file)))
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /** The last toast's text. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** The tab shown in the home shell's own NavHost. */
    fun HomeContainerFragment.tab(): Fragment? =
        binding.homeContainer.getFragment<NavHostFragment>().childFragmentManager.primaryNavigationFragment
}
