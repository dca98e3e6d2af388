/*
 * Drives the courier app in Robolectric. Each test first readies orders through the api helper,
 * then opens the app with app(), clicks through its screens and checks the server's record of the
 * order or the profile. Each waitFor names the condition a step needs before it goes on, so
 * answers from the network and navigation are awaited instead of asserted at once. Courier and
 * customer tokens are fetched before every test. The state an order reaches through direct API
 * calls decides which action the details screen offers.
 */
package com.brareto.delegate

import android.view.View
import com.brareto.delegate.DelegateTesting.api
import com.brareto.delegate.DelegateTesting.app
import com.brareto.delegate.DelegateTesting.courier
import com.brareto.delegate.DelegateTesting.details
import com.brareto.delegate.DelegateTesting.openOrder
import com.brareto.delegate.DelegateTesting.order
import com.brareto.delegate.DelegateTesting.pickPicture
import com.brareto.delegate.DelegateTesting.toast
import com.brareto.delegate.create_invoice.CreateInvoiceFragment
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsFragment
import com.brareto.delegate.delivery.DeliveryFragment
import com.brareto.common.choose_location.ChooseLocationFragment
import com.brareto.delegate.home.MainFragment
import com.brareto.delegate.home_container.HomeContainerFragment
import com.brareto.delegate.profile.DelegateProfileFragment
import com.brareto.delegate.rating_user.RatingUserBottomSheet
import com.brareto.delegate.send_offer.SendOfferBottomSheet
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheet
import com.brareto.orders.OrderFixtures
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.homeTab
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.brareto.testing.AppTesting.waitForSheet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each courier job from its screen in the delegate graph, down to the stand-in and back. */
@RunWith(RobolectricTestRunner::class)
class DelegateJobsTest {
    /**
     * Set in accounts before every test: the courier acting in the app and the customer who places
     * the orders.
     */
    private lateinit var delegate: String
    private lateinit var customer: String

    @Before
    fun accounts() {
        delegate = courier()
        customer = AppTesting.token(AppTesting.CUSTOMER)
    }

    @Test
    fun theHomeShellSwitchesTabsFromItsBottomNavigation() {
        // Only the home container is used here; each tab is switched by setting the bottom
        // navigation's selected item.
        val (_, home) = app()
        waitFor("the home tab") { home.homeTab() is MainFragment }
        home.binding.navView.selectedItemId = R.id.deliveryFragment
        waitFor("the deliveries tab") { home.homeTab() is DeliveryFragment }
        home.binding.navView.selectedItemId = R.id.profileFragment
        waitFor("the profile tab") { home.homeTab() is DelegateProfileFragment }
    }

    @Test
    fun theHomeTabListsTheWaitingOrdersAndOpensOne() {
        val id = order(customer)
        val (activity, home) = app()
        // The order id showing up among the screen's texts means the list has loaded before its
        // first row is clicked, which assumes the new order sits in that row.
        waitFor("the waiting order") { "$id" in activity.texts() }
        (home.homeTab() as MainFragment).binding.recycler.getChildAt(0).performClick()
        val screen = activity.waitForFragment<DelegateOrderDetailsFragment>()
        waitFor("the order's notes") { "Two boxes" in activity.texts() }
        // An order no courier has taken shows the accept button.
        assertEquals(View.VISIBLE, screen.binding.btnAcceptOrder.visibility)
    }

    @Test
    fun myDeliveriesShowCurrentAndFinishedOrdersInTwoTabs() {
        val current = order(customer)
        val finished = order(customer)
        // Both orders are accepted but only one is finished. Each wait also checks that the other
        // id is absent, so a list that still holds both orders cannot pass.
        api(delegate, "delegate-accept-order", "order_id" to current)
        api(delegate, "delegate-accept-order", "order_id" to finished)
        api(delegate, "delegate-finish-order", "order_id" to finished)
        val (activity, home) = app()
        home.binding.navView.selectedItemId = R.id.deliveryFragment
        waitFor("the current order") { "$current" in activity.texts() && "$finished" !in activity.texts() }
        val deliveries = home.homeTab() as DeliveryFragment
        // Tab index 1 holds the finished orders; the !! fails the test if the tab bar has fewer
        // tabs.
        deliveries.binding.tabOrders.getTabAt(1)!!.select()
        waitFor("the finished order") { "$finished" in activity.texts() && "$current" !in activity.texts() }
    }

