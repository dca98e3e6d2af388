package com.brareto.orders

import com.brareto.testing.AppTesting
import org.json.JSONObject

/** Orders made and moved on the stand-in backend as the other parties (delegate, store) would. */
object OrderFixtures {
    /** Signs [phone] in as the app's session (the backend goes back to its seed first) and gives its token. */
    fun session(phone: String): String = AppTesting.signIn(phone).token

    /** A REST call on the backend, posted unless [get]; the answer's "data". */
    fun call(token: String?, path: String, vararg fields: Pair<String, Any?>, get: Boolean = false): Any? =
        AppTesting.data(token, if (get) "GET" else "POST", path, *fields)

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

