/*
 * Turns intents sent through an unbounded channel into order repository calls and publishes every
 * outcome on one shared state flow. A collector started at construction takes each
 * DelegateOrderDetailsIntent in arrival order and hands it to one of four handlers. Each handler
 * collects a DataState flow from OrdersRepository and maps its Idle, Loading, Error and Success
 * states onto _orderDetailsViewState. A successful detail fetch goes through handleSuccessStates,
 * which picks a screen state from the order's type and status; the action calls publish
 * ChangeOrderStatusSuccess or FinishOrderSuccess instead. All handlers write to the same flow, so
 * whichever request emits last decides what observers see.
 */
package com.brareto.delegate.delegate_order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The repository is the only dependency, supplied through the injected constructor; every network
 * result this class publishes comes from one of its four methods.
 */
class DelegateOrderDetailsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {

    /**
     * With UNLIMITED capacity, send never suspends and trySend never fails for lack of space;
     * intents wait in the buffer until the collector started in init takes them.
     */
    val intents = Channel<DelegateOrderDetailsIntent>(Channel.UNLIMITED)
    /**
     * Starts at Idle and is the single target of every handler. Because it is a StateFlow, a late
     * observer gets only the latest value, not the history of states.
     */
    internal val _orderDetailsViewState = MutableStateFlow<BaseStateView>(BaseStateView.Idle)
    /**
     * Returns the same instance as _orderDetailsViewState, so readers see each value the handlers
     * assign.
     */
    val orderDetailsViewState get() = _orderDetailsViewState

    /**
     * Starting the collector here means intents sent before anything observes the state are still
     * buffered and handled.
     */
    init {
        processIntent()
    }

    private fun processIntent() {
        // consumeAsFlow lets the channel be collected only once, and cancelling this coroutine
        // when viewModelScope ends also cancels the channel. Each handler only launches work and
        // returns, so the collector moves straight on to the next intent and several requests can
        // be in flight at once.
        viewModelScope.launch {
            intents
                .consumeAsFlow()
                .collect { intent ->
                    when (intent) {
                        is DelegateOrderDetailsIntent.GetOrderDetailsIntent -> getOrderDetails(intent.orderId)
                        is DelegateOrderDetailsIntent.AcceptOrderIntent -> acceptOrder(intent.orderId)
                        is DelegateOrderDetailsIntent.ChangeOrderStatusIntent -> delegateIntransitOrder(
                            intent.orderId,
                            intent.status
                        )
                        is DelegateOrderDetailsIntent.FinishOrderIntent -> finishOrder(intent.orderId)
                    }
                }
        }
    }