    @Test
    fun acceptingAWaitingOrderMakesItMine() {
        val id = order(customer)
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("the accept button") { screen.binding.btnAcceptOrder.visibility == View.VISIBLE }
        screen.binding.btnAcceptOrder.performClick()
        // Once accepting succeeds, the next step's text appears and the server reports status
        // inprogress.
        waitFor("the next step") { activity.getString(R.string.delegate_action_reached_receive_location) in activity.texts() }
        assertEquals("inprogress", details(delegate, id).getString("status"))
    }

    @Test
    fun theDeliveryMovesOnAStep() {
        val id = order(customer)
        // After the order is accepted through the api, one click of the action button moves it to
        // reached_receive_location.
        api(delegate, "delegate-accept-order", "order_id" to id)
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("the step") { activity.getString(R.string.delegate_action_reached_receive_location) in activity.texts() }
        screen.binding.btnDelegateActions.performClick()
        waitFor("the next step") { activity.getString(R.string.delegate_action_reached_deliver_location) in activity.texts() }
        assertEquals("reached_receive_location", details(delegate, id).getString("status"))
    }

    @Test
    fun finishingAnOrderAsksToRateTheCustomer() {
        val id = order(customer)
        api(delegate, "delegate-accept-order", "order_id" to id)
        // Setting delivery_status directly makes the screen open on the finish action.
        api(delegate, "delegate-intransit-order", "order_id" to id, "delivery_status" to "reached_deliver_location")
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("the finish step") { activity.getString(R.string.delegate_action_finish) in activity.texts() }
        screen.binding.btnDelegateActions.performClick()
        // Finishing opens the rating sheet for the order's customer. A rating of 4 with a comment
        // is sent, and the wait reads the server until is_rated_user is true.
        val rating = activity.waitForSheet<RatingUserBottomSheet>()
        assertEquals("finished", details(delegate, id).getString("status"))
        assertEquals("Sara Customer", rating.binding.tvUserName.text.toString())
        rating.binding.rating.rating = 4f
        rating.binding.etComment.setText("Kind")
        rating.binding.btnConfirm.performClick()
        waitFor("the rating") { details(delegate, id).getBoolean("is_rated_user") }
    }

    @Test
    fun theCourierTakesAStoreOrderFromItsScreenAndFinishesIt() {
        val store = AppTesting.token(AppTesting.STORE)
        val (storeId, products) = OrderFixtures.store()
        // A special_stores order needs a store id and a group list; one unit of the fixture
        // store's last product is ordered, paid in cash, with a delivery point.
        val id = api(customer, "create-order", "type" to "special_stores", "store_id" to storeId, "needs_delivery" to true, "payment_type" to "cash",
            "deliver_lat" to "24.72", "deliver_long" to "46.68", "groups" to "[{\"product_id\":${products.values.last()},\"quantity\":1}]").getInt("order_id")
        // The store accepts the order first, and the courier then takes it from its screen and
        // sees the on-the-way step.
        api(store, "store-accept-order", "order_id" to id)
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("the accept button") { screen.binding.btnAcceptOrder.visibility == View.VISIBLE }
        screen.binding.btnAcceptOrder.performClick()
        waitFor("the on-the-way step") { activity.getString(R.string.delegate_action_intransit) in activity.texts() }
        // The store marks the order prepared before the courier's next click, which must then lead
        // to the finish step.
        api(store, "store-prepare-order", "order_id" to id)
        screen.binding.btnDelegateActions.performClick()
        waitFor("the finish step") { activity.getString(R.string.delegate_action_finish) in activity.texts() }
        screen.binding.btnDelegateActions.performClick()
        activity.waitForSheet<RatingUserBottomSheet>()
        assertEquals("finished", details(delegate, id).getString("status"))
    }

