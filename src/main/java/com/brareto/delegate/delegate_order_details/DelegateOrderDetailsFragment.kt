/*
 * Runs as a loop with the view model. Every button, refresh and sheet result sends an intent on
 * viewModel.intents, and each emitted state comes back through render. render picks the order
 * type's status value and next-step action and passes them on. The per-type helpers turn their
 * enum into an ordered list of step names and a reached index, and showOrder sets every section
 * from that index and the order. showOrder also stores the order in a field that createInvoice and
 * the finish-success branch read later, so both rely on an earlier details state having rendered.
 */
package com.brareto.delegate.delegate_order_details

import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.coreui.base.BaseStateView
import com.brareto.coreui.common.OrderDataAdapter
import com.brareto.coreui.common.OrderImagesAdapter
import com.brareto.coreui.common.OrderProductsAdapter
import com.brareto.coreui.common.StepperViewAdapter
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.delegate.R
import com.brareto.delegate.databinding.FragmentDelegateOrderDetailsBinding
import com.brareto.delegate.delegate_order_details.DelegateOrderDetailsStateView.*
import com.brareto.delegate.send_offer.SendOfferBottomSheet
import com.brareto.delegate.withdraw.WithdrawOrderBottomSheet
import com.brareto.delegatedomain.model.DelegateOrder
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

/**
 * One order as the delegate works on it: its facts, customer, store, images and steps, and the
 * button for the next step of its type (accept or offer a price, reach a place, invoice, carry,
 * finish). Each step is an intent to the view model; after a step the order is loaded again, and
 * after finishing the customer can be rated.
 */
