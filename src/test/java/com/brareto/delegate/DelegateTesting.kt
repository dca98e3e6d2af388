package com.brareto.delegate

import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragment
import com.brareto.delegate.home_container.HomeContainerFragment
import com.brareto.delegate.home_container.HomeContainerFragmentDirections
import com.brareto.home.MainActivity
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The courier's side against the stand-in: a customer's orders to work on, and the courier's app. */
object DelegateTesting {
    /** A REST call in English as the account of [token], posted unless [get]. Returns the envelope's data (an empty object without one). */
    fun api(token: String, path: String, vararg fields: Pair<String, Any>, get: Boolean = false): JSONObject =
        AppTesting.data(token, if (get) "GET" else "POST", path, *fields, lang = "en") as? JSONObject ?: JSONObject()

    /** The courier signed in as the app keeps its session (the stand-in back at its seed); returns the token. */
    fun courier(): String = AppTesting.signIn(AppTesting.DELEGATE).token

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
}
