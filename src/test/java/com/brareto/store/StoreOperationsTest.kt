/*
 * Drives the store side of the app end to end under Robolectric, from its screens to the REST API
 * behind them. Before each test, openTheStore fills the shared fields: the backend, the signed-in
 * activity, Api clients for the store and customer accounts, and the ids of the store and its
 * "Orange juice" product, which every order helper needs. Tests create orders through the customer
 * Api, move them through the store Api or by tapping screens, and then check both the views and
 * what the API reports back. Checks poll with waitFor rather than asserting once, because screens
 * and view models load asynchronously.
 */
package com.brareto.store

import android.widget.RadioButton
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.brareto.chat.ChatFragment
import com.brareto.common.charge_wallet.OnlinePaymentMethodsBottomSheet
import com.brareto.common.messages.DeleteBottomSheet
import com.brareto.coredomain.util.DataState
import com.brareto.home.MainActivity
import com.brareto.store.branches.add_branch.AddBranchFragment
import com.brareto.store.branches.branch_times.BranchTimesFragment
import com.brareto.store.branches.branches_list.BranchesFragment
import com.brareto.store.financial.financial.FinancialsFragment
import com.brareto.store.financial.statistics.StatisticsFragment
import com.brareto.store.financial.wallet.WalletFragment
import com.brareto.store.home.MainFragment
import com.brareto.store.home_container.HomeContainerFragment
import com.brareto.store.orders.order_details.OrderDetailsFragment
import com.brareto.store.orders.order_details.OrderDetailsIntent
import com.brareto.store.orders.order_details.OrderDetailsStateView
import com.brareto.store.orders.order_details.OrderDetailsViewModel
import com.brareto.store.orders.orders_list.OrdersFragment
import com.brareto.store.orders.reject_order.RejectOrderBottomSheet
import com.brareto.store.plans.plan_payment.PlanPaymentBottomSheet
import com.brareto.store.plans.plans_list.PlansFragment
import com.brareto.store.profile.ProfileFragment
import com.brareto.store.reviews.ReviewsFragment
import com.brareto.store.settings.settings.SettingsFragment
import com.brareto.store.settings.store_settings.StoreSettingsFragment
import com.brareto.store.settings.store_settings.StoreSettingsViewModel
import com.brareto.store.settings.working_times.WorkingTimesFragment
import com.brareto.store.settings.working_times.WorkingTimesViewModel
import com.brareto.store.StoreTesting.Api
import com.brareto.store.StoreTesting.clickItem
import com.brareto.store.StoreTesting.clickText
import com.brareto.store.StoreTesting.open
import com.brareto.store.StoreTesting.waitForText
import com.brareto.store.StoreTesting.waitForToast
import com.brareto.storedomain.model.OpeningHoursItem
import com.brareto.storedomain.repository.OrderRepository
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.currentFragment
import com.brareto.testing.AppTesting.homeTab
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.pickTime
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.brareto.testing.AppTesting.waitForSheet
import com.brareto.testing.AppTesting.waitForTab
import com.example.navigation.MainNavDirections
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import com.brareto.marsol.R as AppR

/** The store's orders, branches, plans, profile, settings, reviews and financials, from their screens to the stand-in. */
@RunWith(RobolectricTestRunner::class)
class StoreOperationsTest {
    /**
     * Only the plan test reads this, to look for a request in the backend's log.
     */
    private lateinit var backend: Backend
    private lateinit var activity: MainActivity
    private lateinit var store: Api
    private lateinit var customer: Api
    /**
     * Both ids start at 0 and are set by openTheStore before any test body runs; order() sends
     * them with every new order.
     */
    private var storeId = 0
    private var juiceId = 0

    @Before
    fun openTheStore() {
        backend = AppTesting.backend()
        activity = StoreTesting.openStore()
        store = Api(AppTesting.STORE)
        customer = Api(AppTesting.CUSTOMER)
        // Gson parses the answer into a Map, so the id arrives as a Double; store.id turns it into
        // an Int.
        storeId = store.id((store.get("profile/store-show") as Map<*, *>)["id"])
        // Only page 1 of the products is searched, and first throws if no product there is named
        // "Orange juice", so every test fails during setup.
        juiceId = store.id(((store.get("get-products", "page" to 1) as Map<*, *>)["products"] as List<*>)
            .map { it as Map<*, *> }.first { it["name_en"] == "Orange juice" }["id"])
    }

