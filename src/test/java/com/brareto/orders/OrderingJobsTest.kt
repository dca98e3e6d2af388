/*
 * Runs the customer's ordering jobs end to end under Robolectric. Each test signs in, seeds data
 * through REST calls, drives the screens by clicking their bound views and answering their sheets
 * and dialogs, then reads back what the backend stored. The private helpers chain together:
 * openStore loads the seeded store, addToCart adds a product through its sheet,
 * checkOutBurgerAndJuice builds a two-item cart and opens checkout, and pickAddress and
 * pickDeliveryTime fill checkout fields. Waits poll with waitFor instead of assuming the interface
 * has settled after a click, and the backend's request log shows when a refused form sent nothing.
 */
package com.brareto.orders

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brareto.common.messages.DeleteBottomSheet
import com.brareto.common.messages.SuccessBottomSheet
import com.brareto.home.MainActivity
import com.brareto.orders.common.addresses.saved_addresses.SavedAddressesFragment
import com.brareto.orders.common.addresses.select_location.SelectLocationFragment
import com.brareto.orders.common.report.ReportFragment
import com.brareto.orders.packages.PackageOrderFragment
import com.brareto.orders.special.SpecialOrderFragment
import com.brareto.orders.stores.store_complete_order.StoreCompleteOrderFragment
import com.brareto.orders.stores.store_complete_order.StoreFinishOrderBottomSheetFragment
import com.brareto.orders.stores.store_details.StoreClosedBottomSheetFragment
import com.brareto.orders.stores.store_details.StoreDetailsFragment
import com.brareto.orders.stores.store_details.StoreNotContractBottomSheetFragment
import com.brareto.orders.stores.store_locations.StoreBranchesFragment
import com.brareto.orders.stores.store_product_details.StoreProductDetailsFragment
import com.brareto.orders.stores.store_users_rates.StoreUsersRatesFragment
import com.brareto.orders.stores.store_work_times.StoreWorkTimesBottomSheetFragment
import com.brareto.orders.stores.stores_list.StoresFilterBottomSheet
import com.brareto.orders.stores.stores_list.StoresFragment
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.CUSTOMER
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.pickDate
import com.brareto.testing.AppTesting.pickTime
import com.brareto.testing.AppTesting.texts
import com.brareto.testing.AppTesting.waitFor
import com.brareto.testing.AppTesting.waitForFragment
import com.brareto.testing.AppTesting.waitForSheet
import com.brareto.user.order_details.OrderDetailsFragment
import com.example.navigation.MainNavDirections
import com.google.android.gms.maps.model.LatLng
import java.io.File
import java.util.Calendar
import org.json.JSONArray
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.Backend