    @Test
    fun aDeliveryPriceIsOfferedAndAnEmptyOneRefused() {
        val id = order(customer)
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("the offer button") { activity.getString(R.string.delegate_action_send_offer) in activity.texts() }
        screen.binding.btnDelegateActions.performClick()
        val offer = activity.waitForSheet<SendOfferBottomSheet>()
        // Submitting with no price must show a toast asking for one, and the sheet stays open so
        // that 17 can be entered and sent.
        offer.binding.btnSubmitOrder.performClick()
        waitFor("the missing price") { toast() == activity.getString(R.string.please_enter_delivery_price) }
        offer.binding.etDeliveryPrice.setText("17")
        offer.binding.btnSubmitOrder.performClick()
        // The customer's copy of the order is read until it lists exactly one delivery offer.
        waitFor("the offer on the order") { api(customer, "user-single-order", "order_id" to id, get = true).getJSONObject("order").getJSONArray("delivery_offers").length() == 1 }
    }

    @Test
    fun anInvoiceIsSentWithItsPriceAndPhoto() {
        // A special_request order that has been accepted asks for an invoice as its next step.
        val id = order(customer, "special_request")
        api(delegate, "delegate-accept-order", "order_id" to id)
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("the invoice step") { activity.getString(R.string.delegate_action_create_invoice) in activity.texts() }
        screen.binding.btnDelegateActions.performClick()
        val invoice = activity.waitForFragment<CreateInvoiceFragment>()
        invoice.binding.etOrderPrice.setText("40")
        // The first image slot's add button starts the picker, and pickPicture answers it so the
        // invoice carries a photo.
        invoice.binding.rvImages.getChildAt(0).findViewById<View>(com.brareto.coreui.R.id.btn_add)!!.performClick()
        activity.pickPicture()
        invoice.binding.btnSend.performClick()
        // Sending returns to the order details; the server then holds status invoice_created and
        // the price as the string 40, and the screen moves on to the in-transit step.
        activity.waitForFragment<DelegateOrderDetailsFragment>()
        val order = details(delegate, id)
        assertEquals("invoice_created", order.getString("status"))
        assertEquals("40", order.getString("invoice_price"))
        waitFor("the in-transit step") { activity.getString(R.string.delegate_action_intransit) in activity.texts() }
    }

    @Test
    fun theCourierWithdrawsWithAReason() {
        val id = order(customer)
        api(delegate, "delegate-accept-order", "order_id" to id)
        val (activity, _) = app()
        val screen = activity.openOrder(id)
        waitFor("withdraw") { screen.binding.tvWithdraw.visibility == View.VISIBLE }
        screen.binding.tvWithdraw.performClick()
        val withdraw = activity.waitForSheet<WithdrawOrderBottomSheet>()
        // The reason list must show two rows; the second row's radio button is picked, and its
        // label is later compared with the saved cancel reason.
        waitFor("the reasons") { withdraw.binding.rvReasons.childCount == 2 }
        val reason = withdraw.binding.rvReasons.getChildAt(1).findViewById<android.widget.RadioButton>(R.id.radio)!!
        reason.performClick()
        withdraw.binding.btnConfirm.performClick()
        waitFor("back to the home") { activity.currentFragmentIsHome() }
        val order = api(customer, "user-single-order", "order_id" to id, get = true).getJSONObject("order")
        // Withdrawing hands the order back, so the customer sees it pending again with the chosen
        // reason.
        assertEquals("pending", order.getString("status"))
        assertEquals(reason.text.toString(), order.getString("cancel_reason"))
    }

    /**
     * True only when the nav controller's current destination is the main fragment.
     */
    private fun com.brareto.home.MainActivity.currentFragmentIsHome() =
        navController().currentDestination?.id == R.id.mainFragment

