/*
 * Starts SplashActivity the way a launch would, against the backend that AppTesting.backend()
 * prepares before each test. A signed-out start lands on the intro slides loaded from the server.
 * A signed-in account is forwarded to MainActivity, whose home fragment depends on the account's
 * role. A language picked on the language screen is stored in preferences and applied to the
 * locale of the next launch.
 */
package com.brareto.app

import android.content.Intent
import androidx.navigation.fragment.NavHostFragment
import com.brareto.home.MainActivity
import com.brareto.splash.SplashActivity
import com.brareto.splash.intro.IntroFragment
import com.brareto.splash.language.LanguageFragment
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app starts as Android starts it: the application, then the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Runs before each test so the backend is in place before any activity is built.
     */
    @Before
    fun backend() {
        AppTesting.backend()
    }

    @Test
    fun aNewcomerGetsTheIntroSlidesFromTheServer() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        splash.waitForFragment<IntroFragment>()
        waitFor("the first slide") { "اطلب من متجرك" in splash.texts() }
    }

    @Test
    fun aSignedInAccountOpensTheHomeOfItsRole() {
        // Each pair maps a signed-in phone to the HomeContainerFragment class of its role; the
        // three classes share a simple name, so they are compared by class, not by name.
        for ((phone, home) in listOf(
            AppTesting.CUSTOMER to com.brareto.user.home_container.HomeContainerFragment::class.java,
            AppTesting.DELEGATE to com.brareto.delegate.home_container.HomeContainerFragment::class.java,
            AppTesting.STORE to com.brareto.store.home_container.HomeContainerFragment::class.java,
        )) {
            AppTesting.signIn(phone)
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // The splash starts MainActivity rather than showing a home itself, so the test takes
            // the intent it started and builds MainActivity from it, keeping any extras the splash
            // put there.
            waitFor("MainActivity to be started") { shadowOf(splash).peekNextStartedActivity() != null }
            val intent: Intent = shadowOf(splash).nextStartedActivity
            assertEquals(MainActivity::class.java.name, intent.component!!.className)
            val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            waitFor("the $phone home") { home.isInstance(main.currentFragment()) }
        }
    }

    @Test
    fun theChosenLanguageIsStoredAndApplied() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splash.get().waitForFragment<IntroFragment>()
        // Navigates straight to the language destination once the intro is shown, instead of going
        // through the intro's own buttons.
        splash.get().navController().navigate(com.brareto.splash.R.id.language_fragment)
        val language = splash.get().waitForFragment<LanguageFragment>()
        language.binding.layoutEnglish.performClick()
        language.binding.btnConfirm.performClick()
        // Reads the first emission of the preferences flow, so the stored value is confirmed
        // before the relaunch that should pick it up.
        waitFor("English to be stored") { runBlocking { AppTesting.preferences().getLanguage().first() } == "en" }
        val relaunched = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // A new SplashActivity starts after the choice; the first locale of its resources
        // configuration shows whether the stored language was applied.
        assertTrue(relaunched.resources.configuration.locales[0].language == "en")
    }
}
