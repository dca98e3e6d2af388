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
import com.brareto.auth.verification.VerificationFragment
import com.brareto.common.change_phone.ChangePhoneFragment
import com.brareto.common.select_date.SelectDateBottomSheet
import com.brareto.common.select_time.SelectTimeBottomSheet
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.repository.PreferenceRepository
import com.brareto.marsol.R
import com.brareto.marsol.fcm.FirebaseMessagingReceiver
import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.util.UUID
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
import org.robolectric.Robolectric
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

    /** The JVM's stand-in backend, back at its seed; the app's settings point at it. The host's part of a first start is done. */
    fun backend(): Backend = Backend.start().also { firstStart() }

    private var installed: Any? = null

    /**
     * The host's part of a fresh install's first start (each Robolectric application is one):
     * Firebase hands the app a push token made for the install, through its messaging service.
     */
    private fun firstStart() {
        val app = RuntimeEnvironment.getApplication()
        if (installed === app) return
        installed = app
        Robolectric.buildService(FirebaseMessagingReceiver::class.java).create().get().onNewToken(UUID.randomUUID().toString())
    }

    /** What the app's Dagger component provides through its field [providerField] (a singleton's provider). */
    @Suppress("UNCHECKED_CAST")
    fun <T> provided(providerField: String): T {
        val component = (RuntimeEnvironment.getApplication() as GeneratedComponentManagerHolder).generatedComponent()
        val field = component.javaClass.getDeclaredField(providerField).apply { isAccessible = true }
        return (field.get(component) as javax.inject.Provider<*>).get() as T
    }

    /** The app's own session store (the singleton of the app's Dagger component). */
    fun preferences(): PreferenceRepository = provided("providePreferencesRepositoryProvider")

    /** A signed-in account: its user and the session token the app keeps. */
    class Session(val user: User, val token: String)

    /** Logs [phone] in on the backend (login, SMS code, activation) and keeps the session as the app does. */
    fun signIn(phone: String): Session {
        val backend = backend()
        fun post(path: String, token: String?, vararg fields: Pair<String, String>): BaseResponse<ProfileData> =
            profileAdapter.fromJson(answer(token, "POST", path, *fields))!!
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
        return Session(user, token)
    }

    /** Logs [phone] in (login and activation, both succeeding) on the running backend as another device would, leaving its data as it is: the token. */
    fun token(phone: String): String {
        val login = data(null, "POST", "mobile/login", "phone" to phone, "device_id" to "other-$phone", "country_key" to "966") as JSONObject
        val token = login.getString("token")
        data(token, "POST", "account/activation", "code" to Backend.running().lastCode(phone)!!)
        return token
    }

    private val http = OkHttpClient()

    /**
     * Calls the running backend's REST API as [token] (GET fields go in the query), in [lang] when
     * given (the backend's default, Arabic, without): the answer's text, the envelope.
     */
    fun answer(token: String?, method: String, path: String, vararg fields: Pair<String, Any?>, lang: String? = null): String {
        val url = Backend.running().baseUrl.toHttpUrl().newBuilder().addPathSegments(path)
        val form = FormBody.Builder().apply { fields.forEach { add(it.first, it.second.toString()) } }.build()
        if (method == "GET") fields.forEach { url.addQueryParameter(it.first, it.second.toString()) }
        val request = Request.Builder().url(url.build()).method(method, if (method == "GET") null else form)
        if (token != null) request.header("Authorization", "Bearer $token")
        if (lang != null) request.header("lang", lang)
        return http.newCall(request.build()).execute().use { it.body!!.string() }
    }

    /** [answer] as JSON: the envelope. */
    fun api(token: String?, method: String, path: String, vararg fields: Pair<String, Any?>, lang: String? = null): JSONObject =
        JSONObject(answer(token, method, path, *fields, lang = lang))

    /** [api] for a call that has to succeed: the envelope's data; a refused call throws with the answer. */
    fun data(token: String?, method: String, path: String, vararg fields: Pair<String, Any?>, lang: String? = null): Any? {
        val body = api(token, method, path, *fields, lang = lang)
        check(body.optString("key") == "success") { "$path: $body" }
        return body.opt("data")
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

    /** The tab shown in a home shell's own NavHost (its home_container). */
    fun Fragment.homeTab(): Fragment? =
        (childFragmentManager.findFragmentById(R.id.home_container) as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /** The tab shown in the home shell the activity's NavHost shows. */
    fun FragmentActivity.homeTab(): Fragment? = currentFragment()?.homeTab()

    /** Waits until the home shell shows the tab [T], and returns it. */
    inline fun <reified T : Fragment> FragmentActivity.waitForTab(): T {
        waitFor(T::class.java.simpleName) { homeTab() is T }
        return homeTab() as T
    }

    /** Waits until a dialog destination [T] (a bottom sheet) shows, resumed, over the activity's graph, and returns it. */
    inline fun <reified T : Fragment> FragmentActivity.waitForSheet(): T = T::class.java.cast(waitForSheet(T::class.java))!!

    fun FragmentActivity.waitForSheet(type: Class<*>): Fragment {
        fun sheet() = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.childFragmentManager?.fragments?.lastOrNull { type.isInstance(it) }
        waitFor(type.simpleName) { sheet()?.isResumed == true }
        return sheet()!!
    }

    /** Picks the date in the date sheet a tapped field opened ([month] from 0, as DatePicker counts). */
    fun FragmentActivity.pickDate(year: Int, month: Int, day: Int) {
        val sheet = waitForSheet<SelectDateBottomSheet>()
        sheet.binding.datePicker.updateDate(year, month, day)
        sheet.binding.btnConfirm.performClick()
        waitFor("the date sheet to close") { !sheet.isAdded }
    }

    /** Picks the time in the time sheet a tapped field opened. */
    fun FragmentActivity.pickTime(hour: Int, minute: Int = 0) {
        val sheet = waitForSheet<SelectTimeBottomSheet>()
        sheet.binding.timePicker.hour = hour
        sheet.binding.timePicker.minute = minute
        sheet.binding.btnConfirm.performClick()
        waitFor("the time sheet to close") { !sheet.isAdded }
    }

    /** On the open change-phone screen, asks for [phone] and enters the code the stand-in sent to it. */
    fun FragmentActivity.changePhoneTo(phone: String) {
        val change = waitForFragment<ChangePhoneFragment>()
        waitFor("the country codes") { change.binding.countrySpinner.adapter?.count ?: 0 > 0 }
        change.binding.etPhone.setText(phone)
        change.binding.btnSave.performClick()
        val verification = waitForFragment<VerificationFragment>()
        verification.binding.etCode.setText(Backend.running().lastCode(phone))
        verification.binding.btnVerify.performClick()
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
