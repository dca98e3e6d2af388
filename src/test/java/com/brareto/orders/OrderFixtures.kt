package com.brareto.orders

import com.brareto.testing.AppTesting
import kotlinx.coroutines.flow.first
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import stubs.backend.Backend

/** Orders made and moved on the stand-in backend as the other parties (delegate, store) would. */
object OrderFixtures {
    private val http = OkHttpClient()

    /** Signs [phone] in as the app's session (the backend goes back to its seed first) and gives its token. */
    fun session(phone: String): String {
        AppTesting.signIn(phone)
        return AppTesting.background { AppTesting.preferences().getToken().first() }
    }

    /** Another party's token ([phone] logged in and activated on [backend], which keeps its data). */
    fun token(backend: Backend, phone: String): String {
        val token = (call(null, "mobile/login", "phone" to phone, "device_id" to "device-$phone", "country_key" to "966") as JSONObject).getString("token")
        call(token, "account/activation", "code" to backend.lastCode(phone))
        return token
    }

    /** A REST call on the backend; the answer's "data". */
    fun call(token: String?, path: String, vararg fields: Pair<String, Any?>, get: Boolean = false): Any? {
        val url = System.getProperty("marsol.baseUrl")!!.trimEnd('/') + "/" + path
        val request = Request.Builder()
        if (get) request.url(url + "?" + fields.joinToString("&") { "${it.first}=${it.second}" }).get()
        else request.url(url).post(FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build())
        if (token != null) request.header("Authorization", "Bearer $token")
        val body = http.newCall(request.build()).execute().use { it.body!!.string() }
        val json = JSONObject(body)
        check(json.optString("key") == "success") { "$path: $body" }
        return json.opt("data")
    }

    fun order(token: String, id: Int): JSONObject = (call(token, "user-single-order", "order_id" to id, get = true) as JSONObject).getJSONObject("order")

    /** The seeded store's id and its products by English name. */
    fun store(): Pair<Int, Map<String, Int>> {
        val store = ((call(null, "nearstores", get = true) as JSONObject).getJSONArray("stores")).getJSONObject(0).getInt("id")
        val menus = (call(null, "single-store", "store_id" to store, "lat" to 0, "long" to 0, get = true) as JSONObject).getJSONArray("menus")
        val products = (0 until menus.length()).flatMap { m ->
            val list = menus.getJSONObject(m).getJSONArray("products")
            (0 until list.length()).map { list.getJSONObject(it).let { p -> p.getString("name") to p.getInt("id") } }
        }
        return store to products.toMap()
    }

    /** A parcel order of the customer ([customer] token), pending. */
    fun parcelOrder(customer: String, payment: String = "cash"): Int = (call(customer, "create-order",
        "type" to "parcel_delivery", "receive_lat" to 24.71, "receive_long" to 46.67, "receive_address" to "Olaya",
        "deliver_lat" to 24.72, "deliver_long" to 46.68, "deliver_address" to "Malaz", "deliver_time" to 2,
        "payment_type" to payment, "description" to "A small box") as JSONObject).getInt("order_id")

    /** The delegate's offer on [order]: its id. */
    fun offer(delegate: String, order: Int, price: Int = 15): Int =
        (call(delegate, "make-delivery-offer", "order_id" to order, "delivery_price" to price) as JSONObject).getInt("id")

    /** A parcel order taken by the delegate (its offer accepted): in progress. */
    fun takenOrder(customer: String, delegate: String, payment: String = "cash"): Int {
        val order = parcelOrder(customer, payment)
        call(customer, "user-accept-offer", "offer_id" to offer(delegate, order))
        return order
    }

    /** A pickup order of the store's first product, prepared and handed over by the store ([store] token). */
    fun finishedStoreOrder(customer: String, store: String): Int {
        val (storeId, products) = store()
        val order = (call(customer, "create-order", "type" to "special_stores", "store_id" to storeId, "needs_delivery" to false,
            "deliver_time" to "12:00", "delivery_date" to "2030-01-01", "payment_type" to "cash",
            "groups" to "[{\"product_id\":${products.values.last()},\"quantity\":1}]") as JSONObject).getInt("order_id")
        for (step in listOf("store-accept-order", "store-prepare-order", "store-deliver-order")) call(store, step, "order_id" to order)
        return order
    }

    /** A delivered parcel order. */
    fun finishedOrder(customer: String, delegate: String): Int =
        takenOrder(customer, delegate).also { call(delegate, "delegate-finish-order", "order_id" to it) }
}

/** The view of [position] in the list, laid out on a phone-sized screen if it was not yet. */
fun androidx.recyclerview.widget.RecyclerView.item(position: Int): android.view.View {
    AppTesting.waitFor("item $position of the list") { (adapter?.itemCount ?: 0) > position }
    if (findViewHolderForAdapterPosition(position) == null) {
        scrollToPosition(position)
        val exactly = android.view.View.MeasureSpec.EXACTLY
        measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, exactly), android.view.View.MeasureSpec.makeMeasureSpec(4000, exactly))
        layout(0, 0, 1080, 4000)
    }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** Waits until a dialog destination [T] (a bottom sheet) shows over the activity's graph, and returns it. */
inline fun <reified T : androidx.fragment.app.Fragment> androidx.fragment.app.FragmentActivity.waitForSheet(): T =
    T::class.java.cast(waitForSheet(T::class.java))!!

fun androidx.fragment.app.FragmentActivity.waitForSheet(type: Class<*>): androidx.fragment.app.Fragment {
    fun sheet() = supportFragmentManager.findFragmentById(com.brareto.marsol.R.id.nav_host_fragment)
        ?.childFragmentManager?.fragments?.lastOrNull { type.isInstance(it) }
    AppTesting.waitFor(type.simpleName) { sheet()?.isResumed == true }
    return sheet()!!
}
