/*
 * Checks two sets of courier rules under Robolectric. The first test drives the order-details view
 * model directly and maps every pair of order type and backend status onto the name of the screen
 * state it produces; a type outside the four known ones must end in an error state. The second
 * test starts the whole app as the courier, with the stored user stripped of its place. It expects
 * the profile form to refuse a blank name, an empty phone and a missing place without sending any
 * update request, and then to show the server's own refusal once a place is given.
 */
package com.brareto.delegate

import com.brareto.coredomain.entities.profile.User
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coreui.base.BaseStateView
import com.brareto.delegate.DelegateTesting.app
import com.brareto.delegate.DelegateTesting.courier
import com.brareto.delegate.DelegateTesting.toast
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsViewModel
import com.brareto.delegate.profile.DelegateProfileFragment
import com.brareto.delegatedomain.model.DelegateOrder
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import com.brareto.delegatedomain.repository.OrdersRepository
import com.brareto.testing.AppTesting
import com.brareto.testing.AppTesting.homeTab
import com.brareto.testing.AppTesting.navController
import com.brareto.testing.AppTesting.waitFor
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The courier's rules: the order screen's state for each type and status, and the profile's checks. */
@RunWith(RobolectricTestRunner::class)
class DelegateRulesTest {

    @Test
    fun eachTypeAndStatusOfAnOrderGetsItsScreenState() {
        // A JDK dynamic proxy implements OrdersRepository with a handler that returns null for
        // every method, so the view model can be built without a real repository; the test only
        // feeds it data through handleSuccessStates.
        val repository = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrdersRepository::class.java)) { _, _, _ -> null } as OrdersRepository
        val viewModel = DelegateOrderDetailsViewModel(repository)
        // Returns the simple class name of the state produced for one order, so that each
        // expectation is a plain string: state("parcel_delivery", "pending") should give
        // "ParcelDeliveryOrderPendingState".
        fun state(type: String, status: String, invoice: Boolean = false): String {
            // Reset to Idle first, so that a call which sets no state reads back as "Idle" and
            // fails instead of passing on the state left by the previous call.
            viewModel.orderDetailsViewState.value = BaseStateView.Idle
            // Only type, status, haveInvoice and userId vary; the timer, the invoice image and
            // every location field stay null.
            viewModel.handleSuccessStates(DelegateOrderDetailsData(DelegateOrder(type = type, status = status, haveInvoice = invoice, userId = 1, timer = null,
                invoiceImage = null, deliverLat = null, deliverLng = null, deliverAddress = null, receiveLat = null, receiveLong = null, receiveAddress = null)))
            return viewModel.orderDetailsViewState.value.javaClass.simpleName
        }
        // Each pair maps a backend status to the fragment expected in the class name, which is
        // built as prefix + fragment + "State".
        for ((status, name) in listOf("pending" to "Pending", "inprogress" to "InProgress", "reached_receive_location" to "ReachedReceiveLocation",
            "reached_deliver_location" to "ReachedDeliverLocation", "finished" to "Finished", "canceled" to "Canceled"))
            assertEquals("ParcelDeliveryOrder${name}State", state("parcel_delivery", status))
        // Special requests use invoice_created and intransit where parcel orders use the two
        // reached_* statuses.
        for ((status, name) in listOf("pending" to "Pending", "inprogress" to "InProgress", "invoice_created" to "InvoiceCreated",
            "intransit" to "InTransit", "finished" to "Finished", "canceled" to "Canceled"))
            assertEquals("SpecialOrder${name}State", state("special_request", status))
        // A special request in progress whose invoice is made waits for transit.
        assertEquals("SpecialOrderInvoiceCreatedState", state("special_request", "inprogress", invoice = true))
        // A store order the store has prepared is still in progress for the courier.
        for ((status, name) in listOf("pending" to "Pending", "inprogress" to "InProgress", "prepared" to "InProgress",
            "intransit" to "InTransit", "finished" to "Finished", "canceled" to "Canceled"))
            assertEquals("SpecialStoresOrder${name}State", state("special_stores", status))
        // Orders from google_places have their own reached_store step before the invoice.
        for ((status, name) in listOf("pending" to "Pending", "inprogress" to "InProgress", "reached_store" to "ReachedStore",
            "invoice_created" to "InvoiceCreated", "finished" to "Finished", "canceled" to "Canceled"))
            assertEquals("GoogleStoresOrder${name}State", state("google_places", status))
        // "taxi" appears in none of the lists above; the result is not used, and the next line
        // checks the state directly.
        state("taxi", "pending")
        // The cast throws if the state is anything but Error, which also fails the test; the error
        // must carry UnknownException.
        assertEquals(NetworkExceptions.UnknownException, (viewModel.orderDetailsViewState.value as BaseStateView.Error).throwable)
    }

    @Test
    fun theProfileUpdateRefusesAMissingNamePhoneOrPlaceAndShowsTheServersRefusal() {
        // Kept so that its request log can show later whether the profile ever sent an update.
        val backend = AppTesting.backend()
        courier()
        // The stored user is read as JSON, and its lat, long and address are cleared and written
        // back before app() builds the activity, so the profile screen loads a user with no place
        // and the place check can be reached.
        val stored = runBlocking { AppTesting.preferences().getUserData().first() }
        val user = Gson().fromJson(stored, User::class.java).copy(lat = null, long = null, address = null)
        runBlocking { AppTesting.preferences().setUserData(Gson().toJson(user)) }
        val (activity, home) = app()
        home.binding.navView.selectedItemId = R.id.profileFragment
        waitFor("the profile") { home.homeTab() is DelegateProfileFragment }
        val profile = home.homeTab() as DelegateProfileFragment
        // Two entries in the city spinner mean the places have loaded and the form is filled
        // before any check is clicked.
        waitFor("the places") { profile.binding.citySpinner.adapter?.count == 2 }
        // Clicks confirm and waits for a toast whose text is exactly the given string resource.
        fun refused(message: Int) {
            profile.binding.btnConfirm.performClick()
            waitFor(activity.getString(message)) { toast() == activity.getString(message) }
        }
        // A name of a single space counts as missing, just as an empty one would.
        profile.binding.etDelegateName.setText(" ")
        refused(R.string.please_enter_user_name)
        profile.binding.etDelegateName.setText("Omar")
        profile.binding.etPhoneNo.setText("")
        refused(R.string.please_enter_phone_number)
        // A well-formed phone moves the failure on to the missing place, and it is the customer's
        // phone on purpose so the server later rejects it.
        profile.binding.etPhoneNo.setText(AppTesting.CUSTOMER)
        refused(R.string.please_enter_location_on_map)
        // None of the three refusals reached the backend: every check so far runs in the app.
        assertEquals(0, backend.log().count { "update-delegate" in it })
        // With a place, the server answers: the customer's phone is taken.
        activity.navController().currentBackStackEntry!!.savedStateHandle.apply { set("lat", 24.8); set("lng", 46.7); set("address", "Olaya") }
        profile.binding.btnConfirm.performClick()
        // The expected text is the backend's own message, not a string resource, so it proves that
        // the request was sent and its answer shown.
        waitFor("the server's refusal") { toast() == "رقم الجوال مستخدم من قبل" }
    }
}