    /**
     * Places a cash order for one juice from the customer account and returns the new order's id;
     * delivery = true also sends delivery coordinates.
     */
    private fun order(delivery: Boolean = false) = StoreTesting.order(customer, storeId, juiceId, delivery)
    /**
     * Reads the order as the store sees it. The tests poll its "status", which goes pending,
     * inprogress, prepared, then finished, or intransit for delivery orders, or canceled when
     * rejected.
     */
    private fun storeOrder(id: Int) = (store.get("store-single-order", "order_id" to id) as Map<*, *>)["order"] as Map<*, *>
    /**
     * Runs the store actions in the fixed order accept, prepare, deliver. Because order() is
     * called without delivery, the order ends "finished", and also returns its id.
     */
    private fun finishedOrder() = order().also { id -> listOf("accept", "prepare", "deliver").forEach { store.post("store-$it-order", "order_id" to id) } }
    /**
     * Fetched again on every call, so waitFor blocks that call it see fresh server data.
     */
    private fun profile() = store.get("profile/store-show") as Map<*, *>

    @Test
    fun theShellShowsTheDashboardCountsAndSwitchesTabs() {
        // One order stays pending and one is finished, which gives the counts checked below:
        // incoming 1, active 0, completed 1.
        order()
        finishedOrder()
        val tabs = (activity.currentFragment() as HomeContainerFragment).binding.navView
        // Switching to the orders tab and back means the main tab is shown again after both orders
        // exist.
        tabs.selectedItemId = R.id.ordersFragment
        waitFor("the orders tab") { activity.homeTab() is OrdersFragment }
        tabs.selectedItemId = R.id.mainFragment
        val main = activity.waitForTab<MainFragment>()
        // Waits until all four counters match together, since they can fill in at different times.
        waitFor("the counts") {
            main.binding.tvIncomingRequests.text == "1" && main.binding.tvActiveRequests.text == "0" &&
                main.binding.tvCompletedOrders.text == "1" && main.binding.tvAddedProducts.text == "3"
        }
    }

    @Test
    fun theOrdersTabsListNewOrdersThatOpen() {
        val id = order()
        (activity.currentFragment() as HomeContainerFragment).binding.navView.selectedItemId = R.id.ordersFragment
        waitFor("the orders tab") { activity.homeTab() is OrdersFragment }
        // clickText climbs from the text showing the order id to the first parent with a click
        // listener, so the row itself is tapped.
        clickText(activity.window.decorView, "$id")
        val details = activity.waitForFragment<OrderDetailsFragment>()
        waitForText(details.binding.root, "Sara Customer")
    }

    @Test
    fun anOrderIsAcceptedPreparedAndDeliveredAndItsCustomerWrittenTo() {
        val id = order()
        // Opens the details screen directly with the generated global action, passing the order id
        // as its argument.
        activity.navController().navigate(MainNavDirections.actionToStoreOrderDetailsFragment(id))
        val details = activity.waitForFragment<OrderDetailsFragment>()
        waitFor("the new order") { details.binding.layoutOrderUser.tvName.text == "Sara Customer" && details.binding.layoutAcceptReject.isShown }
        // A pending order shows only accept and reject; the actions button stays hidden until the
        // order is accepted.
        with(details.binding) { assertEquals(listOf(true, true, false), listOf(btnAcceptOrder, btnRejectOrder, btnActions).map { it.isShown }) }
        details.binding.btnAcceptOrder.performClick()
        // Each step waits for both the server status and the next button label, so the next click
        // never acts on an outdated screen. For example, after accept the status is "inprogress"
        // and the button offers the "prepared" action.
        waitFor("prepared") { storeOrder(id)["status"] == "inprogress" && details.binding.btnActions.text == activity.getString(R.string.store_order_prepared_action) }
        details.binding.btnActions.performClick()
        waitFor("deliver") { storeOrder(id)["status"] == "prepared" && details.binding.btnActions.text == activity.getString(R.string.store_order_deliver_action) }
        details.binding.btnActions.performClick()
        // Once the order is finished, the whole actions layout is hidden.
        waitFor("finished") { storeOrder(id)["status"] == "finished" && !details.binding.layoutActions.isShown }
        with(details.binding) { assertEquals(listOf(false, false, false), listOf(btnAcceptOrder, btnRejectOrder, btnActions).map { it.isShown }) }

        // Opening the chat from the order passes the arguments checked below to ChatFragment.
        details.binding.layoutOrderUser.tvChat.performClick()
        val chat = activity.waitForFragment<ChatFragment>().requireArguments()
        // secondUser_id must be the customer's user id from their own profile, and conversation_id
        // must be the order's room_id.
        assertEquals(customer.id((customer.get("profile/show") as Map<*, *>).let { (it["user"] as Map<*, *>)["id"] }), chat.getInt("secondUser_id"))
        assertEquals(storeOrder(id)["room_id"].let { store.id(it) }, chat.getInt("conversation_id"))
        // A chat opened from this finished order has can_communicate set to false.
        assertFalse(chat.getBoolean("can_communicate"))
    }

