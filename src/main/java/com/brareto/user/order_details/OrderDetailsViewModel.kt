/*
 * Drives one order's details screen: user intents arrive through an unlimited channel, and each
 * request to the order or common repositories runs as a flow whose emissions end up in a single
 * shared state flow. Fetched order data becomes one screen state chosen by the pair of order type
 * and status. Offer, wallet and online payment calls publish their own loading, error and success
 * states into the same flow. Since every operation writes to that one flow, the screen shows
 * whichever emission came last, so overlapping calls replace each other's states. Intent
 * collection starts in init and lasts as long as the view model scope.
 */
package com.brareto.user.order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.common.charge_wallet.OnlinePaymentGateway
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.userdomain.model.OrderDetailsData
import com.brareto.userdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Both repositories arrive by constructor injection; ordersRepository serves order details, offers
 * and wallet payment, and commonRepository is only handed to the online payment gateway.
 */
class OrderDetailsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val commonRepository: CommonRepository
) : ViewModel() {

    /**
     * Unlimited capacity means a send from the screen never suspends, and intents queue in order
     * until the collector started in init takes them.
     */
    val intents = Channel<OrderDetailsIntent>(Channel.UNLIMITED)
    /**
     * Starts as Idle and is internal so helpers in this module, such as the collectors handed this
     * view model, can set it; being a state flow it keeps only the latest value and skips a value
     * equal to the current one.
     */
    internal val _orderDetailsViewState = MutableStateFlow<BaseStateView>(BaseStateView.Idle)
    /**
     * Hands out the same mutable flow rather than a read-only view, so callers holding it can also
     * assign values.
     */
    val orderDetailsViewState: MutableStateFlow<BaseStateView>
        get() = _orderDetailsViewState

    init {
        processIntent()
    }

    /**
     * Process all intents made by user (send/receive)
     */
    private fun processIntent() {
        viewModelScope.launch {
            // consumeAsFlow allows only one collection, which is why this runs once from init;
            // when viewModelScope is cancelled the collection ends and the channel is cancelled
            // with it, so later sends fail.
            intents.consumeAsFlow()
                .collect(ProcessIntentCollector(this@OrderDetailsViewModel))
        }
    }

    /**
     * get order details
     * @param orderId => id of order to get it`s data
     */
    internal fun getOrderDetails(orderId: Int) {
        viewModelScope.launch {
            // Each call starts its own collection in viewModelScope; calling again while an
            // earlier fetch still emits leaves both writing to the state.
            ordersRepository.getOrderDetails(orderId)
                .onEach(GetOrderDetailsCollector(this@OrderDetailsViewModel))
                .launchIn(viewModelScope)
        }
    }

    /**
     * handle dynamic order response
     * @param orderData => received order data
     */
    internal fun handleSuccessStates(orderData: OrderDetailsData?) {
        // A null response, or a response without an order, leaves the current state unchanged.
        orderData?.order?.let {
            // Order type picks the status family. A type outside the four listed becomes an Error
            // with UnknownException, while a known type whose status matches none of its branches
            // leaves the state as it was.
            when (it.type) {
                "parcel_delivery" -> {
                    when (it.status) {
                        // Parcel delivery statuses map one to one onto states, each carrying the
                        // whole response rather than just the order.
                        ParcelDeliveryOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderPendingState(orderData)

                        }
                        ParcelDeliveryOrderStatus.IN_PROGRESS.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderInProgressState(orderData)
                        }
                        ParcelDeliveryOrderStatus.REACHED_RECEIVE_LOCATION.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderReachedReceiveLocationState(orderData)
                        }
                        ParcelDeliveryOrderStatus.REACHED_DELIVER_LOCATION.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderReachedDeliverLocationState(orderData)
                        }
                        ParcelDeliveryOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderFinishedState(orderData)
                        }
                        ParcelDeliveryOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.ParcelDeliveryOrderCanceledState(orderData)
                        }
                    }
                }
                "google_places" -> {
                    when (it.status) {
                        GoogleStoresOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderPendingState(orderData)

                        }
                        GoogleStoresOrderStatus.IN_PROGRESS.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderInProgressState(orderData)
                        }
                        GoogleStoresOrderStatus.REACHED_STORE.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderReachedStoreState(orderData)
                        }
                        GoogleStoresOrderStatus.INVOICE_CREATED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderInvoiceCreatedState(orderData)
                        }
                        GoogleStoresOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderFinishedState(orderData)
                        }
                        GoogleStoresOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.GoogleStoresOrderCanceledState(orderData)
                        }
                    }
                }
                "special_request" -> {
                    when (it.status) {
                        SpecialDeliveryOrderStatus.PENDING.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderPendingState(orderData)

                        }
                        SpecialDeliveryOrderStatus.IN_PROGRESS.type -> {
                            // haveInvoice is nullable, so only an explicit true counts: a special
                            // request in progress with haveInvoice true is shown as invoice
                            // created, while false or null keeps it in progress.
                            if (it.haveInvoice == true)
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialOrderInvoiceCreatedState(orderData)
                            else
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialOrderInProgressState(orderData)
                        }
                        // Reaches the same state as an in-progress special request with
                        // haveInvoice true, so the screen cannot tell the two apart.
                        SpecialDeliveryOrderStatus.INVOICE_CREATED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderInvoiceCreatedState(orderData)
                        }
                        SpecialDeliveryOrderStatus.IN_TRANSIT.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderInTransitState(orderData)
                        }
                        SpecialDeliveryOrderStatus.FINISHED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderFinishedState(orderData)
                        }
                        SpecialDeliveryOrderStatus.CANCELED.type -> {
                            _orderDetailsViewState.value =
                                OrderDetailsStateView.SpecialOrderCanceledState(orderData)
                        }
                    }
                }
                "special_stores" -> {
                    // Special store orders split on needsDelivery. With delivery they follow the
                    // store statuses, which include in transit; without it they follow the
                    // no-delivery statuses. For example, status equal to
                    // NoDeliveryOrderStatus.PREPARED.type with needsDelivery false yields
                    // NoDeliveryOrderPreparedState.
                    if (it.needsDelivery) {
                        when (it.status) {
                            SpecialStoreOrderStatus.PENDING.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderPendingState(orderData)

                            }
                            SpecialStoreOrderStatus.IN_PROGRESS.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderInProgressState(orderData)
                            }
                            SpecialStoreOrderStatus.PREPARED.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderPreparedState(orderData)
                            }
                            SpecialStoreOrderStatus.IN_TRANSIT.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderInTransitState(orderData)
                            }
                            SpecialStoreOrderStatus.FINISHED.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderFinishedState(orderData)
                            }
                            SpecialStoreOrderStatus.CANCELED.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.SpecialStoresOrderCanceledState(orderData)
                            }
                        }
                    } else {
                        when (it.status) {
                            NoDeliveryOrderStatus.PENDING.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderPendingState(orderData)

                            }
                            NoDeliveryOrderStatus.IN_PROGRESS.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderInProgressState(orderData)
                            }
                            NoDeliveryOrderStatus.PREPARED.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderPreparedState(orderData)
                            }
                            NoDeliveryOrderStatus.FINISHED.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderFinishedState(orderData)
                            }
                            NoDeliveryOrderStatus.CANCELED.type -> {
                                _orderDetailsViewState.value =
                                    OrderDetailsStateView.NoDeliveryOrderCanceledState(orderData)
                            }
                        }
                    }
                }
                else -> _orderDetailsViewState.value = BaseStateView.Error(NetworkExceptions.UnknownException)
            }
        }
    }


    /**
     * Accept specific delivery offer
     * @param offerId => id of offer selected
     */
    internal fun acceptOffer(offerId: Int) {
        viewModelScope.launch {
            ordersRepository.acceptOffer(offerId).onEach {
                // Every DataState is mapped here directly instead of through a collector: Idle and
                // Loading become the base states, an error carries its throwable, and success
                // wraps the returned data in AcceptOfferSuccess.
                when (it) {
                    is DataState.Idle -> {
                        _orderDetailsViewState.value = BaseStateView.Idle
                    }
                    is DataState.Loading -> {
                        _orderDetailsViewState.value = BaseStateView.Loading()
                    }
                    is DataState.Error -> {
                        _orderDetailsViewState.value = BaseStateView.Error(it.throwable)
                    }
                    is DataState.Success -> {
                        _orderDetailsViewState.value = OrderDetailsStateView.AcceptOfferSuccess(it.data)
                    }
                }
            }.launchIn(viewModelScope)
        }
    }

    /**
     * reject specific delivery offer
     * @param offerId => id of offer selected
     */
    internal fun rejectOffer(offerId: Int) {
        viewModelScope.launch {
            // Same collection pattern as getOrderDetails, with RejectOfferCollector receiving
            // every emission of the rejection flow.
            ordersRepository.rejectOffer(offerId)
                .onEach(RejectOfferCollector(this@OrderDetailsViewModel))
                .launchIn(viewModelScope)
        }
    }

    /**
     * pay order through client wallet
     * @param orderId => id of order selected to be paid
     */
    internal fun payOrderWithWallet(orderId: Int) {
        viewModelScope.launch {
            // Also reached from paymentOnLine once the online payment succeeds, so its collector
            // handles emissions from both the direct wallet payment and the online path.
            ordersRepository.payOrderWithWallet(orderId)
                .onEach(PayOrderWithWalletCollector(this@OrderDetailsViewModel))
                .launchIn(viewModelScope)
        }
    }

    /**
     * Pay an order online: its total is paid by card through the online payment, which charges the
     * wallet, and the order is then paid from the wallet
     * @param orderId => id of order selected to be paid
     */
    internal fun paymentOnLine(orderId: Int) {
        // One collector instance, invoked as a function, receives every state in this method that
        // is neither a usable order nor a successful gateway payment.
        val payment = PayOrderWithWalletCollector(this)
        viewModelScope.launch {
            // Loading and error states of the order fetch, and a success that holds no order, go
            // straight to the collector; only an order lets the payment go ahead.
            ordersRepository.getOrderDetails(orderId).collect { state ->
                val order = (state as? DataState.Success)?.data?.data?.order ?: return@collect payment(state)
                // A missing total or payment method key is passed as an empty string. The inner
                // collect suspends the outer one until the gateway flow ends. A gateway Success
                // starts payOrderWithWallet as a separate flow, and every other gateway state goes
                // to the collector. Each Success emission carrying an order starts one gateway
                // payment.
                OnlinePaymentGateway.pay(commonRepository, order.totalPrice.orEmpty(), order.paymentMethod.key.orEmpty())
                    .collect { if (it is DataState.Success) payOrderWithWallet(orderId) else payment(it) }
            }
        }
    }

}
