/*
 * Covers the screens that customer, delegate and store accounts share, driven from MainActivity
 * against the backend. main signs a phone in, keeps its token in session and builds MainActivity.
 * Tests then navigate with MainNavDirections or through the More tab, seed data with direct api
 * calls, and check what appears on screen, what preferences hold and how many matching requests
 * the backend logged. Each test counts only log lines written after its own @Before, by way of
 * logStart.
 */
package com.brareto.common

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.ByteArrayInputStream
import androidx.navigation.NavDirections
import com.brareto.common.about.AboutFragment
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet
import com.brareto.common.comments.CommentsFragment
import com.brareto.common.complaint_details.ComplaintDetailsFragment
import com.brareto.common.complaints.ComplaintsFragment
import com.brareto.common.contactus.ContactUsFragment
import com.brareto.common.delete_profile.DeleteAccountBottomSheet
import com.brareto.common.favourite.FavouritesFragment
import com.brareto.common.images_preview.ImagesPreviewFragment
import com.brareto.common.language_settings.LanguageSettingsFragment
import com.brareto.common.messages.DeleteBottomSheet
import com.brareto.common.messages.SuccessBottomSheet
import com.brareto.common.more.MoreFragment
import com.brareto.common.notifications.NotificationsFragment
import com.brareto.common.notifications_settings.NotificationsSettingsFragment
import com.brareto.common.policy.PolicyFragment
import com.brareto.common.select_date.SelectDateBottomSheet
import com.brareto.common.select_time.SelectTimeBottomSheet
import com.brareto.common.terms.TermsFragment
import com.brareto.common.wallet.WalletFragment
import com.brareto.home.MainActivity
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.api
import com.brareto.testing.AppTesting.clickRow
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFound
import com.brareto.testing.AppTesting.waitForFragment
import com.brareto.testing.AppTesting.waitForSheet
import com.example.navigation.MainNavDirections
import com.brareto.coredomain.entities.profile.User
import com.google.gson.Gson
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** The screens every kind of account shares, from the app's navigation down to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CommonScreensTest {
    private lateinit var backend: Backend
    /**
     * The backend log's length when the test began; requests drops that many lines, so calls from
     * earlier tests are not counted.
     */
    private var logStart = 0
    /** The token of the session [main] signed in. */
    private var session = ""

    @Before
    fun backend() {
        backend = AppTesting.backend()
        logStart = backend.log().size
    }

    private fun main(phone: String): MainActivity {
        // Signs in before the activity is built, so MainActivity starts with a stored session.
        session = AppTesting.signIn(phone).token
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun MainActivity.open(directions: NavDirections) = navController().navigate(directions)

    private fun MainActivity.moreTab(): MoreFragment {
        // The bottom navigation is awaited before its More item is selected by id; the found
        // MoreFragment is returned.
        waitFor("the tabs") { findViewById<BottomNavigationView>(com.brareto.marsol.R.id.nav_view) != null }
        findViewById<BottomNavigationView>(com.brareto.marsol.R.id.nav_view)!!.selectedItemId = com.brareto.marsol.R.id.moreFragment
        return waitForFound()
    }

    private fun MainActivity.string(id: Int) = getString(id)

    /**
     * Null while no toast has been shown, which the waits treat as not yet matched.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * Log lines are matched by prefix, so "POST /logout -> 200" also counts a longer line with the
     * same start, such as one ending in success.
     */
    private fun requests(path: String) = backend.log().drop(logStart).count { it.startsWith(path) }

    /** A special request of the customer taken by the delegate: its id. */
    private fun takenOrder(customer: String, delegate: String): Int {
        // Created as the customer and accepted by the delegate, so both accounts are tied to the
        // returned order id.
        val id = api(customer, "POST", "create-order", "type" to "special_request", "description" to "Bread",
            "deliver_lat" to "24.71", "deliver_long" to "46.67").getJSONObject("data").getInt("order_id")
        api(delegate, "POST", "delegate-accept-order", "order_id" to "$id")
        return id
    }

    @Test
    fun aboutTermsAndPolicyShowTheServersTexts() {
        val activity = main(AppTesting.CUSTOMER)
        activity.open(MainNavDirections.actionToAboutFragment())
        activity.waitForFragment<AboutFragment>()
        // Each expected text is the server's copy for that page, so each screen must have loaded
        // it from the backend.
        waitFor("the about text") { "تطبيق لطلب وتوصيل الطلبات من المتاجر." in activity.texts() }
        activity.open(MainNavDirections.actionToTermsFragment())
        activity.waitForFragment<TermsFragment>()
        waitFor("the terms") { "باستخدام التطبيق فإنك توافق على الشروط والأحكام." in activity.texts() }
        activity.open(MainNavDirections.actionToPolicyFragment())
        activity.waitForFragment<PolicyFragment>()
        waitFor("the policy") { "نحفظ بياناتك ولا نشاركها مع أحد." in activity.texts() }
    }

    @Test
    fun contactUsSendsTheMessageAndAnEmptyFieldIsRefused() {
        val activity = main(AppTesting.CUSTOMER)
        activity.open(MainNavDirections.actionToContactUsFragment())
        val screen = activity.waitForFragment<ContactUsFragment>()
        waitFor("the stored name and the countries") {
            // Waits for the stored user name and two spinner entries before the first press, so
            // the refusal that follows is about the empty message.
            screen.binding.etUserName.text.toString() == "Sara Customer" && screen.binding.countrySpinner.count == 2
        }
        screen.binding.btnSaveChanges.performClick()
        // The refusal toast only has to contain "message", and the screen must stay open.
        waitFor("the refusal") { toast()?.contains("message") == true }
        assertTrue(activity.currentFragment() is ContactUsFragment)
        screen.binding.etMessage.setText("Where is my order?")
        screen.binding.btnSaveChanges.performClick()
        activity.waitForSheet<SuccessBottomSheet>().binding.btnOk.performClick()
        waitFor("the screen to close") { activity.currentFragment() !is ContactUsFragment }
        // Exactly one successful contact-us request is logged, so the refused press sent none.
        assertEquals(1, requests("POST /contact-us -> 200 success"))
    }

    @Test
    fun theDelegateReadsTheReviewsItReceived() {
        val activity = main(AppTesting.DELEGATE)
        val customer = AppTesting.token(AppTesting.CUSTOMER)
        val delegate = AppTesting.token(AppTesting.DELEGATE)
        // The delegate finishes the taken order before the customer reviews it with rate 4 and
        // comment Fast.
        val order = takenOrder(customer, delegate)
        api(delegate, "POST", "delegate-finish-order", "order_id" to "$order")
        val delegateId = api(delegate, "GET", "profile/show").getJSONObject("data").getJSONObject("user").getInt("id")
        api(customer, "POST", "review-delegate", "order_id" to "$order", "delegate_id" to "$delegateId", "rate" to "4", "comment" to "Fast")
        activity.moreTab().binding.rvMore.clickRow(activity.string(R.string.common_my_reviews))
        activity.waitForFragment<CommentsFragment>()
        // The reviewer's name, the comment and the rate must each appear as a separate text.
        waitFor("the review") { listOf("Sara Customer", "Fast", "4").all { it in activity.texts() } }
    }

    @Test
    fun theWalletShowsItsBalanceAndAnUnpaidChargeLeavesItAsItIs() {
        val activity = main(AppTesting.CUSTOMER)
        activity.open(MainNavDirections.actionToWalletFragment())
        val wallet = activity.waitForFragment<WalletFragment>()
        waitFor("the balance") { wallet.binding.tvBalance.text.toString() == "200" }
        wallet.binding.btnCharge.performClick()
        val charge = activity.waitForFragment<OnlinePaymentMethodsBottomSheet>()
        // Picks the payment method row by its label and charges 50.
        charge.binding.rvMethods.clickRow("فيزا")
        charge.binding.etAmount.setText("50")
        charge.binding.btnPay.performClick()
        // The payment ends unpaid, so the app shows its not-completed string; one index request
        // and no result request are logged.
        waitFor("the unpaid answer") { toast() == activity.string(R.string.common_payment_not_completed) }
        assertEquals(1, requests("POST /charge-wallet-index -> 200"))
        assertEquals(0, requests("POST /charge-wallet-result"))
        assertEquals("200", api(runBlocking { AppTesting.preferences().getToken().first() }, "GET", "wallet").getJSONObject("data").getString("wallet"))
    }

    @Test
    fun notificationsLoadPageByPageAndStopAtTheLast() {
        val activity = main(AppTesting.DELEGATE)
        val customer = AppTesting.token(AppTesting.CUSTOMER)
        // Eleven orders are created by the customer; with pages of 10, the first page shows 10,
        // scrolling to index 9 loads the one left, and scrolling to index 10 loads no more.
        repeat(11) {
            api(customer, "POST", "create-order", "type" to "special_request", "description" to "Order $it", "deliver_lat" to "24.71", "deliver_long" to "46.67")
        }
        activity.open(MainNavDirections.actionToNotificationsFragment())
        val screen = activity.waitForFragment<NotificationsFragment>()
        val list = screen.binding.rvNotifications
        waitFor("the first page") { list.adapter!!.itemCount == 10 }
        list.scrollToPosition(9)
        waitFor("the last page") { list.adapter!!.itemCount == 11 }
        list.scrollToPosition(10)
        waitFor("the end of the list") { list.findViewHolderForAdapterPosition(10) != null }
        // Exactly two GET requests show the list stopped after the short second page.
        assertEquals(2, requests("GET /notifications -> 200"))
    }

    @Test
    fun aNotificationSwitchIsSentAndKept() {
        val activity = main(AppTesting.CUSTOMER)
        activity.moreTab().binding.rvMore.clickRow(activity.string(R.string.common_notifications_settings))
        val screen = activity.waitForFragment<NotificationsSettingsFragment>()
        // The offers switch starts on from the stored user, so a single click turns it off.
        waitFor("the stored switches") { screen.binding.switchOffers.isChecked }
        screen.binding.switchOffers.performClick()
        // Waits until the stored user JSON in preferences has offersNotify false.
        waitFor("the stored user to follow") {
            !Gson().fromJson(runBlocking { AppTesting.preferences().getUserData().first() }, User::class.java).offersNotify
        }
        // The server's copy has offers_notify false, while new_orders_notify, left alone, stays
        // true.
        val user = api(runBlocking { AppTesting.preferences().getToken().first() }, "GET", "profile/show").getJSONObject("data").getJSONObject("user")
        assertFalse(user.getBoolean("offers_notify"))
        assertTrue(user.getBoolean("new_orders_notify"))
    }

    @Test
    fun theLanguageChosenInSettingsIsStoredAndTheHomeRestarts() {
        val activity = main(AppTesting.STORE)
        activity.moreTab().binding.rvMore.clickRow(activity.string(R.string.common_language))
        // The Arabic radio is checked first, from the stored language, before English is chosen.
        val sheet = activity.waitForFound<LanguageSettingsFragment>()
        waitFor("the stored language") { sheet.binding.radioArabic.isChecked }
        sheet.binding.layoutEnglish.performClick()
        sheet.binding.btnConfirm.performClick()
        // Confirming restarts MainActivity; afterwards both the stored language and the activity's
        // locale are en.
        waitFor("MainActivity to start again") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("en", runBlocking { AppTesting.preferences().getLanguage().first() })
        assertEquals("en", activity.resources.configuration.locales[0].language)
    }

    @Test
    fun moreShowsTheProfileAndLogsOut() {
        val activity = main(AppTesting.DELEGATE)
        val more = activity.moreTab()
        waitFor("the profile header") { more.binding.tvName.text.toString() == "Omar Delegate" }
        // Logging out starts AuthActivity, empties the stored token and logs exactly one
        // successful logout.
        more.binding.rvMore.clickRow(activity.string(R.string.common_logout))
        waitFor("the login") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.brareto.auth.AuthActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", runBlocking { AppTesting.preferences().getToken().first() })
        assertEquals(1, requests("POST /logout -> 200"))
    }

    @Test
    fun aLogoutTheServerRefusesStillEndsTheSession() {
        val activity = main(AppTesting.CUSTOMER)
        val more = activity.moreTab()
        // Waits until the profile was fetched once, then logs the same token out through the API,
        // so the app's own logout is answered with 401.
        waitFor("the profile") { requests("GET /profile/show -> 200") == 1 }
        api(runBlocking { AppTesting.preferences().getToken().first() }, "POST", "logout")
        more.binding.rvMore.clickRow(activity.string(R.string.common_logout))
        waitFor("the login") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.brareto.auth.AuthActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", runBlocking { AppTesting.preferences().getToken().first() })
        // Despite the 401 the session still ends: AuthActivity starts and the stored token is
        // empty.
        assertEquals(1, requests("POST /logout -> 401"))
    }

    @Test
    fun aComplaintIsListedAndOpened() {
        val activity = main(AppTesting.CUSTOMER)
        val customer = session
        val order = takenOrder(customer, AppTesting.token(AppTesting.DELEGATE))
        val ticket = api(customer, "POST", "create-ticket", "order_id" to "$order", "subject" to "Late", "text" to "It came cold")
            .getJSONObject("data").getInt("id")
        activity.moreTab().binding.rvMore.clickRow(activity.string(R.string.common_complaints))
        val list = activity.waitForFragment<ComplaintsFragment>()
        // The row text is the complaint-number string filled with the ticket id that create-ticket
        // returned.
        list.binding.rvComplaints.clickRow(activity.getString(R.string.common_complaint_no, "$ticket"))
        activity.waitForFragment<ComplaintDetailsFragment>()
        waitFor("the ticket") { listOf("Late", "It came cold", "Sara Customer").all { it in activity.texts() } }
    }

    @Test
    fun theFavouriteProductsAreListed() {
        val activity = main(AppTesting.CUSTOMER)
        val customer = session
        // Takes the first product of the first menu of the first near store, marks it as the
        // customer's favourite, then expects its name in the list.
        val store = api(null, "GET", "nearstores").getJSONObject("data").getJSONArray("stores").getJSONObject(0).getInt("id")
        val product = api(null, "GET", "single-store", "store_id" to "$store").getJSONObject("data")
            .getJSONArray("menus").getJSONObject(0).getJSONArray("products").getJSONObject(0)
        api(customer, "POST", "favourite", "product_id" to product.getString("id"))
        activity.moreTab().binding.rvMore.clickRow(activity.string(R.string.common_favourites))
        activity.waitForFragment<FavouritesFragment>()
        waitFor("the product") { product.getString("name") in activity.texts() }
    }

    @Test
    fun deletingTheAccountEndsTheSession() {
        val activity = main(AppTesting.CUSTOMER)
        val token = session
        activity.open(MainNavDirections.actionToDeleteAccountFragment())
        activity.waitForFound<DeleteAccountBottomSheet>().binding.btnDelete.performClick()
        waitFor("the login") { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals("com.brareto.auth.AuthActivity", shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("", runBlocking { AppTesting.preferences().getToken().first() })
        // The old token must now be refused; a code of 419 is counted as 401.
        assertEquals(401, api(token, "GET", "profile/show").getInt("code").let { if (it == 419) 401 else it })
    }

    @Test
    fun theImagesOpenAtTheGivenOne() {
        val activity = main(AppTesting.CUSTOMER)
        // The images go as a JSON array string with start index 1, so the pager holds two pages
        // and opens on the second.
        activity.open(MainNavDirections.navigateToImages("[\"${backend.baseUrl}uploads/a.png\",\"${backend.baseUrl}uploads/b.png\"]", 1))
        val images = activity.waitForFragment<ImagesPreviewFragment>()
        assertEquals(2, images.binding.vpImages.adapter!!.itemCount)
        assertEquals(1, images.binding.vpImages.currentItem)
        images.binding.tvClose.performClick()
        waitFor("the screen to close") { activity.currentFragment() !is ImagesPreviewFragment }
    }

    @Test
    fun theSheetsHandBackWhatWasChosen() {
        val activity = main(AppTesting.CUSTOMER)
        val results = mutableMapOf<String, String>()
        val host = activity.currentFragment()!!
        // Listeners are set on the fragment manager that hosts the home fragment, one per request
        // key, and each keeps the Bundle's toString for matching.
        for (key in listOf("delivery_date", "delivery_time", DeleteBottomSheet.REQUEST_KEY))
            host.parentFragmentManager.setFragmentResultListener(key, host) { k, bundle -> results[k] = bundle.toString() }
        activity.open(MainNavDirections.actionToSelectDateFragment("When?", "delivery_date"))
        val date = activity.waitForFound<SelectDateBottomSheet>()
        // DatePicker months are zero-based, so 2031, 0, 2 comes back as 2031-01-02.
        date.binding.datePicker.updateDate(2031, 0, 2)
        date.binding.btnConfirm.performClick()
        waitFor("the date") { results["delivery_date"]?.contains("2031-01-02") == true }
        activity.open(MainNavDirections.actionToSelectTimeFragment("At?", "delivery_time"))
        val time = activity.waitForFound<SelectTimeBottomSheet>()
        // Hour 18 and minute 5 come back zero-padded as 18:05.
        time.binding.timePicker.hour = 18
        time.binding.timePicker.minute = 5
        time.binding.btnConfirm.performClick()
        waitFor("the time") { results["delivery_time"]?.contains("18:05") == true }
        activity.open(MainNavDirections.actionToDeleteFragment("Delete it?"))
        activity.waitForFound<DeleteBottomSheet>().binding.btnDelete.performClick()
        waitFor("the confirmation") { results[DeleteBottomSheet.REQUEST_KEY]?.contains("confirmed=true") == true }
        // The wallet is opened first, so the success sheet's OK must end on the graph's start
        // destination, past the wallet.
        activity.open(MainNavDirections.actionToWalletFragment())
        activity.waitForFragment<WalletFragment>()
        activity.open(MainNavDirections.actionToSuccessFragment("Done"))
        activity.waitForFound<SuccessBottomSheet>().binding.btnOk.performClick()
        waitFor("the home") { activity.navController().currentDestination?.id == activity.navController().graph.startDestinationId }
    }

    @Test
    fun theStoreProfileIsUpdatedWithANewAvatar() {
        val activity = main(AppTesting.STORE)
        activity.open(MainNavDirections.actionToStoreProfileFragment())
        val profile = activity.waitForFragment<com.brareto.store.profile.ProfileFragment>()
        waitFor("the profile") { profile.binding.etUserName.text.toString() == "Burger House" }
        val logo = Uri.parse("content://media/logo.png")
        // The logo Uri serves three bytes and is returned as the result of the intent the
        // add-image button started.
        shadowOf(activity.contentResolver).registerInputStream(logo, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        profile.binding.ivAddImage.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(logo))
        profile.binding.etUserName.setText("Burger Palace")
        profile.binding.btnConfirm.performClick()
        // Exactly one successful profile update; the server then holds the new name and an avatar
        // URL under the backend's uploads path.
        waitFor("the update") { requests("POST /profile/update -> 200 success") == 1 }
        val user = api(runBlocking { AppTesting.preferences().getToken().first() }, "GET", "profile/show").getJSONObject("data").getJSONObject("user")
        assertEquals("Burger Palace", user.getString("name"))
        assertTrue(user.getString("avatar").startsWith(backend.baseUrl + "uploads/"))
    }
}