    @Test
    fun theOrderDetailsStateFollowsDeliveryAndStatus() {
        // The view model is scoped to the activity, so it can be driven with intents without
        // opening the details screen.
        val viewModel = ViewModelProvider(activity)[OrderDetailsViewModel::class.java]
        // Sends a fetch intent for the order and polls until the state is an instance of the
        // expected class; isInstance also accepts subclasses.
        fun expect(id: Int, state: Class<*>) {
            viewModel.intents.trySend(OrderDetailsIntent.GetOrderDetailsIntent(id))
            waitFor(state.simpleName) { state.isInstance(viewModel.orderDetailsViewState.value) }
        }
        // The delegate account is used only in the delivery pass, to accept the order before the
        // store hands it over.
        val delegate = Api(AppTesting.DELEGATE)
        // Runs the pickup pass first, then the delivery pass. Index 0 to 4 of states means
        // pending, in progress, prepared, delivered and canceled.
        for (delivery in listOf(false, true)) {
            val states = if (delivery) listOf(OrderDetailsStateView.SpecialStoresOrderPendingState::class.java,
                OrderDetailsStateView.SpecialStoresOrderInProgressState::class.java, OrderDetailsStateView.SpecialStoresOrderPreparedState::class.java,
                OrderDetailsStateView.SpecialStoresOrderFinishedState::class.java, OrderDetailsStateView.SpecialStoresOrderCanceledState::class.java)
            else listOf(OrderDetailsStateView.NoDeliveryOrderPendingState::class.java,
                OrderDetailsStateView.NoDeliveryOrderInProgressState::class.java, OrderDetailsStateView.NoDeliveryOrderPreparedState::class.java,
                OrderDetailsStateView.NoDeliveryOrderFinishedState::class.java, OrderDetailsStateView.NoDeliveryOrderCanceledState::class.java)
            val id = order(delivery)
            expect(id, states[0])
            store.post("store-accept-order", "order_id" to id)
            expect(id, states[1])
            store.post("store-prepare-order", "order_id" to id)
            expect(id, states[2])
            // Only a delivery order gets a delegate before the store delivers it.
            if (delivery) delegate.post("delegate-accept-order", "order_id" to id)
            store.post("store-deliver-order", "order_id" to id)
            // A delivery order is "intransit" rather than "finished" here, yet the test still
            // expects states[3], so SpecialStoresOrderFinishedState covers intransit.
            assertEquals(if (delivery) "intransit" else "finished", storeOrder(id)["status"])
            expect(id, states[3])
            // Rejection needs a new order, because the first one is already past pending.
            val rejected = order(delivery)
            store.post("store-reject-order", "order_id" to rejected, "reason" to "closed")
            expect(rejected, states[4])
        }
    }

