/*
 * Shows one order's details and drives its actions through a view model. onCreateBinding wires the
 * lists and buttons, registers the sheet result listeners and the state collector, and then sends
 * the first load intent. Every later user action also becomes an intent. Loaded states go to
 * renderState, which picks the step labels and the current position for the order's type and
 * status and hands them to render. render stores the order in a field that pay and
 * changePaymentMethod read, so those two do nothing until the first order has been drawn. Accept,
 * reject and wallet-payment successes, and every sheet result, end in a fresh load.
 */
package com.brareto.user.order_details

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.brareto.common.charge_wallet.OnlinePaymentGateway
import com.brareto.coreui.base.BaseStateView
import com.brareto.coreui.common.OrderDataAdapter
import com.brareto.coreui.common.OrderImagesAdapter
import com.brareto.coreui.common.OrderProductsAdapter
import com.brareto.coreui.common.StepperViewAdapter
import com.brareto.coreui.util.common.loadImageFromUrl
import com.brareto.coreui.util.common.loadImageWithCurve
import com.brareto.coreui.util.common.setFragmentResultListener
import com.brareto.coreui.util.common.setPriceWithCurrency
import com.brareto.coreui.util.common.showError
import com.brareto.coreui.util.common.showToast
import com.brareto.coreui.util.common.toGone
import com.brareto.coreui.util.common.toVisible
import com.brareto.user.R
import com.brareto.user.cancel_order.CancelOrderBottomSheet
import com.brareto.user.change_payment_methods.PaymentMethodsBottomSheet
import com.brareto.user.databinding.FragmentUserOrderDetailsBinding
import com.brareto.user.order_details.adapters.OrderOfferListener
import com.brareto.user.order_details.adapters.OrderOffersAdapter
import com.brareto.user.rating_delegate.RatingDelegateBottomSheet
import com.brareto.user.rating_store.RatingStoreBottomSheet
import com.brareto.user.wallet_payment.WalletPaymentBottomSheet
import com.brareto.userdomain.model.Offer
import com.brareto.userdomain.model.Order
import dagger.hilt.android.AndroidEntryPoint

/**
 * An order of the customer, drawn from the state its view model works out from the order's type
 * and status: the progress steps, the order's data, products, images and invoice, the store and
 * the delegate, the delivery offers while it waits for one, the payment method and the actions
 * (cancel while pending, pay, track, report, rate when finished).
 */
