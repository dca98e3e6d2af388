package com.brareto.testing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.marsol.R
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend

/** The app as Android runs it, against the stand-in backend: sessions, waiting, finding views. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object AppTesting {

    /** The seeded accounts (stubs/backend/seed.json). */
    const val CUSTOMER = "500000001"
    const val DELEGATE = "500000002"
    const val STORE = "500000003"
    const val BLOCKED = "500000009"

    /** The JVM's stand-in backend, back at its seed; the app's settings point at it. */
    fun backend(): Backend = Backend.start()

    /** The app's own session store (the singleton of the app's Dagger component). */
    fun preferences(): PreferenceRepository {
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()
        val field = component.javaClass.getDeclaredField("providePreferencesRepositoryProvider").apply { isAccessible = true }
        return (field.get(component) as javax.inject.Provider<*>).get() as PreferenceRepository
    }

    /** Logs [phone] in on the backend (login, SMS code, activation) and keeps the session as the app does. */
    fun signIn(phone: String): User {
        val backend = backend()
        val http = OkHttpClient()
        fun post(path: String, token: String?, vararg fields: Pair<String, String>): BaseResponse<ProfileData> {
            val body = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
            val request = Request.Builder().url(backend.baseUrl.trimEnd('/') + "/" + path).post(body)
            if (token != null) request.header("Authorization", "Bearer $token")
            return http.newCall(request.build()).execute().use { profileAdapter.fromJson(it.body!!.string())!! }
        }
        val token = post("mobile/login", null, "phone" to phone, "device_id" to "device-$phone", "country_key" to "966").data!!.token!!
        val user = post("account/activation", token, "code" to backend.lastCode(phone)!!).data!!.user!!
        // the account's owner lets the app use the location (a courier shares it)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        background {
            val preferences = preferences()
            preferences.setToken(token)
            preferences.setUserData(Gson().toJson(user))
            preferences.setIsActivated(true)
            preferences.setIsProfileCompleted(true)
        }
        return user
    }

    /** Logs [phone] in on the running backend as another device would, leaving its data as it is: the token. */
    fun token(phone: String): String {
        val login = api(null, "POST", "mobile/login", "phone" to phone, "device_id" to "other-$phone", "country_key" to "966")
        val token = login.getJSONObject("data").getString("token")
        api(token, "POST", "account/activation", "code" to Backend.running().lastCode(phone)!!)
        return token
    }

    /** Calls the running backend's REST API as [token] (GET fields go in the query): the envelope. */
    fun api(token: String?, method: String, path: String, vararg fields: Pair<String, String>): JSONObject {
        val url = Backend.running().baseUrl.toHttpUrl().newBuilder().addPathSegments(path)
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()
        if (method == "GET") fields.forEach { url.addQueryParameter(it.first, it.second) }
        val request = Request.Builder().url(url.build()).method(method, if (method == "GET") null else form)
        if (token != null) request.header("Authorization", "Bearer $token")
        return OkHttpClient().newCall(request.build()).execute().use { JSONObject(it.body!!.string()) }
    }

    private val profileAdapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter<BaseResponse<ProfileData>>(Types.newParameterizedType(BaseResponse::class.java, ProfileData::class.java))

    /**
     * Runs [block] off the main thread while the main looper keeps running: DataStore runs an
     * edit in its caller's context, so blocking the main thread can starve a screen's own edit.
     */
    fun <T> background(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        waitFor("the background work") { result.isCompleted }
        @OptIn(ExperimentalCoroutinesApi::class)
        return result.getCompleted()
    }

    /** Runs the main looper until [condition] holds, letting the app's background work (HTTP, sockets) go on. */
    fun waitFor(what: String = "the condition", timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** The activity's main NavController (its nav_host_fragment). */
    fun FragmentActivity.navController(): NavController =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** The fragment now shown by the activity's nav_host_fragment. */
    fun FragmentActivity.currentFragment(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.primaryNavigationFragment

    /** Waits until the shown fragment is a [T], and returns it. */
    inline fun <reified T : Fragment> FragmentActivity.waitForFragment(): T {
        waitFor(T::class.java.simpleName) { currentFragment() is T }
        return currentFragment() as T
    }

    /** Texts of the visible TextViews under [root], for asserting what a screen shows. */
    fun texts(root: View): List<String> = buildList {
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            if (v is TextView && v.text.isNotEmpty()) add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
    }

    fun Activity.texts(): List<String> = texts(window.decorView)

    /** The first [T] among the activity's fragments, those of nested hosts and shown sheets included. */
    inline fun <reified T : Fragment> FragmentActivity.findFragment(): T? = fragments(supportFragmentManager).filterIsInstance<T>().firstOrNull()

    fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.filter { it.isAdded }.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** Waits until the activity holds a [T] (see [findFragment]), and returns it. */
    inline fun <reified T : Fragment> FragmentActivity.waitForFound(): T {
        waitFor(T::class.java.simpleName) { findFragment<T>() != null }
        return findFragment<T>()!!
    }

    /** Clicks the row of the list showing [text], scrolling to it. */
    fun RecyclerView.clickRow(text: String) {
        waitFor("a row showing $text") {
            (0 until (adapter?.itemCount ?: 0)).any { i ->
                scrollToPosition(i)
                shadowOf(Looper.getMainLooper()).idle()
                findViewHolderForAdapterPosition(i)?.itemView?.takeIf { text in texts(it) }?.performClick() != null
            }
        }
    }
}