    @Test
    fun anOrderIsRejectedOnlyWithAReason() {
        val id = order()
        activity.navController().navigate(MainNavDirections.actionToStoreOrderDetailsFragment(id))
        val details = activity.waitForFragment<OrderDetailsFragment>()
        waitFor("the new order") { details.binding.layoutOrderUser.tvName.text == "Sara Customer" && details.binding.layoutAcceptReject.isShown }
        with(details.binding) { assertEquals(listOf(true, true, false), listOf(btnAcceptOrder, btnRejectOrder, btnActions).map { it.isShown }) }
        details.binding.btnRejectOrder.performClick()
        val sheet = activity.waitForSheet<RejectOrderBottomSheet>()
        // Waits for laid-out children as well as the adapter count, because getChildAt(0) below
        // needs a bound row.
        waitFor("the reasons") { (sheet.binding.rvReasons.adapter?.itemCount ?: 0) > 0 && sheet.binding.rvReasons.childCount > 0 }
        // Confirming with no reason chosen only shows a toast, and the status stays "pending".
        sheet.binding.btnConfirm.performClick()
        waitForToast(activity.getString(R.string.store_choose_reject_reason))
        assertEquals("pending", storeOrder(id)["status"])

        // The row is either the RadioButton itself or holds one under coreui's radio id; the !!
        // makes the test fail if it is neither.
        val reason = sheet.binding.rvReasons.getChildAt(0).let { it as? RadioButton ?: it.findViewById<RadioButton>(com.brareto.coreui.R.id.radio)!! }
        assertEquals("المتجر مغلق", reason.text.toString()) // the stand-in's first reject reason, no cancel reason
        reason.performClick()
        sheet.binding.btnConfirm.performClick()
        waitFor("the order to be rejected") { storeOrder(id)["status"] == "canceled" }
        // The text of the chosen radio button is what the server stores as cancel_reason.
        assertEquals(reason.text.toString(), storeOrder(id)["cancel_reason"])
        // The open details screen refreshes to show the reason without being reopened.
        waitFor("the reason on the order") { details.binding.tvCancelReason.isShown && details.binding.tvCancelReason.text == reason.text }
    }

    @Test
    fun theStoreCancelsAnOrderThroughItsRepository() {
        val id = order()
        // The repository is looked up through AppTesting.provided by that exact provider name.
        val repository = AppTesting.provided<OrderRepository>("provideOrdersRepositoryProvider3")
        // cancelOrder returns a Flow; runBlocking with toList collects every emission. Only the
        // last one has to be Success, so loading states may come before it.
        val states = runBlocking { repository.cancelOrder(id, "out of stock").toList() }
        assertTrue(states.last() is DataState.Success)
        assertEquals("canceled", storeOrder(id)["status"])
        assertEquals("out of stock", storeOrder(id)["cancel_reason"])
    }

    @Test
    fun aBranchIsEditedToTheStoreTimesAndDeleted() {
        val branches = activity.open<BranchesFragment>(AppR.id.action_to_branchesFragment)
        waitForText(branches.binding.root, "Al Malqa, Riyadh")
        // Taps the edit icon inside the first branch row.
        branches.binding.rvBranches.clickItem(0, R.id.iv_edit)
        val edit = activity.waitForFragment<AddBranchFragment>()
        // Waits until the loaded branch fills the form before the email is changed.
        waitFor("the branch") { edit.binding.etPhoneNo.text.toString() == "500000004" }
        edit.binding.etEmail.setText("malqa@example.com")
        edit.binding.btnConfirm.performClick()
        val times = activity.waitForFragment<BranchTimesFragment>()
        // Ticking the sync box before confirming is what makes the saved branch's store_days "on".
        times.binding.checkboxSync.performClick()
        times.binding.btnConfirm.performClick()
        // Returning to the list shows that the save finished before the API is queried.
        activity.waitForFragment<BranchesFragment>()
        // single() also checks that editing did not add a second branch.
        val branch = ((store.get("get-branches", "page" to 1) as Map<*, *>)["branches"] as List<*>).single() as Map<*, *>
        assertEquals("malqa@example.com", branch["email"])
        assertEquals("on", branch["store_days"])

        // The same BranchesFragment instance is used again after the back navigation, and its
        // empty layout shows once the list has no rows.
        branches.binding.rvBranches.clickItem(0, R.id.iv_delete)
        activity.waitForSheet<DeleteBottomSheet>().binding.btnDelete.performClick()
        waitFor("no branch") { branches.binding.layoutEmpty.isShown }
        assertTrue(((store.get("get-branches", "page" to 1) as Map<*, *>)["branches"] as List<*>).isEmpty())
    }

