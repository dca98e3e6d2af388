package com.brareto.store

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.brareto.home.MainActivity
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

/** What the store tests share: the store's app session, finding and tapping views, and the REST API of any account. */
object StoreTesting {

    /** The app signed in as the seeded store, on its home. */
    fun openStore(): MainActivity {
        AppTesting.signIn(AppTesting.STORE)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitForFragment<com.brareto.store.home_container.HomeContainerFragment>()
        return activity
    }

    /** Navigates the activity's controller to [destination] (a global action id) and waits for the screen. */
    inline fun <reified T : Fragment> FragmentActivity.open(destination: Int): T {
        navController().navigate(destination)
        return waitForFragment()
    }

    /** The visible view showing [text] under [root], once there. */
    fun waitForText(root: View, text: String): TextView {
        var found: TextView? = null
        waitFor("\"$text\"") { found = find(root, text); found != null }
        return found!!
    }

    private fun find(v: View, text: String): TextView? {
        if (v.visibility != View.VISIBLE) return null
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the view showing [text], or the nearest of its parents that takes taps. */
    fun clickText(root: View, text: String) {
        var v: View = waitForText(root, text)
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
    }

    /** Taps the row at [position] (brought into view), or its view [viewId]. */
    fun RecyclerView.clickItem(position: Int, viewId: Int? = null) {
        waitFor("item $position") { (adapter?.itemCount ?: 0) > position }
        scrollToPosition(position)
        waitFor("item $position shown") { findViewHolderForAdapterPosition(position) != null }
        val item = findViewHolderForAdapterPosition(position)!!.itemView
        (if (viewId == null) item else item.findViewById<View>(viewId)!!).performClick()
    }

    fun waitForToast(text: String) = waitFor("the toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    /** The stand-in's REST API in English as the account of [phone] calls it (logged in and activated). */
    class Api(phone: String) {
        private val token = AppTesting.token(phone)

        fun get(path: String, vararg fields: Pair<String, Any>) = send("GET", path, *fields)
        fun post(path: String, vararg fields: Pair<String, Any>) = send("POST", path, *fields)

        /** The answer's data; a refused call throws with the server's message. */
        fun send(method: String, path: String, vararg fields: Pair<String, Any>): Any? {
            val body = Gson().fromJson(AppTesting.answer(token, method, path, *fields, lang = "en"), Map::class.java)
            if (body["key"] != "success") throw AssertionError("$path: ${body["msg"]}")
            return body["data"]
        }

        /** The id of a number in an answer (Gson reads numbers as Double). */
        fun id(v: Any?): Int = (v as Number).toInt()
    }

    /** A cash order of one [productId] from the store [storeId], by the seeded customer. */
    fun order(customer: Api, storeId: Int, productId: Int, delivery: Boolean = false): Int {
        val fields = mutableListOf<Pair<String, Any>>("type" to "special_stores", "store_id" to storeId, "payment_type" to "cash",
            "needs_delivery" to delivery, "groups" to """[{"product_id":$productId,"quantity":1}]""")
        if (delivery) fields += listOf("deliver_lat" to "24.72", "deliver_long" to "46.68")
        return customer.id((customer.post("create-order", *fields.toTypedArray()) as Map<*, *>)["order_id"])
    }
}