    @Test
    fun theProfileShowsTheStoredCourierAndTheServersPlaces() {
        val (_, home) = app()
        home.binding.navView.selectedItemId = R.id.profileFragment
        waitFor("the profile") { home.homeTab() is DelegateProfileFragment }
        val profile = home.homeTab() as DelegateProfileFragment
        // The city spinner reaching two entries marks the server's places as loaded. Only then are
        // the name, location, the selected country's calling code and a region count of 3
        // compared.
        waitFor("the places") { profile.binding.citySpinner.adapter?.count == 2 }
        assertEquals("Omar Delegate", profile.binding.etDelegateName.text.toString())
        assertEquals("Malaz, Riyadh", profile.binding.etLocation.text.toString())
        assertEquals("966", (profile.binding.countrySpinner.selectedItem as com.brareto.commondomain.entity.Country).callingCode)
        assertEquals(3, profile.binding.regionSpinner.adapter.count)
    }

    @Test
    fun theProfileUpdateSendsNameAndAvatarAndKeepsTheUser() {
        val (activity, home) = app()
        home.binding.navView.selectedItemId = R.id.profileFragment
        waitFor("the profile") { home.homeTab() is DelegateProfileFragment }
        val profile = home.homeTab() as DelegateProfileFragment
        waitFor("the places") { profile.binding.citySpinner.adapter?.count == 2 }
        profile.binding.etDelegateName.setText("Omar Courier")
        profile.binding.ivAddImage.performClick()
        activity.pickPicture()
        profile.binding.btnConfirm.performClick()
        // The wait reads the stored user JSON from preferences until it holds the new name; the
        // server profile must then agree and carry a non-empty avatar.
        waitFor("the stored user") { "Omar Courier" in runBlocking { AppTesting.preferences().getUserData().first() } }
        val user = api(delegate, "profile/show", get = true).getJSONObject("user")
        assertEquals("Omar Courier", user.getString("name"))
        assertTrue(user.getString("avatar").isNotEmpty())
    }

    @Test
    fun theProfileLocationIsPickedOnTheMapAndSent() {
        val (activity, home) = app()
        home.binding.navView.selectedItemId = R.id.profileFragment
        waitFor("the profile") { home.homeTab() is DelegateProfileFragment }
        val profile = home.homeTab() as DelegateProfileFragment
        profile.binding.etLocation.performClick()
        val map = activity.waitForFragment<ChooseLocationFragment>()
        // After the point is confirmed, the home container returns and the location field shows
        // the coordinates joined by a comma and a space.
        map.pickLocation(24.8, 46.7)
        map.binding.btnConfirm.performClick()
        activity.waitForFragment<HomeContainerFragment>()
        waitFor("the picked place") { profile.binding.etLocation.text.toString() == "24.8, 46.7" }
        // The places must load before confirming, and the server is then read until lat is the
        // string 24.8.
        waitFor("the places") { profile.binding.citySpinner.adapter?.count == 2 }
        profile.binding.btnConfirm.performClick()
        waitFor("the courier's place on the server") { api(delegate, "profile/show", get = true).getJSONObject("user").getString("lat") == "24.8" }
    }

    @Test
    fun theProfileAndDeliveriesOpenTheirShortcuts() {
        val (activity, home) = app()
        // Clicks a shortcut and waits for the given destination, then pops back and waits for the
        // home container so that the next shortcut starts from the same screen.
        fun opens(click: () -> Unit, destination: Int) {
            click()
            waitFor("destination $destination") { activity.navController().currentDestination?.id == destination }
            activity.navController().popBackStack()
            activity.waitForFragment<HomeContainerFragment>()
        }
        home.binding.navView.selectedItemId = R.id.deliveryFragment
        waitFor("the deliveries") { home.homeTab() is DeliveryFragment }
        // The deliveries tab has a notifications shortcut; the profile tab has notifications,
        // delete account and change phone.
        opens({ (home.homeTab() as DeliveryFragment).binding.ivNotify.performClick() }, R.id.notificationsFragment)
        home.binding.navView.selectedItemId = R.id.profileFragment
        waitFor("the profile") { home.homeTab() is DelegateProfileFragment }
        val profile = home.homeTab() as DelegateProfileFragment
        opens({ profile.binding.ivNotify.performClick() }, R.id.notificationsFragment)
        opens({ profile.binding.tvDeleteAccount.performClick() }, R.id.deleteAccountBottomSheet)
        opens({ profile.binding.tvChangeNumber.performClick() }, R.id.changePhoneFragment)
    }
}
