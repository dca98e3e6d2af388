/*
 * Exercises the authentication screens of AuthActivity and the phone change in MainActivity
 * against the backend, checking both what the screens show and what ends up in the app's
 * preferences. Helpers chain the usual path: loginScreen waits for the country list, verify types
 * the SMS code the backend last issued for a phone, and waitForHome watches for MainActivity being
 * started. Refusals are read through toastAfter and compared with the app's own string resources,
 * so those assertions follow whatever locale the resources resolve to.
 */
package com.brareto.auth

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.brareto.auth.complete_register.CompleteRegisterFragment
import com.brareto.auth.login.LoginFragment
import com.brareto.auth.verification.VerificationFragment
import com.brareto.coredomain.entities.profile.User
import com.brareto.home.MainActivity
import com.brareto.marsol.R
import com.brareto.splash.SplashActivity
import com.brareto.splash.intro.IntroFragment
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.changePhoneTo
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** Login, verification, registration and phone change, from their screens to the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * Set in start before each test; verify and the SMS count read codes and the SMS log from it.
     */
    private lateinit var backend: Backend
    private val preferences get() = AppTesting.preferences()
    /**
     * Bridges suspend preference reads into blocking calls and returns Any, so callers cast or
     * compare the first value of the flow.
     */
    private fun stored(read: suspend () -> Any) = runBlocking { read() }
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)
    /**
     * The user is kept in preferences as a JSON string and parsed here with Gson; a null stored
     * value would fail the cast to String.
     */
    private fun storedUser() = Gson().fromJson(stored { preferences.getUserData().first() } as String, User::class.java)

    @Before
    fun start() {
        backend = AppTesting.backend()
    }

    private fun loginScreen(auth: AuthActivity = Robolectric.buildActivity(AuthActivity::class.java).setup().get()): Pair<AuthActivity, LoginFragment> {
        val login = auth.waitForFragment<LoginFragment>()
        // Waits until the country spinner's adapter has at least one entry; a missing adapter
        // counts as zero.
        waitFor("the countries") { login.binding.countrySpinner.adapter?.count ?: 0 > 0 }
        return auth to login
    }

    private fun AuthActivity.verify(phone: String): VerificationFragment {
        val verification = waitForFragment<VerificationFragment>()
        // Uses the code the backend recorded for this exact phone, so no fixed code is needed.
        verification.binding.etCode.setText(backend.lastCode(phone))
        verification.binding.btnVerify.performClick()
        return verification
    }

    /**
     * Each poll consumes the next started activity, so unrelated starts are passed over until
     * MainActivity's intent appears.
     */
    private fun AuthActivity.waitForHome() =
        waitFor("the home to open") { shadowOf(this).nextStartedActivity?.component?.className == MainActivity::class.java.name }

    @Test
    fun aKnownCustomerLogsInWithTheSmsCode() {
        // a fresh start: the intro's skip opens the login, which sends the push token the host gave
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.waitForFragment<IntroFragment>()
        // The skip view may not be found at first, so the click is retried until findViewById
        // returns it and performClick reports a handled click.
        waitFor("the intro's skip") { splash.window.decorView.findViewById<View>(R.id.tv_skip)?.performClick() == true }
        // The AuthActivity is built from the intent the splash started, so any extras it carries
        // reach the login screen.
        val (auth, login) = loginScreen(Robolectric.buildActivity(AuthActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get())
        login.binding.etPhone.setText(AppTesting.CUSTOMER)
        login.binding.btnLogin.performClick()
        auth.verify(AppTesting.CUSTOMER)
        auth.waitForHome()
        // A non-empty token, a completed-profile flag of true and the stored user's name together
        // show the verification answer was saved.
        assertTrue(stored { preferences.getToken().first() }.toString().isNotEmpty())
        assertEquals(true, stored { preferences.getIsProfileCompleted().first() })
        assertEquals("Sara Customer", storedUser().name)
    }

    @Test
    fun aNewPhoneCompletesItsProfileAfterVerification() {
        val (auth, login) = loginScreen()
        login.binding.etPhone.setText("500000077")
        login.binding.btnLogin.performClick()
        val verification = auth.waitForFragment<VerificationFragment>()
        verification.binding.tvResend.performClick()
        // Counts SMS log entries whose phone ends with the local number, so the country prefix in
        // front does not matter; two means the first send and the resend.
        waitFor("a second code") { backend.smsLog().count { it.first.endsWith("500000077") } == 2 }
        auth.verify("500000077")
        val register = auth.waitForFragment<CompleteRegisterFragment>()
        // An empty name is refused first; with a name set, an address without a dotted domain is
        // refused next, and the third press goes through.
        assertEquals(text(R.string.auth_invalid_name), toastAfter { register.binding.btnConfirm.performClick() })
        register.binding.etName.setText("Lina")
        register.binding.etEmail.setText("lina@mail")
        assertEquals(text(R.string.auth_invalid_email), toastAfter { register.binding.btnConfirm.performClick() })
        register.binding.etEmail.setText("lina@mail.sa")
        register.binding.btnConfirm.performClick()
        auth.waitForHome()
        assertEquals("Lina", storedUser().name)
    }

    @Test
    fun aSocialAccountGivesItsPhoneToComplete() {
        val (auth, login) = loginScreen()
        login.binding.btnSocialLogin.performClick()
        // The social login asks for its fields in a plain AlertDialog; its EditTexts are gathered
        // by a depth-first walk of the view tree, so index 0 and 1 follow layout order.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val fields = mutableListOf<EditText>()
        fun collect(v: android.view.View) {
            if (v is EditText) fields += v
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(dialog.window!!.decorView)
        fields[0].setText("Nora")
        fields[1].setText("nora@mail.sa")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val register = auth.waitForFragment<CompleteRegisterFragment>()
        waitFor("the country codes") { register.binding.countrySpinner.adapter?.count ?: 0 > 0 }
        register.binding.etName.setText("Nora")
        register.binding.etEmail.setText("nora@mail.sa")
        register.binding.etPhone.setText("500000088")
        register.binding.btnConfirm.performClick()
        auth.waitForHome()
        // The stored user ends with the phone typed on the completion screen.
        assertEquals("500000088", storedUser().phone)
    }

    @Test
    fun aChangedPhoneIsVerifiedBeforeItIsKept() {
        AppTesting.signIn(AppTesting.CUSTOMER)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opens the change-phone destination directly by its id in the common module, after which
        // changePhoneTo drives the screen.
        main.navController().navigate(com.brareto.common.R.id.changePhoneFragment)
        main.changePhoneTo("500000055")
        // The test passes only once the preferences copy of the user carries the new phone.
        waitFor("the new phone to be kept") { storedUser().phone == "500000055" }
    }

    /**
     * Clears the recorded toasts first, so an identical message left by an earlier action cannot
     * satisfy the wait, then returns the newest toast's text.
     */
    private fun toastAfter(action: () -> Unit): String {
        ShadowToast.reset()
        action()
        waitFor("a message") { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun refusedInput() {
        val (auth, login) = loginScreen()
        assertEquals(text(R.string.auth_invalid_phone), toastAfter { login.binding.btnLogin.performClick() })
        // the same mistake again is told again
        assertEquals(text(R.string.auth_invalid_phone), toastAfter { login.binding.btnLogin.performClick() })
        login.binding.etPhone.setText(AppTesting.CUSTOMER)
        // Saves the push token already in preferences, blanks it to get the device refusal, then
        // restores it so the next press can reach verification.
        val hostToken = stored { preferences.getFirebaseToken().first() } as String
        runBlocking { preferences.setFirebaseToken("") }
        assertEquals(text(R.string.auth_invalid_device), toastAfter { login.binding.btnLogin.performClick() })
        runBlocking { preferences.setFirebaseToken(hostToken) }
        login.binding.btnLogin.performClick()
        val verification = auth.waitForFragment<VerificationFragment>()
        // Two digits are refused with the invalid-code string; six zeros get a server refusal
        // whose text is only checked to be non-empty, and the account stays not activated.
        verification.binding.etCode.setText("12")
        assertEquals(text(R.string.auth_invalid_code), toastAfter { verification.binding.btnVerify.performClick() })
        verification.binding.etCode.setText("000000")
        assertTrue(toastAfter { verification.binding.btnVerify.performClick() }.isNotEmpty())
        assertEquals(false, stored { preferences.getIsActivated().first() })
    }

    @Test
    fun aBlockedAccountIsToldWhyAndSentBackToLogin() {
        val (auth, login) = loginScreen()
        login.binding.etPhone.setText(AppTesting.BLOCKED)
        // This refusal text is compared literally, as it is not taken from the app's resources.
        assertEquals("تم حظر الحساب", toastAfter { login.binding.btnLogin.performClick() })
        waitFor("the login to open again") { shadowOf(auth).nextStartedActivity?.component?.className == AuthActivity::class.java.name }
        // After the refusal AuthActivity is started again and the stored token is the empty
        // string.
        assertEquals("", stored { preferences.getToken().first() })
    }
}