/** The ordering jobs, each from its screen down to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class OrderingJobsTest {
    private lateinit var backend: Backend

    @Before
    fun backend() {
        // Taken before each test so that the tests can read the request log of the backend the app
        // talks to.
        backend = AppTesting.backend()
    }

    /**
     * Builds MainActivity and takes it through setup; every test signs in before calling this.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Resolves a string resource, used to compare toasts and labels with the app's own texts.
     */
    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** The seeded store's screen, loaded. */
    private fun MainActivity.openStore(id: Int = OrderFixtures.store().first): StoreDetailsFragment {
        // The store action takes its id as text, so the Int id is converted.
        navController().navigate(MainNavDirections.actionToStoreDetailsFragment(id.toString()))
        // The seeded store has two menus, so two categories mean its data has loaded.
        return waitForFragment<StoreDetailsFragment>().also { store ->
            waitFor("the store's menus") { store.binding.rvCategories.adapter!!.itemCount == 2 }
        }
    }

    /** Puts product [position] of the shown menu (no features) in the cart through its sheet. */
    private fun MainActivity.addToCart(store: StoreDetailsFragment, position: Int) {
        // item() lays out the list first if the row is not bound yet, so the click lands on a real
        // row.
        store.binding.rvProducts.item(position).performClick()
        val sheet = waitForSheet<StoreProductDetailsFragment>()
        // A filled title shows the sheet has loaded the product before it is confirmed.
        waitFor("the product") { sheet.binding.tvProductTitle.text.isNotEmpty() }
        sheet.binding.btnConfirm.performClick()
        // The cart bar becoming visible is the sign that the product reached the cart.
        waitFor("the cart bar") { store.binding.hasSelectProductsLayout.visibility == View.VISIBLE }
    }

    /** The checkout of a cart with the second burger and, from the second menu, the first drink. */
    private fun MainActivity.checkOutBurgerAndJuice(): StoreCompleteOrderFragment {
        val store = openStore()
        // The second product of the first menu, shown by default.
        addToCart(store, 1)
        // Switching to the second menu, whose first product is then added.
        store.binding.rvCategories.item(1).performClick()
        addToCart(store, 0)
        // Clicking the cart bar opens checkout with both products.
        store.binding.hasSelectProductsLayout.performClick()
        return waitForFragment()
    }

    /** Opens the saved addresses from [field] and picks address [position]. */
    private fun MainActivity.pickAddress(field: View, position: Int) {
        // The field opens the saved addresses; clicking a row returns to the caller with that
        // address, so callers wait for their own screen again afterwards.
        field.performClick()
        waitForFragment<SavedAddressesFragment>().binding.rvAddresses.item(position).performClick()
    }

    /**
     * Added straight on the backend; the street is the title plus " street", so "Home" becomes
     * "Home street", as checked after checkout.
     */
    private fun addAddress(customer: String, title: String, lat: Double, lng: Double) =
        OrderFixtures.call(customer, "add-address", "title" to title, "lat" to lat, "long" to lng, "address" to "$title street")

    /**
     * Item 0 of this list is read as the order the test has just placed.
     */
    private fun orders(customer: String): JSONArray =
        (OrderFixtures.call(customer, "user-orders", "status" to "open", "page" to 1, get = true) as JSONObject).getJSONArray("orders")

    /** Picks the checkout's delivery date (2031-01-02) and time (18:05) through the app's sheets. */
    private fun MainActivity.pickDeliveryTime(checkout: StoreCompleteOrderFragment) {
        checkout.binding.etDeliveryDate.performClick()
        // The month is zero-based as in Calendar, so (2031, 0, 2) is 2 January 2031, stored as
        // "2031-01-02".
        pickDate(2031, 0, 2)
        checkout.binding.etDeliveryTime.performClick()
        // 18 and 5 are stored as "18:05".
        pickTime(18, 5)
    }

    @Test
    fun storesOfACategoryAreListedSearchedAndSortedByTheFilter() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        // The "restaurants" category with its shown title.
        activity.navController().navigate(MainNavDirections.actionToStoresFragment("restaurants", "Restaurants"))
        val stores = activity.waitForFragment<StoresFragment>()
        // Exactly one seeded store belongs to this category.
        waitFor("the category's store") { stores.binding.recyclerStores.adapter!!.itemCount == 1 }
        assertTrue("بيت البرجر" in texts(stores.binding.recyclerStores.item(0)))
        stores.binding.ivFilter.performClick()
        activity.waitForSheet<StoresFilterBottomSheet>().binding.apply {
            btnTopRated.performClick()
            btnConfirm.performClick()
        }
        // The same StoresFragment instance shown again means the sheet was dismissed and the list
        // was not rebuilt.
        waitFor("the stores again") { activity.waitForFragment<StoresFragment>() === stores }
        stores.binding.ivFilter.performClick()
        // Reopening the filter shows top rated still checked, so the choice is kept.
        assertTrue(activity.waitForSheet<StoresFilterBottomSheet>().binding.btnTopRated.isChecked)
        // Closes the reopened sheet before typing in the search field.
        activity.navController().navigateUp()
        stores.binding.etSearch.setText("pizza")
        // No store matches "pizza", so the empty layout must appear.
        waitFor("no store for the search") { stores.binding.layoutEmpty.visibility == View.VISIBLE }
    }

    @Test
    fun aStoreShowsItsMenusProductsAndWorkingHours() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        val store = activity.openStore()
        assertEquals("بيت البرجر", store.binding.tvStoreName.text.toString())
        // The first menu lists two products and the second one.
        assertEquals(2, store.binding.rvProducts.adapter!!.itemCount)
        store.binding.rvCategories.item(1).performClick()
        assertEquals(1, store.binding.rvProducts.adapter!!.itemCount)
        store.binding.layoutWorkTime.performClick()
        val hours = activity.waitForSheet<StoreWorkTimesBottomSheetFragment>().binding.rvWorkTimes
        // Seven rows, one per weekday; the first shows the first entry of store_week_days and an
        // all-day range.
        assertEquals(7, hours.adapter!!.itemCount)
        assertEquals(listOf(RuntimeEnvironment.getApplication().resources.getStringArray(R.array.store_week_days)[0], "00:00 - 23:59"), texts(hours.item(0)))
    }

    @Test
    fun theProductPriceAddsTheChosenFeatureAndAdditionsTimesTheQuantity() {
        val customer = OrderFixtures.session(CUSTOMER)
        val activity = main()
        val store = activity.openStore()
        store.binding.rvProducts.item(0).performClick()
        val sheet = activity.waitForSheet<StoreProductDetailsFragment>()
        waitFor("the product's features") { sheet.binding.rvFeatures.adapter!!.itemCount == 1 }
        sheet.binding.btnConfirm.performClick()
        // Confirming before a feature is chosen only shows a toast; the sheet stays open.
        assertEquals(text(R.string.choose_product_features), ShadowToast.getTextOfLatestToast())
        // Each feature group row holds its own nested list; option 1 of the only group sets the
        // price to 30.0.
        sheet.binding.rvFeatures.item(0).findViewById<RecyclerView>(R.id.rv_features)!!.item(1).performClick()
        waitFor("the large size's price") { sheet.binding.tvProductPrice.text.startsWith("30.0 ") }
        // Choosing the first addition and raising the quantity to 2 gives (30 + 3) × 2 = 66, so
        // the addition costs 3.0.
        sheet.binding.rvAdditions.item(0).findViewById<RecyclerView>(R.id.rv_additions)!!.item(0).performClick()
        sheet.binding.ivAdd.performClick()
        assertTrue(sheet.binding.tvProductPrice.text.startsWith("66.0 "))
        sheet.binding.ivFavourite.performClick()
        // Polls the backend until the favourite is stored, since the click returns before the
        // request ends.
        waitFor("the favourite") { (OrderFixtures.call(customer, "get-favourites", get = true) as JSONArray).length() == 1 }
        sheet.binding.btnConfirm.performClick()
        waitFor("the cart bar") { store.binding.hasSelectProductsLayout.visibility == View.VISIBLE }
        // The cart shows the quantity, 2, and the same 66.0 total as the sheet.
        assertEquals("2", store.binding.tvSelectedCount.text.toString())
        assertTrue(store.binding.tvTotalPrice.text.startsWith("66.0 "))
    }

    @Test
    fun aBranchChosenOnTheBranchesScreenOpensInTheStoreScreen() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        val store = activity.openStore()
        store.binding.changeBranchLayout.performClick()
        val branches = activity.waitForFragment<StoreBranchesFragment>()
        branches.binding.rvStoreLocations.item(0).performClick()
        // After confirming, the store screen must show the chosen branch's address.
        branches.binding.btnConfirm.performClick()
        waitFor("the branch in the store screen") {
            activity.waitForFragment<StoreDetailsFragment>().binding.tvAddress.text.toString() == "Al Malqa, Riyadh"
        }
    }

    @Test
    fun theStoresReviewsAreListed() {
        val customer = OrderFixtures.session(CUSTOMER)
        // The store's token accepts, prepares and hands over the order, giving the customer a
        // finished order to review.
        val order = OrderFixtures.finishedStoreOrder(customer, AppTesting.token(AppTesting.STORE))
        OrderFixtures.call(customer, "review-store", "order_id" to order, "store_id" to OrderFixtures.store().first, "rate" to 4, "comment" to "Tasty")
        val activity = main()
        activity.openStore().binding.layoutRate.performClick()
        val reviews = activity.waitForFragment<StoreUsersRatesFragment>()
        assertTrue("Tasty" in texts(reviews.binding.rvRates.item(0)))
    }

    @Test
    fun aClosedStoreSaysSoInsteadOfOpeningAProduct() {
        AppTesting.signIn(CUSTOMER)
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so the key is (day + 1) % 7:
        // a Tuesday's 3 gives 4 and a Saturday's 7 gives 1.
        val tomorrow = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1) % 7
        // Replaces the store's working days with a single day open from 00:00 to 00:01, after
        // which the screen shows the store as closed.
        OrderFixtures.call(AppTesting.token(AppTesting.STORE), "profile/update-store",
            "days" to """[{"key":$tomorrow,"from":"00:00","to":"00:01"}]""")
        val activity = main()
        val store = activity.openStore()
        assertEquals(text(R.string.store_closed), store.binding.tvAvailability.text.toString())
        // On a closed store a product opens the closed sheet instead of the product sheet;
        // continuing leads back to the same store screen.
        store.binding.rvProducts.item(0).performClick()
        activity.waitForSheet<StoreClosedBottomSheetFragment>().binding.btnContinue.performClick()
        waitFor("the store again") { activity.waitForFragment<StoreDetailsFragment>() === store }
    }

    @Test
    fun aStoreWithoutAContractIsOrderedAsASpecialOrderFromThatPlace() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        activity.openStore()
        // The not-contract sheet is opened directly by id on top of the loaded store, whose name
        // becomes the special order's title.
        activity.navController().navigate(R.id.storeNotContractBottomSheetFragment)
        activity.waitForSheet<StoreNotContractBottomSheetFragment>().binding.btnContinue.performClick()
        val special = activity.waitForFragment<SpecialOrderFragment>()
        assertEquals("بيت البرجر", special.binding.toolbar.layoutToolbar.title.toString())
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp")
    fun theCartIsCheckedOutToASavedAddressAndThePlacedOrderOpens() {
        val customer = OrderFixtures.session(CUSTOMER)
        addAddress(customer, "Home", 24.72, 46.68)
        val activity = main()
        val checkout = activity.checkOutBurgerAndJuice()
        // Each control is scrolled into view and must then have a nonzero size and a visible part
        // on screen.
        for (control in listOf(checkout.binding.tvConfirmCoupon, checkout.binding.tvTotal)) {
            // With immediate set to true, the scrolling parents are asked to show the whole
            // control; getGlobalVisibleRect is false while it stays fully clipped.
            control.requestRectangleOnScreen(Rect(0, 0, control.width, control.height), true)
            waitFor("${control.resources.getResourceEntryName(control.id)} on screen") {
                control.width > 0 && control.height > 0 && control.getGlobalVisibleRect(Rect())
            }
        }
        // Address 0 is "Home", the only one added.
        activity.pickAddress(checkout.binding.etDeliveryLocation, 0)
        activity.waitForFragment<StoreCompleteOrderFragment>()
        // The delivery price is filled only once an address is chosen.
        waitFor("the delivery price") { checkout.binding.tvDeliveryPrice.text.isNotEmpty() }
        activity.pickDeliveryTime(checkout)
        checkout.binding.rvPaymentMethods.item(0).performClick()
        checkout.binding.btnConfirm.performClick()
        // The finish sheet's continue button opens the placed order's details.
        activity.waitForSheet<StoreFinishOrderBottomSheetFragment>().binding.btnContinue.performClick()
        val details = activity.waitForFragment<OrderDetailsFragment>()
        val order = orders(customer).getJSONObject(0)
        assertEquals("special_stores", order.getString("type"))
        // Polls until the first row of the details shows the new order's id.
        waitFor("the placed order") { "${order.getInt("id")}" in texts(details.binding.rvOrderData.item(0)) }
        val placed = OrderFixtures.order(customer, order.getInt("id"))
        // The backend keeps the picked address's street and the date and time picked in the
        // sheets.
        assertEquals(listOf("Home street", "2031-01-02", "18:05"), listOf("deliver_address", "deliver_date", "deliver_time").map { placed.getString(it) })
    }

    @Test
    fun checkoutAsksForTheTimeAndTheAddressAndAnEmptiedCartGoesBack() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        val store = activity.openStore()
        activity.addToCart(store, 1)
        store.binding.hasSelectProductsLayout.performClick()
        val checkout = activity.waitForFragment<StoreCompleteOrderFragment>()
        checkout.binding.rvPaymentMethods.item(0).performClick()
        // Without a delivery time the confirm is refused with a prompt for it.
        checkout.binding.btnConfirm.performClick()
        assertEquals(text(R.string.choose_delivery_time), ShadowToast.getTextOfLatestToast())
        activity.pickDeliveryTime(checkout)
        // The log's size is noted so that only the requests made after this point are examined.
        val logged = backend.log().size
        checkout.binding.btnConfirm.performClick()
        waitFor("the address prompt") { ShadowToast.getTextOfLatestToast() == text(R.string.choose_delivery_location) }
        // No create-order followed the address prompt, so the address check runs in the app.
        assertFalse(backend.log().drop(logged).any { "create-order" in it })
        // Lowering the only product's quantity empties the cart, which must return to the same
        // store screen showing the empty-cart layout.
        checkout.binding.rvOrders.item(0).findViewById<View>(R.id.iv_min)!!.performClick()
        waitFor("the store without a cart") {
            activity.waitForFragment<StoreDetailsFragment>() === store && store.binding.noSelectedProductsLayout.visibility == View.VISIBLE
        }
    }

    @Test
    fun aProductTakenOutOfTheCartLeavesThePriceOfTheRest() {
        AppTesting.signIn(CUSTOMER)
        val activity = main()
        val checkout = activity.checkOutBurgerAndJuice()
        val price = checkout.binding.tvOrderValue
        // Both products cost 26; with row 0 removed the juice alone costs 8, so the removed
        // product cost 18.
        waitFor("the price of both") { price.text.startsWith("26") }
        checkout.binding.rvOrders.item(0).findViewById<View>(R.id.iv_min)!!.performClick()
        waitFor("the price of the juice alone") { price.text.startsWith("8") }
    }

    @Test
    fun aSpecialRequestWithoutAPlaceIsPlaced() {
        val customer = OrderFixtures.session(CUSTOMER)
        addAddress(customer, "Home", 24.72, 46.68)
        val activity = main()
        // The action without arguments opens a special request tied to no store.
        activity.navController().navigate(MainNavDirections.actionToSpecialOrderFragment())
        val special = activity.waitForFragment<SpecialOrderFragment>()
        special.binding.etOrderDetails.setText("Two bottles of water")
        activity.pickAddress(special.binding.etDeliveryLocation, 0)
        activity.waitForFragment<SpecialOrderFragment>()
        special.binding.etDeliveryTime.performClick()
        // Item 1 of the delivery-time dialog is stored as "2".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        special.binding.rvPaymentMethods.item(0).performClick()
        special.binding.btnConfirmOrder.performClick()
        activity.waitForFragment<OrderDetailsFragment>()
        val order = OrderFixtures.order(customer, orders(customer).getJSONObject(0).getInt("id"))
        assertEquals("special_request", order.getString("type"))
        assertEquals("2", order.getString("deliver_time"))
    }

    @Test
    fun aParcelIsPricedBetweenTwoSavedAddressesAndOrdered() {
        val customer = OrderFixtures.session(CUSTOMER)
        addAddress(customer, "Home", 24.72, 46.68)
        addAddress(customer, "Work", 24.80, 46.70)
        val activity = main()
        activity.navController().navigate(MainNavDirections.actionToPackageOrderFragment())
        val parcel = activity.waitForFragment<PackageOrderFragment>()
        // Address 0 ("Home") is the pickup and address 1 ("Work") the delivery, as the stored
        // delivery address confirms.
        activity.pickAddress(parcel.binding.etReceivingLocation, 0)
        activity.waitForFragment<PackageOrderFragment>()
        activity.pickAddress(parcel.binding.etDeliveryLocation, 1)
        activity.waitForFragment<PackageOrderFragment>()
        waitFor("the delivery price") { parcel.binding.tvDeliveryPrice.text.isNotEmpty() }
        // The total before the coupon is kept so that the discount shows as a change.
        val full = parcel.binding.tvTotal.text.toString()
        parcel.binding.etCoupon.setText("WELCOME10")
        parcel.binding.tvConfirmCoupon.performClick()
        waitFor("the coupon's discount") { parcel.binding.tvTotal.text.toString() != full }
        parcel.binding.etOrderDetails.setText("Documents")
        parcel.binding.etDeliveryTime.performClick()
        // Item 0 of the delivery-time dialog this time.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        parcel.binding.rvPaymentMethods.item(0).performClick()
        parcel.binding.btnConfirmOrder.performClick()
        activity.waitForFragment<OrderDetailsFragment>()
        val order = OrderFixtures.order(customer, orders(customer).getJSONObject(0).getInt("id"))
        assertEquals("parcel_delivery", order.getString("type"))
        assertEquals("Work street", order.getString("deliver_address"))
        // The shown delivery price and total must begin with the values the backend stored for the
        // order.
        assertTrue(parcel.binding.tvDeliveryPrice.text.startsWith(order.getString("delivery_price")))
        assertTrue(parcel.binding.tvTotal.text.startsWith(order.getString("total_price")))
    }

    @Test
    fun savedAddressesAreAddedEditedAndDeleted() {
        val customer = OrderFixtures.session(CUSTOMER)
        addAddress(customer, "Home", 24.72, 46.68)
        val activity = main()
        activity.navController().navigate(MainNavDirections.actionToSavedAddressesFragment(null))
        val addresses = activity.waitForFragment<SavedAddressesFragment>()
        // The edit icon on row 0 opens the location screen for that address.
        addresses.binding.rvAddresses.item(0).findViewById<View>(R.id.iv_edit)!!.performClick()
        val edit = activity.waitForFragment<SelectLocationFragment>()
        edit.binding.etTitle.setText("Flat")
        edit.binding.btnAdd.performClick()
        // Back on the same list instance, row 0 shows the new title.
        waitFor("the edited address") { activity.waitForFragment<SavedAddressesFragment>() === addresses && "Flat" in texts(addresses.binding.rvAddresses.item(0)) }
        addresses.binding.fabAddAddress.performClick()
        val add = activity.waitForFragment<SelectLocationFragment>()
        add.binding.btnAdd.performClick()
        // Adding an address without a point on the map is refused with a toast.
        assertEquals(text(R.string.choose_location_on_map), ShadowToast.getTextOfLatestToast())
        // the map never becomes ready here: its camera settles on a point as the map would report it
        SelectLocationFragment::class.java.getDeclaredMethod("onLocationPicked", LatLng::class.java)
            .apply { isAccessible = true }.invoke(add, LatLng(24.8, 46.7))
        add.binding.etTitle.setText("Work")
        // The picked point has to show as text before the address is added.
        waitFor("the picked point") { add.binding.tvLocation.text.isNotEmpty() }
        add.binding.btnAdd.performClick()
        waitFor("two addresses") { activity.waitForFragment<SavedAddressesFragment>() === addresses && addresses.binding.rvAddresses.adapter!!.itemCount == 2 }
        // Row 0 still holds the renamed "Flat" address, so after deleting it only "Work" is left,
        // as the backend check confirms.
        addresses.binding.rvAddresses.item(0).findViewById<View>(R.id.iv_delete)!!.performClick()
        activity.waitForSheet<DeleteBottomSheet>().binding.btnDelete.performClick()
        waitFor("one address left") { addresses.binding.rvAddresses.adapter!!.itemCount == 1 }
        val left = (OrderFixtures.call(customer, "address-book", get = true) as JSONObject).getJSONArray("addresses").getJSONObject(0)
        assertEquals("Work", left.getString("title"))
    }

    @Test
    fun aProblemWithAnOrderIsReportedWithAnImage() {
        val customer = OrderFixtures.session(CUSTOMER)
        val order = OrderFixtures.parcelOrder(customer)
        val activity = main()
        activity.navController().navigate(MainNavDirections.actionToReportFragment(order))
        val report = activity.waitForFragment<ReportFragment>()
        // Two reasons mean they have loaded; index 1 is then chosen.
        waitFor("the reasons") { report.binding.spinnerReasons.adapter?.count == 2 }
        report.binding.spinnerReasons.setSelection(1)
        report.binding.etDetails.setText("The box was open")
        // The add button in row 0 opens a picker; the test answers it with a temporary picture
        // file.
        report.binding.rvImages.item(0).findViewById<View>(R.id.btn_add)!!.performClick()
        val image = File.createTempFile("box", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The picker request is taken from the activity's shadow and answered with RESULT_OK and
        // the file's Uri.
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
        // Two rows: the picked image beside the add row.
        waitFor("the picked image") { report.binding.rvImages.adapter!!.itemCount == 2 }
        report.binding.btnSubmit.performClick()
        activity.waitForSheet<SuccessBottomSheet>()
        // Waits for the log line showing create-ticket answered 200, so the ticket is read only
        // once the backend has stored it.
        waitFor("the ticket") { backend.log().any { "create-ticket -> 200" in it } }
        val ticket = (OrderFixtures.call(customer, "get-tickets", get = true) as JSONObject).getJSONArray("tickets").getJSONObject(0)
        // The ticket's subject is the text of the reason at index 1, and its one image is the
        // picked file.
        assertEquals("مشكلة في الدفع", ticket.getString("subject"))
        assertEquals(1, ticket.getJSONArray("images").length())
    }
}