    @Test
    fun aBranchIsAddedWithItsLocationAndOnlyWithTimes() {
        val branches = activity.open<BranchesFragment>(AppR.id.action_to_branchesFragment)
        branches.binding.btnAddBranch.performClick()
        val add = activity.waitForFragment<AddBranchFragment>()
        // what the map screen (ChooseLocationFragment) hands back
        activity.navController().currentBackStackEntry!!.savedStateHandle.apply { set("lat", 24.8); set("lng", 46.6); set("address", "24.8, 46.6") }
        waitFor("the location") { add.binding.etLocation.text.toString() == "24.8, 46.6" }
        add.binding.etPhoneNo.setText("500000077")
        add.binding.etEmail.setText("north@example.com")
        add.binding.btnConfirm.performClick()
        val times = activity.waitForFragment<BranchTimesFragment>()
        // Confirming with no time rows is refused with the work-days toast.
        times.binding.btnConfirm.performClick()
        waitForToast(activity.getString(R.string.store_enter_work_days))

        // Waits for the first row to be laid out and then keeps that view.
        val row = times.binding.rvTimes.let { waitFor("the time row") { it.childCount > 0 }; it.getChildAt(0) }
        // Taps the field to open the time picker, then sets the hour through pickTime.
        fun pick(field: Int, hour: Int) {
            row.findViewById<android.widget.EditText>(field)!!.performClick()
            activity.pickTime(hour)
        }
        pick(R.id.et_time_from, 9)
        pick(R.id.et_time_to, 17)
        // After iv_add and confirm, the saved branch has exactly one range, 09:00 to 17:00, as
        // asserted below.
        row.findViewById<android.view.View>(R.id.iv_add)!!.performClick()
        times.binding.btnConfirm.performClick()
        activity.waitForFragment<BranchesFragment>()
        val added = ((store.get("get-branches", "page" to 1) as Map<*, *>)["branches"] as List<*>).map { it as Map<*, *> }.single { it["phone"] == "500000077" }
        // The server returns the coordinates as the strings "24.8" and "46.6", not numbers.
        assertEquals(listOf("24.8", "46.6", "north@example.com"), listOf(added["lat"], added["long"], added["email"]))
        assertEquals(listOf("09:00", "17:00"), (added["opening_hours"] as List<*>).single().let { it as Map<*, *> }.let { listOf(it["from"], it["to"]) })
    }

    @Test
    fun aPlanIsPaidFromTheWalletNotOnlineAndUnsubscribed() {
        // Saved so the test can check that a failed online payment leaves the plan unchanged.
        val plan = profile()["plan_id"]
        val plans = activity.open<PlansFragment>(AppR.id.action_to_plansFragment)
        plans.binding.rvPlans.clickItem(0)
        plans.binding.btnSubscribe.performClick()
        val sheet = activity.waitForSheet<PlanPaymentBottomSheet>()
        val methods = sheet.binding.rvPaymentMethods
        // Exactly two methods are offered; index 1 is used for the online attempt and index 0 for
        // the wallet.
        waitFor("the payment methods") { (methods.adapter?.itemCount ?: 0) == 2 }
        methods.clickItem(1)
        sheet.binding.btnConfirm.performClick()
        // Waits until the subscribe-plan request appears in the backend log. After it, plan_paid
        // is still false and plan_id is unchanged.
        waitFor("online payment to stay unpaid") { backend.log().any { it.startsWith("POST /subscribe-plan") } }
        assertEquals(listOf(false, plan), listOf(profile()["plan_paid"], profile()["plan_id"]))

        // The same sheet stays open, so the wallet method can be chosen next.
        methods.clickItem(0)
        sheet.binding.btnConfirm.performClick()
        waitFor("the wallet payment") { profile()["plan_paid"] == true }
        // After the wallet payment the balance is the string "900".
        assertEquals("900", (store.get("wallet") as Map<*, *>)["wallet"])
        waitFor("the subscribed plan") { plans.binding.layoutSubscribedPlan.isShown }

        plans.binding.btnUnsubscribe.performClick()
        // Unsubscribing clears plan_id to null and hides the subscribed-plan layout.
        waitFor("no plan") { profile()["plan_id"] == null && !plans.binding.layoutSubscribedPlan.isShown }
    }

