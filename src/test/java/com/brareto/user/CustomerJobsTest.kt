/*
 * Drives the customer's side of the app end to end under Robolectric, from the screen a user
 * touches down to the backend's own record of the result. Each test prepares accounts and orders
 * on the backend through AppTesting and OrderFixtures, then builds MainActivity, reaches a screen
 * by tab or navigation action, acts on its views, and waits until the UI and the backend both
 * agree. The backend is reset to its seed before every test, so no test sees orders left by
 * another. The last test drives the order details view model directly to check how order type and
 * status map to screen states.
 */
package com.brareto.user

import android.app.AlertDialog
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.lifecycle.ViewModelProvider
import com.brareto.commondomain.entity.PaymentMethod
import com.brareto.coreui.base.BaseStateView
import com.brareto.auth.AuthActivity
import com.brareto.home.MainActivity
import com.brareto.orders.OrderFixtures
import com.brareto.orders.OrderFixtures.session
import com.brareto.orders.item
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.CUSTOMER
import com.brareto.testing.AppTesting.DELEGATE
import com.brareto.testing.AppTesting.changePhoneTo
import com.brareto.testing.AppTesting.clickRow
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.brareto.testing.AppTesting.waitForSheet
import com.brareto.testing.AppTesting.waitForTab
import com.brareto.user.cancel_order.CancelOrderBottomSheet
import com.brareto.user.change_payment_methods.PaymentMethodsBottomSheet
import com.brareto.user.home.MainFragment
import com.brareto.user.home_container.HomeContainerFragment
import com.brareto.user.offers.OffersFragment
import com.brareto.user.order_details.GoogleStoresOrderStatus
import com.brareto.user.order_details.NoDeliveryOrderStatus
import com.brareto.user.order_details.OrderDetailsFragment
import com.brareto.user.order_details.OrderDetailsStateView
import com.brareto.user.order_details.OrderDetailsViewModel
import com.brareto.user.order_details.ParcelDeliveryOrderStatus
import com.brareto.user.order_details.SpecialDeliveryOrderStatus
import com.brareto.user.order_details.SpecialStoreOrderStatus
import com.brareto.user.orders.OrdersFragment
import com.brareto.user.orders.OrdersItemFragment
import com.brareto.user.profile.ProfileFragment
import com.brareto.user.rating_delegate.RatingDelegateBottomSheet
import com.brareto.user.rating_store.RatingStoreBottomSheet
import com.brareto.user.tracking.TrackingFragment
import com.brareto.user.tracking.TrackingViewModel
import com.brareto.user.wallet_payment.WalletPaymentBottomSheet
import com.brareto.userdomain.model.Order
import com.brareto.userdomain.model.OrderDetailsData
import com.brareto.userdomain.repository.OrdersRepository
import com.example.navigation.MainNavDirections
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The customer's jobs, each from its screen down to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class CustomerJobsTest {
    /**
     * Reassigned before every test; tests read its request, SMS and socket logs to check what the
     * app actually sent.
     */
    private lateinit var backend: Backend

    @Before
    fun backend() {
        // Returns the backend back at its seed and, once per Robolectric application, hands the
        // app its push token, so every test starts from the same accounts.
        backend = AppTesting.backend()
    }

    /**
     * setup() runs create, start and resume, so the activity returned already shows its start
     * destination; each call builds a new activity.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.openTab(id: Int) {
        // Setting selectedItemId selects the item as a tap would, firing the bottom navigation's
        // selection listener; waiting for the shell first keeps the binding from being read before
        // the shell exists.
        waitForFragment<HomeContainerFragment>().binding.navView.selectedItemId = id
    }

    /** The activity on the details of [order]. */
    private fun details(order: Int): Pair<MainActivity, OrderDetailsFragment> {
        val activity = main()
        // Uses the global navigation action with the order id as its argument, so any screen can
        // jump straight to an order's details.
        activity.navController().navigate(MainNavDirections.actionToOrderDetailsFragment(order))
        // The fragment type is inferred from the declared Pair, so this waits for
        // OrderDetailsFragment.
        return activity to activity.waitForFragment()
    }

    /** Chooses the toolbar's action titled [title] once the order shows it. */
    private fun OrderDetailsFragment.clickMenu(title: Int) {
        // MenuBuilder is needed for performItemAction, which runs the same selection path as a tap
        // on the toolbar item.
        val menu = binding.toolbar.root.menu as MenuBuilder
        // Actions appear only after the order loads, so the title is awaited before it is looked
        // up; first() would throw otherwise.
        waitFor(text(title)) { (0 until menu.size()).any { menu.getItem(it).title == text(title) } }
        menu.performItemAction((0 until menu.size()).map { menu.getItem(it) }.first { it.title == text(title) }, 0)
    }

    /**
     * Resolves the resource as the screen does, so assertions compare against rendered text rather
     * than a copied string.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    @Test
    fun theHomeShowsBannersCategoriesAndTheStoresNearTheUser() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        val home = activity.waitForTab<MainFragment>()
        // Four sections are expected from the seed; rows 1 and 2 then hold the seeded category
        // names and a nearby store.
        waitFor("the home sections") { home.binding.rvHome.adapter!!.itemCount == 4 }
        assertTrue(texts(home.binding.rvHome.item(1)).containsAll(listOf("مطاعم", "توصيل طرود")))
        assertTrue("بيت البرجر" in texts(home.binding.rvHome.item(2)))
        assertEquals("Olaya, Riyadh", home.binding.tvAddress.text.toString())
    }

    @Test
    fun aGuestOpeningOrdersIsAskedToLogInAndKeepsTheHomeOnCancel() {
        // Only requests after this point are checked, so drop(logged) isolates what the guest's
        // visit triggered.
        val logged = backend.log().size
        val activity = main()
        activity.openTab(R.id.ordersFragment)
        val orders = activity.waitForTab<OrdersFragment>()
        // "f0" is the tag ViewPager2's FragmentStateAdapter gives the page at position 0; the
        // prompt is expected only once that page has a view.
        waitFor("the orders' pages") { orders.childFragmentManager.findFragmentByTag("f0")?.view != null }
        waitFor("the login prompt") { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(text(com.brareto.coreui.R.string.login_first), shadowOf(dialog).message)
        // Cancelling must leave the app on the home tab, send no user-orders request and keep the
        // activity open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        val tabs = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.nav_view)!!
        waitFor("the home tab again") { tabs.selectedItemId == R.id.mainFragment }
        assertFalse(backend.log().drop(logged).any { "/user-orders" in it })
        assertFalse(activity.isFinishing)
        activity.openTab(R.id.ordersFragment)
        // Compared by identity so the wait ends only when a new prompt is shown, not on the
        // dismissed one.
        waitFor("the login prompt again") { ShadowAlertDialog.getLatestAlertDialog() !== dialog }
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Confirming the prompt starts AuthActivity, seen through the shadow's record of started
        // intents.
        waitFor("the login screens") { shadowOf(activity).nextStartedActivity?.component?.className == AuthActivity::class.java.name }
    }

    @Test
    fun offersListTheStoresWithAnOfferAndSearchThem() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        activity.openTab(R.id.offersFragment)
        val offers = activity.waitForTab<OffersFragment>()
        // The seed holds exactly one store with an offer; a "pizza" query matches none, so the
        // list empties and its empty layout shows.
        waitFor("the store with an offer") { offers.binding.recyclerStores.adapter!!.itemCount == 1 }
        offers.binding.etSearch.setText("pizza")
        waitFor("no store for the search") { offers.binding.recyclerStores.adapter!!.itemCount == 0 && offers.binding.layoutEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun myOrdersShowsAwaitingAndCurrentOrdersInTheirTabs() {
        val customer = session(CUSTOMER)
        val delegate = AppTesting.token(DELEGATE)
        // An order with no delegate belongs on the first page; one taken by the delegate belongs
        // on the second.
        val pending = OrderFixtures.parcelOrder(customer)
        val taken = OrderFixtures.takenOrder(customer, delegate)
        val activity = main()
        activity.openTab(R.id.ordersFragment)
        val orders = activity.waitForTab<OrdersFragment>()
        fun page(i: Int) = orders.childFragmentManager.findFragmentByTag("f$i") as? OrdersItemFragment
        waitFor("the awaiting order") { page(0)?.binding?.recycler?.adapter?.itemCount == 1 }
        assertEquals("$pending", page(0)!!.binding.recycler.item(0).findViewById<android.widget.TextView>(R.id.tv_order_id)!!.text)
        // Moving the pager to position 1 creates page "f1", which the next wait reads.
        orders.binding.pagerMyOrders.currentItem = 1
        waitFor("the current order") { page(1)?.binding?.recycler?.adapter?.itemCount == 1 }
        assertEquals("$taken", page(1)!!.binding.recycler.item(0).findViewById<android.widget.TextView>(R.id.tv_order_id)!!.text)
    }

    @Test
    fun myOrdersOpensAnOrderAndAnotherAfterComingBack() {
        val customer = session(CUSTOMER)
        val pending = listOf(OrderFixtures.parcelOrder(customer), OrderFixtures.parcelOrder(customer))
        val activity = main()
        activity.openTab(R.id.ordersFragment)
        for (order in pending) {
            val orders = activity.waitForTab<OrdersFragment>()
            // The view check means binding is read only from a page whose view exists, including
            // after navigateUp rebuilds the tab.
            fun page() = orders.childFragmentManager.findFragmentByTag("f0")?.takeIf { it.view != null } as? OrdersItemFragment
            // Both orders must be listed before clicking, so clickRow finds the row whatever its
            // position.
            waitFor("the awaiting orders") { page()?.binding?.recycler?.adapter?.itemCount == 2 }
            page()!!.binding.recycler.clickRow("$order")
            val details = activity.waitForFragment<OrderDetailsFragment>()
            waitFor("the details of order $order") { "$order" in texts(details.binding.rvOrderData) }
            // Returning each time proves the list can open a second order after coming back from
            // the first.
            activity.navController().navigateUp()
        }
    }

    @Test
    fun theCustomerRejectsADelegatesOfferThenAcceptsTheNextOne() {
        val customer = session(CUSTOMER)
        val delegate = AppTesting.token(DELEGATE)
        val order = OrderFixtures.parcelOrder(customer)
        // Offer of 20 is made, rejected, and a second offer of 15 is made only after the first
        // screen shows none left.
        OrderFixtures.offer(delegate, order, 20)
        val (activity, first) = details(order)
        first.binding.rvOffers.item(0).findViewById<View>(R.id.btn_reject)!!.performClick()
        waitFor("no offer left") { first.binding.tvNoOffers.visibility == View.VISIBLE }
        OrderFixtures.offer(delegate, order, 15)
        // Navigating again opens a fresh details screen, which loads the second offer.
        activity.navController().navigate(MainNavDirections.actionToOrderDetailsFragment(order))
        val second = activity.waitForFragment<OrderDetailsFragment>()
        second.binding.rvOffers.item(0).findViewById<View>(R.id.btn_accept)!!.performClick()
        waitFor("the delegate on the order") { second.binding.layoutDelegateData.visibility == View.VISIBLE }
        // Accepting an offer moves the order on the backend to "inprogress".
        assertEquals("inprogress", OrderFixtures.order(customer, order).getString("status"))
    }

    @Test
    fun aTakenOrderIsPaidFromTheWalletOnceConfirmed() {
        val customer = session(CUSTOMER)
        val delegate = AppTesting.token(DELEGATE)
        val order = OrderFixtures.takenOrder(customer, delegate, payment = "wallet")
        // The total is read from the backend before opening the screen, so the sheet's title can
        // be checked against it.
        val total = OrderFixtures.order(customer, order).getString("total_price")
        val (activity, details) = details(order)
        waitFor("the pay button") { details.binding.btnPay.visibility == View.VISIBLE }
        details.binding.btnPay.performClick()
        val sheet = activity.waitForSheet<WalletPaymentBottomSheet>()
        assertTrue(sheet.binding.tvTitle.text.contains(total))
        sheet.binding.btnConfirm.performClick()
        // Payment is confirmed on the backend first, then the button's removal on screen.
        waitFor("the order to be paid") { OrderFixtures.order(customer, order).getBoolean("payment_status") }
        waitFor("the pay button to go") { details.binding.btnPay.visibility == View.GONE }
    }

    @Test
    fun payingOnlineAsksTheBillingServiceAndTheOrderStaysUnpaid() {
        val customer = session(CUSTOMER)
        val order = OrderFixtures.takenOrder(customer, AppTesting.token(DELEGATE), payment = "online")
        val (_, details) = details(order)
        waitFor("the pay button") { details.binding.btnPay.visibility == View.VISIBLE }
        // Log length is taken after the screen has loaded, so only requests caused by the click
        // are checked.
        val logged = backend.log().size
        details.binding.btnPay.performClick()
        waitFor("the unpaid answer") { ShadowToast.getTextOfLatestToast() == text(R.string.common_payment_not_completed) }
        // The backend's log line records path and status; a 200 on charge-wallet-index shows the
        // billing call was made.
        assertTrue(backend.log().drop(logged).any { "/charge-wallet-index -> 200" in it })
        // The order must stay unpaid after that answer.
        assertFalse(OrderFixtures.order(customer, order).getBoolean("payment_status"))
    }

    @Test
    fun aPendingOrderIsCancelledOnlyWithAReason() {
        val customer = session(CUSTOMER)
        val order = OrderFixtures.parcelOrder(customer)
        val (activity, details) = details(order)
        waitFor("the cancel button") { details.binding.btnCancelOrder.visibility == View.VISIBLE }
        details.binding.btnCancelOrder.performClick()
        val sheet = activity.waitForSheet<CancelOrderBottomSheet>()
        // The seed provides exactly two cancel reasons.
        waitFor("the reasons") { sheet.binding.rvReasons.adapter!!.itemCount == 2 }
        val logged = backend.log().size
        sheet.binding.btnConfirm.performClick()
        // Confirming with no reason chosen only shows a toast; the next line proves no cancel
        // request left the app.
        assertEquals(text(R.string.choose_cancel_reason), ShadowToast.getTextOfLatestToast())
        assertFalse(backend.log().drop(logged).any { "cancel-order" in it })
        // Choosing the second reason, whose text is then expected in the details once the order
        // shows as cancelled.
        sheet.binding.rvReasons.item(1).findViewById<View>(R.id.radio)!!.performClick()
        sheet.binding.btnConfirm.performClick()
        waitFor("the cancelled order") { details.binding.layoutCancelReason.visibility == View.VISIBLE }
        assertEquals("canceled", OrderFixtures.order(customer, order).getString("status"))
        assertEquals("غيرت رأيي", details.binding.tvCancelReason.text.toString())
    }

    @Test
    fun thePaymentMethodOfAnOrderIsChanged() {
        val customer = session(CUSTOMER)
        val order = OrderFixtures.parcelOrder(customer)
        val (activity, details) = details(order)
        waitFor("the order") { details.binding.tvPaymentType.text.isNotEmpty() }
        details.binding.layoutPaymentMethod.performClick()
        val sheet = activity.waitForSheet<PaymentMethodsBottomSheet>()
        // The second method in the sheet is the wallet; the screen's Arabic label and the
        // backend's payment_type must both change.
        sheet.binding.rvPaymentMethods.item(1).performClick()
        waitFor("the wallet method on the order") { details.binding.tvPaymentType.text.toString() == "المحفظة" }
        assertEquals("wallet", OrderFixtures.order(customer, order).getString("payment_type"))
    }

    @Test
    fun theDelegateOfAFinishedOrderIsRated() {
        val customer = session(CUSTOMER)
        val delegate = AppTesting.token(DELEGATE)
        val order = OrderFixtures.finishedOrder(customer, delegate)
        val (activity, details) = details(order)
        // Rating is reached through the toolbar action, which exists only for a finished order
        // with a delegate.
        details.clickMenu(R.string.rate_delegate)
        val sheet = activity.waitForSheet<RatingDelegateBottomSheet>()
        sheet.binding.rating.rating = 4F
        sheet.binding.etComment.setText("Fast")
        sheet.binding.btnConfirm.performClick()
        // Success is read from the order's is_rated_delegate flag on the backend, not from the
        // screen.
        waitFor("the rating") { OrderFixtures.order(customer, order).getBoolean("is_rated_delegate") }
    }

    @Test
    fun theStoreOfAFinishedOrderIsRated() {
        val customer = session(CUSTOMER)
        // A store account's token is needed to finish a store order, whose store the customer then
        // rates.
        val store = AppTesting.token(AppTesting.STORE)
        val order = OrderFixtures.finishedStoreOrder(customer, store)
        val (activity, details) = details(order)
        details.clickMenu(R.string.rate_store)
        val sheet = activity.waitForSheet<RatingStoreBottomSheet>()
        sheet.binding.rating.rating = 5F
        sheet.binding.btnConfirm.performClick()
        waitFor("the rating") { OrderFixtures.order(customer, order).getBoolean("is_rated_store") }
    }

    @Test
    fun trackingJoinsTheOrdersRoomAndFollowsTheDelegate() {
        val customer = session(CUSTOMER)
        val delegate = AppTesting.token(DELEGATE)
        val order = OrderFixtures.takenOrder(customer, delegate)
        val delegateId = OrderFixtures.order(customer, order).getInt("delegate_id")
        val activity = main()
        // Arguments are the order, its delegate's id, then three coordinate pairs passed as
        // strings.
        activity.navController().navigate(MainNavDirections.actionToTrackingFragment(order, delegateId, "24.71", "46.67", "24.72", "46.68", "24.70", "46.66"))
        val tracking = activity.waitForFragment<TrackingFragment>()
        waitFor("the order's room to be joined") {
            // Joining is seen in the backend's socket log as an addUser event whose JSON carries
            // this order's id.
            backend.socketEvents().any { it.first == "addUser" && JSONObject(it.second).optInt("order_id") == order }
        }
        // Pushed only to the order's room, so the update reaches the app only if it joined that
        // room.
        backend.push("updateLocation", """{"delegate_id":$delegateId,"lat":"24.75","lng":"46.70"}""", rooms = listOf("order_id:$order"))
        // ViewModelProvider on the fragment returns the instance already scoped to it, the one the
        // screen observes.
        val viewModel = ViewModelProvider(tracking)[TrackingViewModel::class.java]
        // The string coordinates arrive parsed: "24.75" and "46.70" must become the pair 24.75 to
        // 46.70.
        waitFor("the delegate's new position") { viewModel.delegateLocation.value == 24.75 to 46.70 }
    }

    @Test
    fun theProfileIsEditedAndKept() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        activity.navController().navigate(MainNavDirections.actionToProfileFragment())
        val profile = activity.waitForFragment<ProfileFragment>()
        waitFor("countries, cities and nationalities") {
            // Saving is attempted only after all three lookups load; the expected counts of 2 and
            // 3 come from the seed.
            profile.binding.countrySpinner.adapter?.count == 2 && (profile.binding.citySpinner.adapter?.count ?: 0) > 0 &&
                profile.binding.nationalitySpinner.adapter?.count == 3
        }
        profile.binding.etUserName.setText("Sara Edited")
        profile.binding.btnConfirm.performClick()
        // Success is read from the app's own preferences, where the saved user is kept as JSON.
        waitFor("the kept user") { "Sara Edited" in runBlocking { AppTesting.preferences().getUserData().first() } }
    }

    @Test
    fun aPhoneChangedFromTheProfileIsShownAndSentByIt() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        activity.navController().navigate(MainNavDirections.actionToProfileFragment())
        val profile = activity.waitForFragment<ProfileFragment>()
        profile.binding.tvChangeNumber.performClick()
        // Goes through the change-phone and verification screens using the code the backend
        // recorded for the new number.
        activity.changePhoneTo("500000055")
        waitFor("the profile showing the new phone") {
            // Waits for the same profile instance to come back with the new phone and its lookups
            // reloaded before saving.
            activity.currentFragment() === profile && profile.binding.etPhoneNo.text.toString() == "500000055" &&
                profile.binding.nationalitySpinner.adapter?.count == 3 && (profile.binding.citySpinner.adapter?.count ?: 0) > 0
        }
        // Any SMS sent on saving would mean the profile started a second change; the count must
        // stay equal.
        val sms = backend.smsLog().size
        profile.binding.btnConfirm.performClick()
        waitFor("the profile to be saved") { activity.currentFragment() !is ProfileFragment }
        assertEquals("no change back is started", sms, backend.smsLog().size)
        assertTrue("500000055" in runBlocking { AppTesting.preferences().getUserData().first() })
    }

    @Test
    fun theOrderDetailsStateFollowsTheTypeAndStatus() {
        // The repositories are taken from the app's Dagger component by the names of its provider
        // fields.
        val viewModel = OrderDetailsViewModel(AppTesting.provided<OrdersRepository>("provideOrdersRepositoryProvider"), AppTesting.provided("providesCommonRepositoryProvider"))
        fun state(type: String, status: String, needsDelivery: Boolean = true, invoice: Boolean = false): String {
            // Only type, status, needsDelivery and haveInvoice vary; every other field is empty or
            // null.
            viewModel.handleSuccessStates(OrderDetailsData(Order(
                type = type, status = status, needsDelivery = needsDelivery, haveInvoice = invoice, delegateId = null, store = null,
                offers = listOf(), paymentStatus = false, paymentMethod = PaymentMethod(), invoiceImage = null, deliverLat = null,
                deliverLng = null, deliverAddress = null, receiveLat = null, receiveLong = null, delegateLat = null,
                delegateLong = null, receiveAddress = null
            )))
            // The state is checked by class name, so each case needs no instance to compare
            // against.
            return viewModel.orderDetailsViewState.value.javaClass.simpleName
        }
        // Turns a constant such as WAITING_PAYMENT into WaitingPayment: lowercased, split on
        // underscores, each part capitalised, then joined.
        fun name(constant: Enum<*>) = constant.name.lowercase().split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
        val cases = listOf(
            Triple("parcel_delivery", "ParcelDeliveryOrder", ParcelDeliveryOrderStatus.values().map { it.type to it }),
            Triple("google_places", "GoogleStoresOrder", GoogleStoresOrderStatus.values().map { it.type to it }),
            Triple("special_request", "SpecialOrder", SpecialDeliveryOrderStatus.values().map { it.type to it }),
            Triple("special_stores", "SpecialStoresOrder", SpecialStoreOrderStatus.values().map { it.type to it })
        )
        for ((type, prefix, statuses) in cases) for ((status, constant) in statuses)
            // For example, type "parcel_delivery" with a constant named WAITING_PAYMENT must yield
            // ParcelDeliveryOrderWaitingPaymentState.
            assertEquals("$type/$status", prefix + name(constant) + "State", state(type, status))
        for (constant in NoDeliveryOrderStatus.values())
            // A special_stores order with needsDelivery false is a pickup, so its states come from
            // NoDeliveryOrderStatus instead.
            assertEquals("pickup/${constant.type}", "NoDeliveryOrder" + name(constant) + "State", state("special_stores", constant.type, needsDelivery = false))
        assertEquals(OrderDetailsStateView.SpecialOrderInvoiceCreatedState::class.java.simpleName,
            state("special_request", "inprogress", invoice = true))
        // A type outside the four known ones must leave the view model in an error state.
        state("unknown", "pending")
        assertTrue(viewModel.orderDetailsViewState.value is BaseStateView.Error)
    }
}
