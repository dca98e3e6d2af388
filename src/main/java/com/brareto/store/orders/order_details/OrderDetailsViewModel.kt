/*
 * Turns OrderDetailsIntent values from the fragment into view states on one StateFlow. A single
 * collector, started in init, drains an unbounded channel and hands each intent to a use case.
 * Each use-case flow then runs in its own job, so a slow load does not hold up the next intent.
 * Loading, Error and other non-success values become the common BaseStateView states. A successful
 * load becomes a state chosen by delivery kind and status, and a successful action becomes its
 * confirmation state.
 */
package com.brareto.store.orders.order_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.exceptions.NetworkExceptions
import com.brareto.coredomain.util.DataState
import com.brareto.coreui.base.BaseStateView
import com.brareto.storedomain.model.OrderDetailsData
import com.brareto.storedomain.usecase.order.AcceptOrderUseCase
import com.brareto.storedomain.usecase.order.DeliverOrderUseCase
import com.brareto.storedomain.usecase.order.GetOrderDetailsUseCase
import com.brareto.storedomain.usecase.order.PrepareOrderUseCase
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OrderDetailsViewModel @Inject constructor(
    private val orderDetailsUseCase: GetOrderDetailsUseCase,
    private val acceptOrderUseCase: AcceptOrderUseCase,
    private val prepareOrderUseCase: PrepareOrderUseCase,
    private val deliverOrderUseCase: DeliverOrderUseCase
) : ViewModel() {

    /**
     * With UNLIMITED capacity, a send from the fragment never suspends while waiting for the
     * collector.
     */
    val intents = Channel<OrderDetailsIntent>(Channel.UNLIMITED)
    private val _orderDetailsViewState = MutableStateFlow<BaseStateView>(BaseStateView.Idle)
    val orderDetailsViewState: StateFlow<BaseStateView> = _orderDetailsViewState.asStateFlow()

    init {
        // consumeAsFlow permits only one collection, so this loop must be the channel's only
        // consumer, and it is started once here.
        processIntent()
    }

    /**
     * Process all intents made by user (send/receive)
     */
    private fun processIntent() {
        viewModelScope.launch {
            // The loop runs until viewModelScope is cancelled; a failing use case does not end it,
            // because each flow is collected in a separate job.
            intents.consumeAsFlow().collect {
                when (it) {
                    is OrderDetailsIntent.GetOrderDetailsIntent -> getOrderDetails(it.orderId)
                    is OrderDetailsIntent.AcceptOrderIntent ->
                        runAction(acceptOrderUseCase(it.orderId), OrderDetailsStateView.OrderAcceptedState)
                    is OrderDetailsIntent.PrepareOrderIntent ->
                        runAction(prepareOrderUseCase(it.orderId), OrderDetailsStateView.OrderPreparedState)
                    is OrderDetailsIntent.DeliverOrderIntent ->
                        runAction(deliverOrderUseCase(it.orderId), OrderDetailsStateView.OrderDeliveredState)
                }
            }
        }
    }

    private suspend fun getOrderDetails(orderId: Int) {
        // Although this function is suspend, it returns right away. launchIn starts a separate
        // job, so the intent loop moves on without waiting for the load.
        orderDetailsUseCase(orderId).onEach {
            when (it) {
                is DataState.Success -> handleSuccessStates(it.data.data)
                else -> setCommonState(it)
            }
        }.launchIn(viewModelScope)
    }

    /** Accept, prepare or deliver: the common states, then successState once the server took it. */
    private fun runAction(action: Flow<DataState<BaseResponse<*>>>, successState: OrderDetailsStateView) {
        // A success replaces the whole view state with successState, so the shown order data is
        // gone until the fragment reloads.
        action.onEach {
            when (it) {
                is DataState.Success -> _orderDetailsViewState.value = successState
                else -> setCommonState(it)
            }
        }.launchIn(viewModelScope)
    }

    /**
     * The callers never pass Success here. Anything other than Loading and Error, such as Idle,
     * resets the state to Idle.
     */
    private fun setCommonState(state: DataState<*>) {
        when (state) {
            is DataState.Loading -> _orderDetailsViewState.value = BaseStateView.Loading()
            is DataState.Error -> _orderDetailsViewState.value = BaseStateView.Error(state.throwable)
            else -> _orderDetailsViewState.value = BaseStateView.Idle
        }
    }

    /**
     * handle dynamic order response: a store order ("special_stores") by whether a courier delivers it and its status
     * @param orderData => received order data
     */
    private fun handleSuccessStates(orderData: OrderDetailsData?) {
        // If the order data or its order is null, the current state stays as it was.
        orderData?.order?.let {
            // Only store orders are shown; any other type becomes an UnknownException error.
            if (it.type != "special_stores") {
                _orderDetailsViewState.value = BaseStateView.Error(NetworkExceptions.UnknownException)
            } else if (it.needsDelivery) {
                // The status string is matched against the enum types. An unknown status sets no
                // state, so the previous state stays.
                when (it.status) {
                    SpecialStoreOrderStatus.PENDING.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.SpecialStoresOrderPendingState(orderData)
                    SpecialStoreOrderStatus.IN_PROGRESS.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.SpecialStoresOrderInProgressState(orderData)
                    SpecialStoreOrderStatus.PREPARED.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.SpecialStoresOrderPreparedState(orderData)
                    // No state of its own: once the courier has it, the store has nothing left to do, as when finished.
                    SpecialStoreOrderStatus.IN_TRANSIT.type, SpecialStoreOrderStatus.FINISHED.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.SpecialStoresOrderFinishedState(orderData)
                    SpecialStoreOrderStatus.CANCELED.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.SpecialStoresOrderCanceledState(orderData)
                }
            } else {
                // A collected order has no intransit status. If one arrives, no branch matches and
                // the state is left unchanged.
                when (it.status) {
                    NoDeliveryOrderStatus.PENDING.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.NoDeliveryOrderPendingState(orderData)
                    NoDeliveryOrderStatus.IN_PROGRESS.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.NoDeliveryOrderInProgressState(orderData)
                    NoDeliveryOrderStatus.PREPARED.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.NoDeliveryOrderPreparedState(orderData)
                    NoDeliveryOrderStatus.FINISHED.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.NoDeliveryOrderFinishedState(orderData)
                    NoDeliveryOrderStatus.CANCELED.type ->
                        _orderDetailsViewState.value = OrderDetailsStateView.NoDeliveryOrderCanceledState(orderData)
                }
            }
        }
    }
}