    @Test
    fun theOwnerRenamesTheAccount() {
        val profile = activity.open<ProfileFragment>(AppR.id.action_to_storeProfileFragment)
        // Waits until the loaded phone number fills the form, so the name edit is not overwritten
        // by data that arrives later.
        waitFor("the profile") { profile.binding.etPhoneNo.text.toString() == AppTesting.STORE }
        profile.binding.etUserName.setText("Burger House Owner")
        profile.binding.btnConfirm.performClick()
        waitFor("the new name") { ((store.get("profile/show") as Map<*, *>)["user"] as Map<*, *>)["name"] == "Burger House Owner" }
        // Also polls the first value of the locally saved user data until it contains the new
        // name.
        waitFor("the kept account") { "Burger House Owner" in runBlocking { AppTesting.preferences().getUserData().first() } }
        // Pops and reopens the profile so the name shown comes from the saved data, not from the
        // edited field.
        activity.navController().popBackStack()
        val again = activity.open<ProfileFragment>(AppR.id.action_to_storeProfileFragment)
        waitFor("the saved name shown") { again.binding.etUserName.text.toString() == "Burger House Owner" }
    }

    /**
     * The store data page is a child of the settings pager; the wait ends only once that child has
     * a view, so its binding can be used.
     */
    private fun storeSettings(): StoreSettingsFragment {
        val settings = activity.open<SettingsFragment>(AppR.id.action_to_storeSettingsFragment)
        waitFor("the store data page") { settings.childFragmentManager.fragments.any { it is StoreSettingsFragment && it.view != null } }
        return settings.childFragmentManager.fragments.first { it is StoreSettingsFragment } as StoreSettingsFragment
    }

    /**
     * Writes three bytes to a temp file with a .png suffix and returns its path, which is enough
     * to send as the commercial image.
     */
    private fun image() = File.createTempFile("paper", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }.path

    @Test
    fun theSettingsEditTheStoreData() {
        val page = storeSettings()
        waitFor("the store data") { page.binding.etNameEn.text.toString() == "Burger House" }
        page.binding.etNameEn.setText("Burger Home")
        page.binding.etCommercialNumber.setText("CR-1")
        page.binding.etBankName.setText("Riyad Bank")
        page.binding.etBankAccountNumber.setText("123")
        page.binding.etIbanNumber.setText("SA00")
        // Sets the image path directly on the view model instead of going through a picker.
        ViewModelProvider(page)[StoreSettingsViewModel::class.java].commercialImagePath = image()
        page.binding.btnConfirm.performClick()
        waitFor("the saved data") { profile()["name_en"] == "Burger Home" }
        val saved = profile()
        assertEquals(listOf("CR-1", "Riyad Bank", "123", "SA00"), listOf(saved["commercial_id"], saved["bank_name"], saved["bank_number"], saved["iban_number"]))
        // After the upload, the server returns a non-empty commercial_image.
        assertTrue((saved["commercial_image"] as String).isNotEmpty())
    }

    @Test
    fun theStoreDataAndTimesAreCheckedFieldByField() {
        val page = storeSettings()
        val b = page.binding
        val viewModel = ViewModelProvider(page)[StoreSettingsViewModel::class.java]
        // Waits for both the loaded Arabic name and the category, because both are saved and put
        // back below.
        waitFor("the store data") { b.etNameAr.text!!.isNotEmpty() && viewModel.category != null }
        val category = viewModel.category
        val address = viewModel.address
        // Taps confirm, waits for the given toast, then runs the lambda that restores or fills
        // that field, so the next confirm reaches the next check.
        fun refused(message: Int, fix: () -> Unit) {
            b.btnConfirm.performClick()
            waitForToast(activity.getString(message))
            fix()
        }
        val nameAr = b.etNameAr.text.toString()
        b.etNameAr.setText("")
        // The checks run in this order: Arabic name, English name, category, location, commercial
        // number, image, bank name, bank number, IBAN.
        refused(R.string.store_enter_name_ar) { b.etNameAr.setText(nameAr) }
        b.etNameEn.setText("")
        refused(R.string.store_enter_name_en) { b.etNameEn.setText("Burger House") }
        viewModel.category = null
        refused(R.string.store_choose_category) { viewModel.category = category }
        viewModel.address = null
        refused(R.string.store_enter_location) { viewModel.address = address }
        // From here the fields are empty in the seeded store, so each confirm stops at the next
        // empty field.
        refused(R.string.store_enter_commercial_number) { b.etCommercialNumber.setText("CR-1") }
        refused(R.string.store_choose_commercial_image) { viewModel.commercialImagePath = image() }
        refused(R.string.store_enter_bank_name) { b.etBankName.setText("Riyad Bank") }
        refused(R.string.store_enter_bank_number) { b.etBankAccountNumber.setText("123") }
        // The IBAN lambda does nothing, so the form never passes, and commercial_id is still "" on
        // the server.
        refused(R.string.store_enter_iban) {}
        assertEquals("", profile()["commercial_id"])

        val times = workingTimes()
        val timesModel = ViewModelProvider(times)[WorkingTimesViewModel::class.java]
        // An empty list is refused with the work-days toast; one day with an empty end time is
        // refused with the work-times toast.
        timesModel.setTimes(emptyList())
        times.binding.btnConfirm.performClick()
        waitForToast(activity.getString(R.string.store_enter_work_days))
        timesModel.setTimes(listOf(OpeningHoursItem(key = 1, from_24timestamp = "09:00", to_24timestamp = "")))
        times.binding.btnConfirm.performClick()
        waitForToast(activity.getString(R.string.store_enter_work_times))
        // Neither refused attempt changes the seven opening hours saved on the server.
        assertEquals(7, (profile()["opening_hours"] as List<*>).size)
    }