@AndroidEntryPoint
class DelegateOrderDetailsFragment :
    Hilt_DelegateOrderDetailsFragment<FragmentDelegateOrderDetailsBinding>(FragmentDelegateOrderDetailsBinding::inflate) {

    /**
     * Intents go in through its intents channel and states come back through
     * orderDetailsViewState; this fragment gets order data in no other way.
     */
    private val viewModel: DelegateOrderDetailsViewModel by viewModels()
    private val args: DelegateOrderDetailsFragmentArgs by navArgs()
    private val stepperAdapter = StepperViewAdapter()
    private val orderDataAdapter = OrderDataAdapter()
    private val productsAdapter = OrderProductsAdapter()
    /**
     * Both image adapters share one click handler but show different lists: the order photos and
     * the single invoice photo.
     */
    private val imagesAdapter = OrderImagesAdapter { images, position -> openImages(images, position) }
    private val invoiceImagesAdapter = OrderImagesAdapter { images, position -> openImages(images, position) }
    /**
     * The last order passed to showOrder. It stays null until a details state has rendered, and
     * later error states do not clear it.
     */
    private var order: DelegateOrder? = null

    override fun onCreateBinding() {
        binding.rvStepper.adapter = stepperAdapter
        binding.rvOrderData.adapter = orderDataAdapter
        binding.rvOrderProducts.adapter = productsAdapter
        binding.rvImages.adapter = imagesAdapter
        binding.rvInvoiceImages.adapter = invoiceImagesAdapter
        binding.toolbar.root.title = getString(R.string.delegate_order_number, args.orderId)
        binding.toolbar.root.setNavigationOnClickListener { findNavController().popBackStack() }
        binding.swipe.setOnRefreshListener { getOrderDetails() }
        binding.btnAcceptOrder.setOnClickListener {
            viewModel.intents.trySend(DelegateOrderDetailsIntent.AcceptOrderIntent(args.orderId))
        }
        // Withdrawal happens in a bottom sheet; this screen only reacts to the sheet's result,
        // below.
        binding.tvWithdraw.setOnClickListener {
            findNavController().navigate(DelegateOrderDetailsFragmentDirections.actionToWithdrawOrderBottomSheet(args.orderId))
        }
        // A sent offer changes the order on the server, so the details are fetched again rather
        // than patched locally.
        setFragmentResultListener(this, SendOfferBottomSheet.REQUEST_KEY) { _, _ -> getOrderDetails() }
        // The order is no longer the delegate's: back to the list.
        setFragmentResultListener(this, WithdrawOrderBottomSheet.REQUEST_KEY) { _, _ ->
            findNavController().popBackStack(R.id.delegateOrderDetailsFragment, true)
        }
        stateListener()
    }

    override fun onCreateView() {
        // Each new view asks for the order again, so returning to this screen shows the server's
        // current status.
        getOrderDetails()
    }

    private fun getOrderDetails() {
        // trySend queues the intent without suspending, so it can be called from click listeners
        // outside a coroutine.
        viewModel.intents.trySend(DelegateOrderDetailsIntent.GetOrderDetailsIntent(args.orderId))
    }

    private fun stateListener() {
        // launchWhenStarted pauses the collector while the fragment is below STARTED and resumes
        // it on return, so no rendering touches the views while the fragment is stopped.
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsViewState.collect { state -> render(state) }
        }
    }

    private fun render(state: BaseStateView) {
        // Every state except Loading ends both the progress indicator and the swipe spinner, so
        // the error branch and each success branch need no clean-up of their own.
        if (state !is BaseStateView.Loading) {
            progressUtil.hideProgress()
            binding.swipe.isRefreshing = false
        }
        // Each state of an order type maps to one status value and, for steps the delegate
        // performs, a label and click for the next step. For example,
        // GoogleStoresOrderReachedStoreState shows position 2 with a create-invoice button, while
        // pending, finished and canceled states pass no action.
        when (state) {
            is BaseStateView.Loading -> progressUtil.showProgress()
            is BaseStateView.Error -> showError(state.throwable, preferenceRepository)
            is ChangeOrderStatusSuccess -> getOrderDetails()
            is FinishOrderSuccess -> {
                // The reload is only requested here. The rating sheet gets its ids and names from
                // the order already shown, and nothing opens if no order has rendered yet.
                getOrderDetails()
                order?.let { order ->
                    findNavController().navigate(
                        DelegateOrderDetailsFragmentDirections.actionToRateUserBottomSheet(
                            order.id, order.userId, order.userName, order.userAvatar
                        )
                    )
                }
            }

            is ParcelDeliveryOrderPendingState -> showParcelOrder(state.data, DelegateParcelDeliveryOrderStatus.PENDING)
            is ParcelDeliveryOrderInProgressState -> showParcelOrder(state.data, DelegateParcelDeliveryOrderStatus.IN_PROGRESS,
                R.string.delegate_action_reached_receive_location to { changeStatus(DelegateParcelDeliveryOrderStatus.REACHED_RECEIVE_LOCATION.type) })
            is ParcelDeliveryOrderReachedReceiveLocationState -> showParcelOrder(state.data, DelegateParcelDeliveryOrderStatus.REACHED_RECEIVE_LOCATION,
                R.string.delegate_action_reached_deliver_location to { changeStatus(DelegateParcelDeliveryOrderStatus.REACHED_DELIVER_LOCATION.type) })
            is ParcelDeliveryOrderReachedDeliverLocationState -> showParcelOrder(state.data, DelegateParcelDeliveryOrderStatus.REACHED_DELIVER_LOCATION,
                R.string.delegate_action_finish to { finishOrder() })
            is ParcelDeliveryOrderFinishedState -> showParcelOrder(state.data, DelegateParcelDeliveryOrderStatus.FINISHED)
            is ParcelDeliveryOrderCanceledState -> showParcelOrder(state.data, DelegateParcelDeliveryOrderStatus.CANCELED)

            is SpecialOrderPendingState -> showSpecialOrder(state.data, DelegateSpecialDeliveryOrderStatus.PENDING)
            is SpecialOrderInProgressState -> showSpecialOrder(state.data, DelegateSpecialDeliveryOrderStatus.IN_PROGRESS,
                R.string.delegate_action_create_invoice to { createInvoice() })
            is SpecialOrderInvoiceCreatedState -> showSpecialOrder(state.data, DelegateSpecialDeliveryOrderStatus.INVOICE_CREATED,
                R.string.delegate_action_intransit to { changeStatus(DelegateSpecialDeliveryOrderStatus.IN_TRANSIT.type) })
            is SpecialOrderInTransitState -> showSpecialOrder(state.data, DelegateSpecialDeliveryOrderStatus.IN_TRANSIT,
                R.string.delegate_action_finish to { finishOrder() })
            is SpecialOrderFinishedState -> showSpecialOrder(state.data, DelegateSpecialDeliveryOrderStatus.FINISHED)
            is SpecialOrderCanceledState -> showSpecialOrder(state.data, DelegateSpecialDeliveryOrderStatus.CANCELED)

            is SpecialStoresOrderPendingState -> showStoreOrder(state.data, DelegateSpecialStoreOrderStatus.PENDING)
            is SpecialStoresOrderInProgressState -> showStoreOrder(state.data, DelegateSpecialStoreOrderStatus.IN_PROGRESS,
                R.string.delegate_action_intransit to { changeStatus(DelegateSpecialStoreOrderStatus.IN_TRANSIT.type) })
            is SpecialStoresOrderInTransitState -> showStoreOrder(state.data, DelegateSpecialStoreOrderStatus.IN_TRANSIT,
                R.string.delegate_action_finish to { finishOrder() })
            is SpecialStoresOrderFinishedState -> showStoreOrder(state.data, DelegateSpecialStoreOrderStatus.FINISHED)
            is SpecialStoresOrderCanceledState -> showStoreOrder(state.data, DelegateSpecialStoreOrderStatus.CANCELED)

            is GoogleStoresOrderPendingState -> showGoogleOrder(state.data, DelegateGoogleStoresOrderStatus.PENDING)
            is GoogleStoresOrderInProgressState -> showGoogleOrder(state.data, DelegateGoogleStoresOrderStatus.IN_PROGRESS,
                R.string.delegate_action_reached_store to { changeStatus(DelegateGoogleStoresOrderStatus.REACHED_STORE.type) })
            is GoogleStoresOrderReachedStoreState -> showGoogleOrder(state.data, DelegateGoogleStoresOrderStatus.REACHED_STORE,
                R.string.delegate_action_create_invoice to { createInvoice() })
            is GoogleStoresOrderInvoiceCreatedState -> showGoogleOrder(state.data, DelegateGoogleStoresOrderStatus.INVOICE_CREATED,
                R.string.delegate_action_finish to { finishOrder() })
            is GoogleStoresOrderFinishedState -> showGoogleOrder(state.data, DelegateGoogleStoresOrderStatus.FINISHED)
            is GoogleStoresOrderCanceledState -> showGoogleOrder(state.data, DelegateGoogleStoresOrderStatus.CANCELED)
        }
    }

    /**
     * values() keeps declaration order, so the stepper lists the enum's steps in that order,
     * leaving out negative positions such as canceled.
     */
    private fun showParcelOrder(data: DelegateOrderDetailsData, status: DelegateParcelDeliveryOrderStatus, action: Pair<Int, () -> Unit>? = null) =
        showOrder(data, DelegateParcelDeliveryOrderStatus.values().filter { it.position >= 0 }.map { it.type }, status.position, action)

    private fun showSpecialOrder(data: DelegateOrderDetailsData, status: DelegateSpecialDeliveryOrderStatus, action: Pair<Int, () -> Unit>? = null) =
        showOrder(data, DelegateSpecialDeliveryOrderStatus.values().filter { it.position >= 0 }.map { it.type }, status.position, action)

    /** The in-progress state also stands for a store order the store has prepared. */
    private fun showStoreOrder(data: DelegateOrderDetailsData, status: DelegateSpecialStoreOrderStatus, action: Pair<Int, () -> Unit>? = null) {
        // A store order whose server status is prepared arrives as the in-progress state, so its
        // reached position is taken from PREPARED instead. The next-step action still comes from
        // the in-progress branch.
        val reached = if (data.order.status == DelegateSpecialStoreOrderStatus.PREPARED.type) DelegateSpecialStoreOrderStatus.PREPARED else status
        showOrder(data, DelegateSpecialStoreOrderStatus.values().filter { it.position >= 0 }.map { it.type }, reached.position, action)
    }

    private fun showGoogleOrder(data: DelegateOrderDetailsData, status: DelegateGoogleStoresOrderStatus, action: Pair<Int, () -> Unit>? = null) =
        showOrder(data, DelegateGoogleStoresOrderStatus.values().filter { it.position >= 0 }.map { it.type }, status.position, action)

    /**
     * Shows the order: steps is the type's steps in order, position the step reached (-1 when
     * canceled), action the label and click of the next step's button, if the delegate has one.
     */
    private fun showOrder(data: DelegateOrderDetailsData, steps: List<String>, position: Int, action: Pair<Int, () -> Unit>?) {
        val order = data.order
        this.order = order
        // Pending is read from the raw server status rather than from position, so this check is
        // the same for every order type.
        val pending = order.status == "pending"
        // Active means strictly between the first and last step. With the five Google steps
        // (lastIndex 4), positions 1, 2 and 3 are active, while 0, 4 and -1 are not.
        val active = position > 0 && position < steps.lastIndex

        if (position >= 0) {
            binding.layoutSteps.toVisible()
            // The stepper gets the index after the reached step; for example, reached_store at 2
            // passes 3.
            stepperAdapter.setNextStep(position + 1)
            // Labels come from statusLabel, so any step string it does not know shows the canceled
            // label.
            stepperAdapter.submitList(steps.map { getString(statusLabel(it)) })
        } else binding.layoutSteps.toGone()

        showUser(order, active)
        showStore(order)
        orderDataAdapter.submitList(orderData(order))

        binding.tvOrderNotes.text = order.description
        if (order.description.isNotEmpty()) binding.layoutOrderNotes.toVisible() else binding.layoutOrderNotes.toGone()

        if (order.products.isNotEmpty()) binding.layoutOrderDetails.toVisible() else binding.layoutOrderDetails.toGone()
        productsAdapter.submitList(order.products)

        // A null image list counts as empty, and entries whose image is null or empty are dropped
        // before deciding whether to show the section.
        val images = order.images.orEmpty().mapNotNull { it.image?.takeIf { image -> image.isNotEmpty() } }
        if (images.isNotEmpty()) binding.layoutOrderImages.toVisible() else binding.layoutOrderImages.toGone()
        imagesAdapter.submitList(images)

        // The invoice photo is a single optional string, wrapped in a list of zero or one items so
        // it can use the same adapter as the order images.
        val invoiceImages = listOfNotNull(order.invoiceImage?.takeIf { it.isNotEmpty() })
        if (invoiceImages.isNotEmpty()) binding.layoutInvoiceImages.toVisible() else binding.layoutInvoiceImages.toGone()
        invoiceImagesAdapter.submitList(invoiceImages)

        binding.tvCancelReason.text = order.cancelReason
        // The cancel-reason section depends on the position, not the text: it shows only at the
        // canceled position, even if the reason is empty.
        if (position < 0) binding.layoutCancelReason.toVisible() else binding.layoutCancelReason.toGone()

        // canWithdraw is nullable; null hides the link just as false does.
        if (order.canWithdraw == true && active) binding.tvWithdraw.toVisible() else binding.tvWithdraw.toGone()

        // A waiting order is taken as it is or (all but a store's order) with the delegate's own delivery price.
        if (pending) binding.btnAcceptOrder.toVisible() else binding.btnAcceptOrder.toGone()
        // For a pending order, the offer button replaces any passed action except on
        // special_stores orders, which fall back to the passed action. The pending states pass
        // none, so such an order shows only the accept button.
        val next = if (pending && order.type != "special_stores") R.string.delegate_action_send_offer to { sendOffer() } else action
        if (next != null) {
            binding.btnDelegateActions.toVisible()
            binding.btnDelegateActions.text = getString(next.first)
            binding.btnDelegateActions.setOnClickListener { next.second() }
        } else binding.btnDelegateActions.toGone()
        // The actions bar is hidden only when there is neither an accept button nor a next-step
        // button.
        if (pending || next != null) binding.layoutActions.toVisible() else binding.layoutActions.toGone()
    }

    private fun showUser(order: DelegateOrder, active: Boolean) {
        binding.layoutOrderUser.ivAvatar loadImageFromUrl order.userAvatar
        binding.layoutOrderUser.tvName.text = order.userName
        // The customer can be called or written to while the delegate carries the order.
        if (active) {
            binding.layoutOrderUser.tvCall.toVisible()
            binding.layoutOrderUser.tvChat.toVisible()
        } else {
            binding.layoutOrderUser.tvCall.toGone()
            binding.layoutOrderUser.tvChat.toGone()
        }
        // Listeners are set on every render, replacing the previous ones, so they always use the
        // phone and chat data of the order just shown.
        binding.layoutOrderUser.tvCall.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in; placing the call is left to
            // the user.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${order.userPhone}")))
        }
        binding.layoutOrderUser.tvChat.setOnClickListener {
            // active is passed to the chat screen along with the order, room and user ids.
            findNavController().navigate(
                DelegateOrderDetailsFragmentDirections.actionToChatFragment(
                    order.id, order.roomId, order.userId, order.userName, active
                )
            )
        }
    }

    private fun showStore(order: DelegateOrder) {
        val store = order.store
        // Orders without a store hide the whole store block and leave its old views as they were.
        if (store == null) {
            binding.layoutOrderStore.toGone()
            return
        }
        binding.layoutOrderStore.toVisible()
        binding.layoutStore.ivLogo loadImageFromUrl store.icon
        binding.layoutStore.tvTitle.text = store.name
        binding.layoutStore.tvAddress.text = store.address
        binding.layoutStore.tvRate.text = store.rate
        // The rate is shown as raw text, while the stars parse it; null or non-numeric text gives
        // zero stars.
        binding.layoutStore.rating.rating = store.rate?.toFloatOrNull() ?: 0f
    }

    private fun orderData(order: DelegateOrder): List<Pair<String, CharSequence>> {
        val context = requireContext()
        // The id, type and date rows are always present and always come first.
        val rows = arrayListOf<Pair<String, CharSequence>>(
            getString(R.string.delegate_order_id) to "#${order.id}",
            getString(R.string.delegate_order_type) to getString(typeLabel(order.type)),
            getString(R.string.delegate_order_date) to order.createdAt
        )
        // Optional rows are added only when their value is non-null and non-empty, in the fixed
        // order of the calls below, so a missing delivery date leaves no blank row.
        fun text(@StringRes title: Int, value: String?) {
            if (!value.isNullOrEmpty()) rows.add(getString(title) to value)
        }
        // Price rows keep the server's string and only format it with the currency; nothing here
        // parses or adds the prices.
        fun price(@StringRes title: Int, value: String?) {
            if (!value.isNullOrEmpty()) rows.add(getString(title) to setPriceWithCurrency(context, value))
        }
        text(R.string.delegate_payment_type, order.paymentType)
        text(R.string.delegate_deliver_date, order.deliverDate)
        text(R.string.delegate_deliver_time, order.deliverTime)
        text(R.string.delegate_receive_address, order.receiveAddress)
        text(R.string.delegate_deliver_address, order.deliverAddress)
        price(R.string.delegate_order_price, order.price)
        price(R.string.delegate_delivery_price, order.deliveryPrice)
        price(R.string.delegate_added_value, order.addedValue)
        price(R.string.delegate_discount, order.discount)
        price(R.string.delegate_total_price, order.totalPrice)
        return rows
    }

    private fun changeStatus(status: String) {
        viewModel.intents.trySend(DelegateOrderDetailsIntent.ChangeOrderStatusIntent(args.orderId, status))
    }

    private fun finishOrder() {
        viewModel.intents.trySend(DelegateOrderDetailsIntent.FinishOrderIntent(args.orderId))
    }

    private fun sendOffer() {
        findNavController().navigate(DelegateOrderDetailsFragmentDirections.actionToSendOfferBottomSheet(args.orderId))
    }

    private fun createInvoice() {
        // Does nothing until an order has rendered. The invoice screen gets the order's id,
        // delivery price, app percentage and added value, with null values sent as empty strings.
        val order = order ?: return
        findNavController().navigate(
            DelegateOrderDetailsFragmentDirections.actionToCreateInvoiceFragment(
                order.id, order.deliveryPrice.orEmpty(), order.appPercentage.orEmpty(), order.addedValue.orEmpty()
            )
        )
    }

    private fun openImages(images: List<String>, position: Int) {
        // The image list is passed through navigation as a Gson JSON array string, together with
        // the tapped index.
        findNavController().navigate(DelegateOrderDetailsFragmentDirections.navigateToImages(Gson().toJson(images), position))
    }

    /**
     * Any status not listed, canceled included, maps to the canceled label.
     */
    @StringRes
    private fun statusLabel(status: String): Int = when (status) {
        "pending" -> R.string.delegate_status_pending
        "inprogress" -> R.string.delegate_status_inprogress
        "reached_receive_location" -> R.string.delegate_status_reached_receive_location
        "reached_deliver_location" -> R.string.delegate_status_reached_deliver_location
        "reached_store" -> R.string.delegate_status_reached_store
        "prepared" -> R.string.delegate_status_prepared
        "invoice_created" -> R.string.delegate_status_invoice_created
        "intransit" -> R.string.delegate_status_intransit
        "finished" -> R.string.delegate_status_finished
        else -> R.string.delegate_status_canceled
    }

    /**
     * Any type not listed maps to the Google places label, so an unknown type still gets a label.
     */
    @StringRes
    private fun typeLabel(type: String): Int = when (type) {
        "parcel_delivery" -> R.string.delegate_type_parcel_delivery
        "special_request" -> R.string.delegate_type_special_request
        "special_stores" -> R.string.delegate_type_special_stores
        else -> R.string.delegate_type_google_places
    }
}