    /**
     * The outer launch only sets up onEach and then launchIn, which starts a second coroutine in
     * viewModelScope, so the outer one ends at once. Each call starts a new collection and never
     * cancels an earlier one, so repeated fetches can interleave their emissions.
     */
    internal fun getOrderDetails(orderId: Int) {
        viewModelScope.launch {

            // Success carries a wrapper whose inner data holds the order details; either level may
            // be null, and handleSuccessStates receives null in that case.
            ordersRepository.getDelegateOrderDetails(orderId).onEach { state ->
                when (state) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Error -> {
                        // The throwable is passed on unchanged so the observer can tell failure
                        // kinds apart.
                        _orderDetailsViewState.value = BaseStateView.Error(state.throwable)
                    }
                    is DataState.Success -> handleSuccessStates(state.data?.data)
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Picks a screen state from two keys: order.type chooses the family and order.status the state
     * within it. If the data or its order is null, or the type is known but the status matches no
     * branch, nothing is assigned and the previous state stays. An unrecognised type sets Error
     * with UnknownException. For example, type "special_request" with status IN_PROGRESS.type and
     * haveInvoice true yields SpecialOrderInvoiceCreatedState.
     */
    internal fun handleSuccessStates(ordersDetailsData: DelegateOrderDetailsData?) {
        ordersDetailsData?.order?.let { order ->
            when (order.type) {
                "parcel_delivery" -> {
                    // order.status is compared for equality with each enum constant's type string;
                    // the first match wins.
                    when (order.status) {
                        DelegateParcelDeliveryOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.ParcelDeliveryOrderPendingState(
                                    ordersDetailsData
                                )
                        }
                        DelegateParcelDeliveryOrderStatus.IN_PROGRESS.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.ParcelDeliveryOrderInProgressState(
                                    ordersDetailsData
                                )
                        }
                        DelegateParcelDeliveryOrderStatus.REACHED_RECEIVE_LOCATION.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.ParcelDeliveryOrderReachedReceiveLocationState(
                                    ordersDetailsData
                                )
                        }
                        DelegateParcelDeliveryOrderStatus.REACHED_DELIVER_LOCATION.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.ParcelDeliveryOrderReachedDeliverLocationState(
                                    ordersDetailsData
                                )
                        }
                        DelegateParcelDeliveryOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.ParcelDeliveryOrderFinishedState(
                                    ordersDetailsData
                                )
                        }
                        // Canceled orders get their own state, like finished ones, in all four
                        // families.
                        DelegateParcelDeliveryOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.ParcelDeliveryOrderCanceledState(
                                    ordersDetailsData
                                )
                        }
                    }
                }
                "special_request" -> {
                    when (order.status) {
                        // Special requests use DelegateSpecialDeliveryOrderStatus, a status set
                        // separate from the one used for parcel deliveries.
                        DelegateSpecialDeliveryOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialOrderPendingState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialDeliveryOrderStatus.IN_PROGRESS.type -> {
                            // Comparing with true treats a null haveInvoice like false, so only an
                            // explicit true leads to the invoice state.
                            if (order.haveInvoice == true) {
                                _orderDetailsViewState.value =
                                    DelegateOrderDetailsStateView.SpecialOrderInvoiceCreatedState(
                                        ordersDetailsData
                                    )
                            } else {
                                _orderDetailsViewState.value =
                                    DelegateOrderDetailsStateView.SpecialOrderInProgressState(
                                        ordersDetailsData
                                    )
                            }
                        }
                        // An explicit INVOICE_CREATED status and an in-progress order with an
                        // invoice both end in SpecialOrderInvoiceCreatedState.
                        DelegateSpecialDeliveryOrderStatus.INVOICE_CREATED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialOrderInvoiceCreatedState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialDeliveryOrderStatus.IN_TRANSIT.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialOrderInTransitState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialDeliveryOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialOrderFinishedState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialDeliveryOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialOrderCanceledState(
                                    ordersDetailsData
                                )
                        }
                    }
                }
                "special_stores" -> {
                    when (order.status) {
                        DelegateSpecialStoreOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialStoresOrderPendingState(
                                    ordersDetailsData
                                )
                        }
                        // IN_PROGRESS and PREPARED lead to the same in-progress state, so
                        // observers cannot tell them apart.
                        DelegateSpecialStoreOrderStatus.IN_PROGRESS.type, DelegateSpecialStoreOrderStatus.PREPARED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialStoresOrderInProgressState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialStoreOrderStatus.IN_TRANSIT.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialStoresOrderInTransitState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialStoreOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialStoresOrderFinishedState(
                                    ordersDetailsData
                                )
                        }
                        DelegateSpecialStoreOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.SpecialStoresOrderCanceledState(
                                    ordersDetailsData
                                )
                        }
                    }
                }
                "google_places" -> {
                    // The "google_places" type maps onto the GoogleStores status enum and states.
                    when (order.status) {
                        DelegateGoogleStoresOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.GoogleStoresOrderPendingState(
                                    ordersDetailsData
                                )
                        }
                        DelegateGoogleStoresOrderStatus.IN_PROGRESS.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.GoogleStoresOrderInProgressState(
                                    ordersDetailsData
                                )
                        }
                        DelegateGoogleStoresOrderStatus.REACHED_STORE.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.GoogleStoresOrderReachedStoreState(
                                    ordersDetailsData
                                )
                        }
                        DelegateGoogleStoresOrderStatus.INVOICE_CREATED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.GoogleStoresOrderInvoiceCreatedState(
                                    ordersDetailsData
                                )
                        }
                        DelegateGoogleStoresOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.GoogleStoresOrderFinishedState(
                                    ordersDetailsData
                                )
                        }
                        DelegateGoogleStoresOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                DelegateOrderDetailsStateView.GoogleStoresOrderCanceledState(
                                    ordersDetailsData
                                )
                        }
                    }
                }
                else -> _orderDetailsViewState.value =
                    BaseStateView.Error(NetworkExceptions.UnknownException)
            }
        }
    }

    /**
     * Follows the same two-coroutine pattern as getOrderDetails. On success it publishes
     * ChangeOrderStatusSuccess with the whole Success payload, not an unwrapped inner value, and
     * does not reload the details itself.
     */
    internal fun acceptOrder(orderId: Int) {
        viewModelScope.launch {
            ordersRepository.delegateAcceptOrder(orderId)
                .onEach { state ->
                    when (state) {
                        is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                        is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                        is DataState.Error -> {
                            // An error here replaces any order detail state on screen, because
                            // both share one flow.
                            _orderDetailsViewState.value = BaseStateView.Error(state.throwable)
                        }
                        is DataState.Success -> _orderDetailsViewState.value =
                            DelegateOrderDetailsStateView.ChangeOrderStatusSuccess(state.data)
                    }
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * deliveryStatus is forwarded as given by ChangeOrderStatusIntent. Success produces the same
     * ChangeOrderStatusSuccess type as acceptOrder, so the state type alone does not tell which
     * action finished.
     */
    internal fun delegateIntransitOrder(orderId: Int, deliveryStatus: String) {
        viewModelScope.launch {
            ordersRepository.delegateIntransitOrder(orderId, deliveryStatus).onEach { state ->
                when (state) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Error -> {
                        // As in the other handlers, Loading and Error come from the repository's
                        // flow rather than being set before the call.
                        _orderDetailsViewState.value = BaseStateView.Error(state.throwable)
                    }
                    is DataState.Success -> _orderDetailsViewState.value =
                        DelegateOrderDetailsStateView.ChangeOrderStatusSuccess(state.data)
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * The only action whose success has its own type, FinishOrderSuccess, so observers can handle
     * finishing apart from other status changes.
     */
    internal fun finishOrder(orderId: Int) {
        viewModelScope.launch {
            ordersRepository.delegateFinishOrder(orderId).onEach { state ->
                when (state) {
                    is DataState.Idle -> _orderDetailsViewState.value = BaseStateView.Idle
                    is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
                    is DataState.Error -> {
                        // A failed finish publishes Error in place of the details shown before;
                        // the order data is not restored afterwards.
                        _orderDetailsViewState.value = BaseStateView.Error(state.throwable)
                    }
                    is DataState.Success -> _orderDetailsViewState.value =
                        DelegateOrderDetailsStateView.FinishOrderSuccess(state.data)
                }
            }.launchIn(viewModelScope)
        }
    }

}