    private fun workingTimes(): WorkingTimesFragment {
        val settings = activity.open<SettingsFragment>(AppR.id.action_to_storeSettingsFragment)
        // Moves the settings pager to page 1, the working times page, before waiting for it.
        settings.view!!.findViewById<ViewPager2>(R.id.pager_settings)!!.currentItem = 1
        waitFor("the working times page") { settings.childFragmentManager.fragments.any { it is WorkingTimesFragment && it.view != null } }
        return settings.childFragmentManager.fragments.first { it is WorkingTimesFragment } as WorkingTimesFragment
    }

    @Test
    fun theWorkingTimesAreShownAndSaved() {
        val times = workingTimes()
        // Waits until the adapter holds 8 rows, showing that the store's days have loaded.
        waitFor("the store's days") { (times.binding.rvTimes.adapter?.itemCount ?: 0) == 8 }
        // Opens the start-time picker of row 1 and sets it to 08:30.
        times.binding.rvTimes.clickItem(1, R.id.et_time_from)
        activity.pickTime(8, 30)
        // Deleting row 7 and saving leaves six opening hours on the server, down from seven.
        times.binding.rvTimes.clickItem(7, R.id.iv_delete)
        times.binding.btnConfirm.performClick()
        waitFor("six days") { (profile()["opening_hours"] as List<*>).size == 6 }
        assertTrue((profile()["opening_hours"] as List<*>).any { (it as Map<*, *>)["from"] == "08:30" })
    }

    @Test
    fun theReviewsShowTheStoreRating() {
        val id = finishedOrder()
        // The customer reviews a finished order through the API, so the store screen has exactly
        // one review to show.
        customer.post("review-store", "order_id" to id, "store_id" to storeId, "rate" to 4, "comment" to "Tasty")
        val reviews = activity.open<ReviewsFragment>(AppR.id.action_to_storeReviewsFragment)
        waitForText(reviews.binding.root, "Tasty")
        // With a single review rated 4, the total rating reads "4".
        assertEquals("4", reviews.binding.tvTotalRating.text.toString())
    }

    @Test
    fun theFinancialsShowFinancePerOrderAndTheWalletToCharge() {
        val id = finishedOrder()
        val financials = activity.open<FinancialsFragment>(AppR.id.action_to_storeFinancialsFragment)
        // Page 0 of the finance pager is the statistics page, which lists the finished order by
        // its id.
        waitFor("the finance page") { financials.childFragmentManager.fragments.any { it is StatisticsFragment && it.view != null } }
        waitForText(financials.binding.root, "$id")
        // Page 1 is the wallet page.
        financials.view!!.findViewById<ViewPager2>(R.id.pager_financials)!!.currentItem = 1
        waitFor("the wallet page") { financials.childFragmentManager.fragments.any { it is WalletFragment && it.view != null } }
        val wallet = financials.childFragmentManager.fragments.first { it is WalletFragment } as WalletFragment
        // The wallet shows the balance "1000".
        waitFor("the balance") { wallet.binding.tvCharge.text == "1000" }
        wallet.binding.btnCharge.performClick()
        // Tapping charge opens the online payment methods sheet, which is waited for as a
        // fragment.
        activity.waitForFragment<OnlinePaymentMethodsBottomSheet>()
    }
}