@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment(FragmentUserOrderDetailsBinding::inflate), OrderOfferListener {

    /**
     * Scoped to this fragment; all requests go through its intents channel and all answers come
     * back on orderDetailsViewState.
     */
    private val viewModel: OrderDetailsViewModel by viewModels()
    /**
     * Holds the order id from the navigation arguments. It is available before any order loads, so
     * the cancel button and reloads use it instead of the order field.
     */
    private val args: OrderDetailsFragmentArgs by navArgs()
    /**
     * The last order passed to render, null until the first load succeeds; pay and
     * changePaymentMethod return early while it is null.
     */
    private var order: Order? = null

    private val stepperAdapter = StepperViewAdapter()
    private val dataAdapter = OrderDataAdapter()
    private val productsAdapter = OrderProductsAdapter { it.price }
    private val imagesAdapter = OrderImagesAdapter()
    /**
     * A second image adapter for the invoice; render feeds it at most one image.
     */
    private val invoiceAdapter = OrderImagesAdapter()
    /**
     * The fragment is the offers' listener, so accept and reject taps land in acceptOffer and
     * rejectOffer below.
     */
    private val offersAdapter = OrderOffersAdapter(this)

    override fun onCreateBinding() {
        binding.toolbar.root.setTitle(R.string.order_details)
        binding.toolbar.root.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.rvStepper.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.rvStepper.adapter = stepperAdapter
        binding.rvOrderData.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrderData.adapter = dataAdapter
        binding.rvOrderProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOrderProducts.adapter = productsAdapter
        binding.rvImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvImages.adapter = imagesAdapter
        binding.rvInvoiceImages.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvInvoiceImages.adapter = invoiceAdapter
        binding.rvOffers.layoutManager = LinearLayoutManager(requireContext())
        binding.rvOffers.adapter = offersAdapter
        // Pull to refresh reloads the order; stateListener stops the spinner when any non-loading
        // state arrives.
        binding.swipe.setOnRefreshListener { getOrderDetails() }
        binding.btnCancelOrder.setOnClickListener {
            // Uses args.orderId, so it does not depend on the order field being set; the sheet's
            // answer under CANCEL_ORDER_KEY reloads the screen.
            navigate(OrderDetailsFragmentDirections.actionToCancelOrderBottomSheet(args.orderId))
        }
        binding.btnPay.setOnClickListener { pay() }
        binding.layoutPaymentMethod.setOnClickListener { changePaymentMethod() }
        // The listeners and the collector are set up before the first load request below is sent.
        resultListeners()
        stateListener()
        getOrderDetails()
    }

    /**
     * Left empty; all view setup happens in onCreateBinding.
     */
    override fun onCreateView() {}

    private fun getOrderDetails() {
        // trySend does not suspend and its result is ignored, so an intent the channel cannot take
        // at that moment is dropped.
        viewModel.intents.trySend(OrderDetailsIntent.GetOrderDetailsIntent(args.orderId))
    }

    private fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /**
     * Only the offer id is sent; AcceptOfferSuccess then triggers a reload in stateListener.
     */
    override fun acceptOffer(offer: Offer) {
        viewModel.intents.trySend(OrderDetailsIntent.AcceptOfferIntent(offer.id))
    }

    /**
     * Same path as acceptOffer, ending in RejectOfferSuccess and a reload.
     */
    override fun rejectOffer(offer: Offer) {
        viewModel.intents.trySend(OrderDetailsIntent.RejectOfferIntent(offer.id))
    }

    /** The sheets opened from here report back; each answer reloads the order (or pays). */
    private fun resultListeners() {
        // These four sheets share one handler that ignores the returned bundle and just reloads
        // the order.
        listOf(
            CancelOrderBottomSheet.CANCEL_ORDER_KEY, PaymentMethodsBottomSheet.CHANGE_PAYMENT_KEY,
            RatingStoreBottomSheet.RATE_STORE_KEY, RatingDelegateBottomSheet.RATE_DELEGATE_KEY
        ).forEach { key -> setFragmentResultListener(this, key) { _, _ -> getOrderDetails() } }
        // The wallet sheet answers with a boolean under its own key. Only true sends the wallet
        // payment; false or a missing value (getBoolean defaults to false) does nothing. Success
        // comes back as WalletPaymentSuccess and reloads.
        setFragmentResultListener(this, WalletPaymentBottomSheet.WALLET_PAYMENT_KEY) { _, bundle ->
            if (bundle.getBoolean(WalletPaymentBottomSheet.WALLET_PAYMENT_KEY))
                viewModel.intents.trySend(OrderDetailsIntent.WalletPaymentIntent(args.orderId))
        }
    }

    private fun stateListener() {
        // launchWhenStarted runs the collection only while the fragment is at least started and
        // suspends it otherwise.
        lifecycleScope.launchWhenStarted {
            viewModel.orderDetailsViewState.collect { state ->
                if (state !is BaseStateView.Loading) binding.swipe.isRefreshing = false
                // Branch order matters: the three success states are OrderDetailsStateView
                // subtypes, so they must stay above the general OrderDetailsStateView branch,
                // where they would reach renderState and be ignored. They do not hide progress
                // themselves; the reload they send brings states that do.
                when (state) {
                    is BaseStateView.Loading -> progressUtil.showProgress()
                    is BaseStateView.Error -> {
                        progressUtil.hideProgress()
                        // Compared by equality with OnlinePaymentGateway.NotPaidException; an
                        // unfinished online payment gets a short toast instead of the general
                        // error display.
                        if (state.throwable == OnlinePaymentGateway.NotPaidException)
                            requireContext().showToast(getString(R.string.common_payment_not_completed))
                        else showError(state.throwable, preferenceRepository)
                    }
                    is OrderDetailsStateView.AcceptOfferSuccess,
                    is OrderDetailsStateView.RejectOfferSuccess,
                    is OrderDetailsStateView.WalletPaymentSuccess -> getOrderDetails()
                    is OrderDetailsStateView -> {
                        // Reached by loaded order states and any other OrderDetailsStateView;
                        // renderState ignores the ones it does not list.
                        progressUtil.hideProgress()
                        renderState(state)
                    }
                    else -> progressUtil.hideProgress()
                }
            }
        }
    }

    /**
     * Maps each loaded state to a step list for the order's type and a position from that type's
     * status enum, then calls render; unlisted states draw nothing. Example:
     * ParcelDeliveryOrderReachedReceiveLocationState uses the parcel list and position 2, the
     * index of reach_receive_location.
     */
    private fun renderState(state: OrderDetailsStateView) {
        // Each enum's positions must equal the index of its label in the matching list, and
        // FINISHED must be the last index, because render reads position == lastIndex as finished
        // and 0 as pending. For the special list, FINISHED is 4 and lastIndex is 4.
        val special = listOf(R.string.pending, R.string.inprogress, R.string.invoice_created, R.string.intransit, R.string.finished)
        val google = listOf(R.string.pending, R.string.inprogress, R.string.reached_store, R.string.invoice_created, R.string.finished)
        val parcel = listOf(R.string.pending, R.string.inprogress, R.string.reach_receive_location, R.string.reach_deliver_location, R.string.finished)
        val stores = listOf(R.string.pending, R.string.inprogress, R.string.prepared, R.string.intransit, R.string.finished)
        // Four steps, so a no-delivery order counts as finished at position 3.
        val noDelivery = listOf(R.string.pending, R.string.inprogress, R.string.prepared, R.string.finished)
        when (state) {
            is OrderDetailsStateView.SpecialStoresOrderPendingState -> render(state.data.order, stores, SpecialStoreOrderStatus.PENDING.position)
            is OrderDetailsStateView.SpecialStoresOrderInProgressState -> render(state.data.order, stores, SpecialStoreOrderStatus.IN_PROGRESS.position)
            is OrderDetailsStateView.SpecialStoresOrderPreparedState -> render(state.data.order, stores, SpecialStoreOrderStatus.PREPARED.position)
            is OrderDetailsStateView.SpecialStoresOrderInTransitState -> render(state.data.order, stores, SpecialStoreOrderStatus.IN_TRANSIT.position)
            is OrderDetailsStateView.SpecialStoresOrderFinishedState -> render(state.data.order, stores, SpecialStoreOrderStatus.FINISHED.position)
            is OrderDetailsStateView.SpecialStoresOrderCanceledState -> render(state.data.order, stores, SpecialStoreOrderStatus.CANCELED.position)
            is OrderDetailsStateView.NoDeliveryOrderPendingState -> render(state.data.order, noDelivery, NoDeliveryOrderStatus.PENDING.position)
            is OrderDetailsStateView.NoDeliveryOrderInProgressState -> render(state.data.order, noDelivery, NoDeliveryOrderStatus.IN_PROGRESS.position)
            is OrderDetailsStateView.NoDeliveryOrderPreparedState -> render(state.data.order, noDelivery, NoDeliveryOrderStatus.PREPARED.position)
            is OrderDetailsStateView.NoDeliveryOrderFinishedState -> render(state.data.order, noDelivery, NoDeliveryOrderStatus.FINISHED.position)
            is OrderDetailsStateView.NoDeliveryOrderCanceledState -> render(state.data.order, noDelivery, NoDeliveryOrderStatus.CANCELED.position)
            is OrderDetailsStateView.GoogleStoresOrderPendingState -> render(state.data.order, google, GoogleStoresOrderStatus.PENDING.position)
            is OrderDetailsStateView.GoogleStoresOrderInProgressState -> render(state.data.order, google, GoogleStoresOrderStatus.IN_PROGRESS.position)
            is OrderDetailsStateView.GoogleStoresOrderReachedStoreState -> render(state.data.order, google, GoogleStoresOrderStatus.REACHED_STORE.position)
            is OrderDetailsStateView.GoogleStoresOrderInvoiceCreatedState -> render(state.data.order, google, GoogleStoresOrderStatus.INVOICE_CREATED.position)
            is OrderDetailsStateView.GoogleStoresOrderFinishedState -> render(state.data.order, google, GoogleStoresOrderStatus.FINISHED.position)
            is OrderDetailsStateView.GoogleStoresOrderCanceledState -> render(state.data.order, google, GoogleStoresOrderStatus.CANCELED.position)
            is OrderDetailsStateView.ParcelDeliveryOrderPendingState -> render(state.data.order, parcel, ParcelDeliveryOrderStatus.PENDING.position)
            is OrderDetailsStateView.ParcelDeliveryOrderInProgressState -> render(state.data.order, parcel, ParcelDeliveryOrderStatus.IN_PROGRESS.position)
            is OrderDetailsStateView.ParcelDeliveryOrderReachedReceiveLocationState -> render(state.data.order, parcel, ParcelDeliveryOrderStatus.REACHED_RECEIVE_LOCATION.position)
            is OrderDetailsStateView.ParcelDeliveryOrderReachedDeliverLocationState -> render(state.data.order, parcel, ParcelDeliveryOrderStatus.REACHED_DELIVER_LOCATION.position)
            is OrderDetailsStateView.ParcelDeliveryOrderFinishedState -> render(state.data.order, parcel, ParcelDeliveryOrderStatus.FINISHED.position)
            is OrderDetailsStateView.ParcelDeliveryOrderCanceledState -> render(state.data.order, parcel, ParcelDeliveryOrderStatus.CANCELED.position)
            is OrderDetailsStateView.SpecialOrderPendingState -> render(state.data.order, special, SpecialDeliveryOrderStatus.PENDING.position)
            is OrderDetailsStateView.SpecialOrderInProgressState -> render(state.data.order, special, SpecialDeliveryOrderStatus.IN_PROGRESS.position)
            is OrderDetailsStateView.SpecialOrderInvoiceCreatedState -> render(state.data.order, special, SpecialDeliveryOrderStatus.INVOICE_CREATED.position)
            is OrderDetailsStateView.SpecialOrderInTransitState -> render(state.data.order, special, SpecialDeliveryOrderStatus.IN_TRANSIT.position)
            is OrderDetailsStateView.SpecialOrderFinishedState -> render(state.data.order, special, SpecialDeliveryOrderStatus.FINISHED.position)
            is OrderDetailsStateView.SpecialOrderCanceledState -> render(state.data.order, special, SpecialDeliveryOrderStatus.CANCELED.position)
            else -> {}
        }
    }

    /** Draws [order] at [position] of its [steps] (-1: cancelled). */
    private fun render(order: Order, @StringRes steps: List<Int>, position: Int) {
        // Kept for pay and changePaymentMethod, which run later from clicks.
        this.order = order
        val pending = position == 0
        // Cancelled states pass their enum's CANCELED position; the shown enums set it to -1.
        val canceled = position < 0
        // Pending and finished come from the position alone: parcel FINISHED is 4, equal to
        // lastIndex 4. A position of -1 can never match, because every list here is non-empty.
        val finished = position == steps.lastIndex

        // A cancelled order replaces the stepper with its cancel reason.
        if (canceled) {
            binding.layoutSteps.toGone()
            binding.layoutCancelReason.toVisible()
            binding.tvCancelReason.text = order.cancelReason
        } else {
            binding.layoutSteps.toVisible()
            binding.layoutCancelReason.toGone()
            // The stepper gets one past the current index; at IN_PROGRESS (1) it receives 2.
            stepperAdapter.setNextStep(position + 1)
            stepperAdapter.submitList(steps.map { getString(it) })
        }

        dataAdapter.submitList(orderData(order))
        showIf(binding.layoutOrderDetails, order.products.isNotEmpty())
        productsAdapter.submitList(order.products)
        showIf(binding.layoutOrderImages, order.images.isNotEmpty())
        // Images with a null image field are dropped.
        imagesAdapter.submitList(order.images.mapNotNull { it.image })
        // Null and empty invoice strings both hide the section, and the list then gets no item;
        // otherwise it gets exactly one.
        showIf(binding.layoutInvoiceImages, !order.invoiceImage.isNullOrEmpty())
        invoiceAdapter.submitList(listOfNotNull(order.invoiceImage?.takeIf { it.isNotEmpty() }))
        showIf(binding.layoutOrderNotes, order.description.isNotEmpty())
        binding.tvOrderNotes.text = order.description

        showIf(binding.layoutOrderStore, order.store != null)
        order.store?.let { store ->
            binding.layoutStore.ivLogo.loadImageWithCurve(store.icon, 500, 500, 10, requireContext())
            binding.layoutStore.tvTitle.text = store.name
            // A null or non-numeric rate shows 0 stars, while the text view still shows the raw
            // value.
            binding.layoutStore.rating.rating = store.rate?.toFloatOrNull() ?: 0F
            binding.layoutStore.tvRate.text = store.rate
            binding.layoutStore.tvAddress.text = store.address
            binding.layoutStore.root.setOnClickListener {
                navigate(OrderDetailsFragmentDirections.actionToStoreDetailsFragment(store.id.toString()))
            }
        }

        // The chat is opened as active only while the order is neither cancelled nor finished.
        renderDelegate(order, !canceled && !finished)

        // Offers are shown only while pending, except for special_stores orders that need no
        // delivery. Example: a pending parcel order shows them; a pending special_stores order
        // with needsDelivery false does not.
        val waitsForOffers = pending && !(order.type == "special_stores" && !order.needsDelivery)
        showIf(binding.layoutOffersTitle, waitsForOffers)
        showIf(binding.layoutOffers, waitsForOffers)
        showIf(binding.tvNoOffers, waitsForOffers && order.offers.isEmpty())
        // The offers list is filled even when its section is hidden.
        offersAdapter.submitList(order.offers)

        binding.ivPaymentImage.loadImageFromUrl(order.paymentMethod.image)
        binding.tvPaymentType.text = order.paymentMethod.name
        binding.tvPaymentDesc.text = order.paymentMethod.desc
        showIf(binding.btnCancelOrder, pending)
        // Pay shows for an unpaid, non-cash order that is past pending and not cancelled, finished
        // ones included. An unpaid wallet order in progress shows it; a cash order never does.
        showIf(binding.btnPay, !order.paymentStatus && !pending && !canceled && order.paymentMethod.key != "cash")
        // Reads the visibility set on the line above, so these two lines must keep their order;
        // the action bar hides when neither cancel nor pay is shown.
        showIf(binding.layoutActions, pending || binding.btnPay.visibility == View.VISIBLE)

        renderMenu(order, pending, canceled, finished)
    }

    /**
     * Order number and date always come first. Every other row is added only when its value is
     * non-null and non-empty, with prices formatted with the currency.
     */
    private fun orderData(order: Order): List<Pair<String, String>> {
        val rows = mutableListOf(
            getString(R.string.order_number) to order.id.toString(),
            getString(R.string.order_date) to order.createdAt
        )
        fun add(@StringRes title: Int, value: String?) {
            if (!value.isNullOrEmpty()) rows.add(getString(title) to value)
        }
        fun addPrice(@StringRes title: Int, value: String?) {
            if (!value.isNullOrEmpty()) rows.add(getString(title) to setPriceWithCurrency(requireContext(), value).toString())
        }
        // Date and time are joined with a space, leaving out an empty part; with both empty the
        // joined string is empty and add skips the row.
        add(R.string.deliver_time, listOfNotNull(order.deliveryDate?.takeIf { it.isNotEmpty() }, order.deliverTime.takeIf { it.isNotEmpty() }).joinToString(" "))
        add(R.string.receive_address, order.receiveAddress)
        add(R.string.deliver_address, order.deliverAddress)
        addPrice(R.string.order_value, order.price)
        addPrice(R.string.delivery_price, order.deliveryPrice)
        addPrice(R.string.added_value, order.addedValue)
        addPrice(R.string.app_commission, order.appPercentage)
        addPrice(R.string.discount, order.discount)
        addPrice(R.string.total, order.totalPrice)
        return rows
    }

    private fun renderDelegate(order: Order, active: Boolean) {
        // Copied to a local so the null check below smart-casts it for the chat lambda.
        val delegateId = order.delegateId
        showIf(binding.layoutDelegateData, delegateId != null)
        // With no delegate the section is hidden and its click listeners are left as they were.
        if (delegateId == null) return
        binding.layoutOrderDelegate.tvName.text = order.delegateName
        binding.layoutOrderDelegate.ivAvatar.loadImageFromUrl(order.delegateAvatar)
        binding.layoutOrderDelegate.tvCall.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call;
            // a null phone gives a bare tel: URI.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${order.delegatePhone.orEmpty()}")))
        }
        binding.layoutOrderDelegate.tvChat.setOnClickListener {
            navigate(OrderDetailsFragmentDirections.actionToChatFragment(order.id, order.roomId, delegateId, order.delegateName.orEmpty(), active))
        }
    }

    /** Toolbar actions: report a problem; track while a delegate carries it; rate once finished. */
    private fun renderMenu(order: Order, pending: Boolean, canceled: Boolean, finished: Boolean) {
        val menu = binding.toolbar.root.menu
        // render runs on every loaded state, so the menu is cleared first or items would pile up
        // with each reload.
        menu.clear()
        // Report is always offered; returning true marks the click as handled.
        menu.add(R.string.report_problem).setOnMenuItemClickListener {
            navigate(OrderDetailsFragmentDirections.actionToReportFragment(order.id)); true
        }
        val delegateId = order.delegateId
        // Tracking needs an assigned delegate and an order between pending and finished; null
        // coordinates go through as empty strings.
        if (delegateId != null && !pending && !canceled && !finished) {
            menu.add(R.string.track_order).setOnMenuItemClickListener {
                navigate(OrderDetailsFragmentDirections.actionToTrackingFragment(
                    order.id, delegateId, order.receiveLat.orEmpty(), order.receiveLong.orEmpty(),
                    order.deliverLat.orEmpty(), order.deliverLng.orEmpty(),
                    order.delegateLat.orEmpty(), order.delegateLong.orEmpty()
                )); true
            }
        }
        // Rating appears only when finished: for the store if there is one and for the delegate if
        // one is assigned. Their sheets report back and reload the order.
        if (finished) {
            order.store?.let { store ->
                menu.add(R.string.rate_store).setOnMenuItemClickListener {
                    navigate(OrderDetailsFragmentDirections.actionToRateStoreBottomSheet(order.id, store.id, store.name, store.icon)); true
                }
            }
            if (delegateId != null) menu.add(R.string.rate_delegate).setOnMenuItemClickListener {
                navigate(OrderDetailsFragmentDirections.actionToRateDelegateBottomSheet(order.id, delegateId, order.delegateAvatar)); true
            }
        }
    }

    private fun changePaymentMethod() {
        // Does nothing until an order has been rendered.
        val order = order ?: return
        // Paid orders, and those whose raw status is finished or canceled, keep their method.
        // Those strings are the same in every shown status enum, so the parcel values serve for
        // all order types.
        if (order.paymentStatus || order.status == ParcelDeliveryOrderStatus.FINISHED.type ||
            order.status == ParcelDeliveryOrderStatus.CANCELED.type) return
        // Passes the current method's id along; the sheet's answer under CHANGE_PAYMENT_KEY
        // reloads the order.
        navigate(OrderDetailsFragmentDirections.actionToPaymentMethodsBottomSheet(order.id, order.paymentMethod.id))
    }

    /** Wallet: confirm the amount in the wallet sheet; online: the online payment intent. */
    private fun pay() {
        val order = order ?: return
        // The key decides the path. Wallet goes through a confirmation sheet with the total (empty
        // when null); any other key sends PaymentOnlineIntent. Cash never gets here, since the pay
        // button stays hidden for it.
        if (order.paymentMethod.key == "wallet")
            navigate(OrderDetailsFragmentDirections.actionToWalletPaymentBottomSheet(order.totalPrice.orEmpty()))
        else viewModel.intents.trySend(OrderDetailsIntent.PaymentOnlineIntent(order.id))
    }

    private fun showIf(view: View, visible: Boolean) = if (visible) view.toVisible() else view.toGone()
}
