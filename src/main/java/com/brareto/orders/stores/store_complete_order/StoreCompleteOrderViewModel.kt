/*
 * Turns three requests (payment methods, price enquiry and order creation) into DataState streams,
 * each held in a MutableStateFlow that starts Idle and that the fragment collects. Every request
 * collects a repository or use-case flow and copies each emitted state into its StateFlow. Only
 * the enquiry keeps its job, so a new enquiry cancels the one still running and a stale price
 * cannot overwrite a newer one. Payment-method and order requests are never cancelled here, so
 * repeated calls run side by side.
 */
package com.brareto.orders.stores.store_complete_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.OrderEnquiryUseCase
import com.brareto.ordersdomain.usecase.StoreCreateOrderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class StoreCompleteOrderViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val orderEnquiryUseCase: OrderEnquiryUseCase,
    private val storeCreateOrderUseCase: StoreCreateOrderUseCase
) : ViewModel() {

    private val _paymentMethodsResponse = MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    /**
     * The getter returns the backing MutableStateFlow itself, typed as mutable.
     */
    val paymentMethodsResponse: MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>
        get() = _paymentMethodsResponse

    fun getPaymentMethods() {
        viewModelScope.launch {
            // launchIn(viewModelScope) ties the collection to the view model's scope rather than
            // to the outer launch, so it lives until the view model is cleared.
            ordersRepository.getPaymentMethods().onEach {
                _paymentMethodsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _orderEnquiryResponse = MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>(DataState.Idle)
    val orderEnquiryResponse: MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>
        get() = _orderEnquiryResponse

    private var orderEnquiryJob: Job? = null

    /** The price of the cart: the store's point, the deliver point (none for pickup), the coupon. */
    fun orderEnquiry(storeId: Int, receiveLat: Double, receiveLong: Double, deliverLat: Double?, deliverLong: Double?, coupon: String?, price: Double) {
        // Cancelling first means only the latest enquiry's states reach orderEnquiryResponse.
        orderEnquiryJob?.cancel()
        orderEnquiryJob = viewModelScope.launch {
            // launchIn(this) makes the collection a child of the stored job, which is what lets
            // cancel() stop it.
            orderEnquiryUseCase(storeId, receiveLat, receiveLong, deliverLat, deliverLong, coupon, price).onEach {
                _orderEnquiryResponse.value = it
            }.launchIn(this)
        }
    }

    private val _createOrderResponse = MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>(DataState.Idle)
    val createOrderResponse: MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>
        get() = _createOrderResponse

    fun createOrder(
        store: StoreModel,
        needsDelivery: Boolean,
        deliverTime: String?,
        deliverLat: Double?,
        deliverLong: Double?,
        deliverAddress: String?,
        coupon: String?,
        paymentType: String?,
        description: String?,
        groups: String?,
        deliverDate: String?
    ) {
        viewModelScope.launch {
            // The store's point is parsed from strings with 0.0 as the fallback, its address is
            // sent as the receive address, and an empty list is passed after groups, with
            // deliverDate last.
            storeCreateOrderUseCase(
                store, needsDelivery, deliverTime,
                store.lat?.toDoubleOrNull() ?: 0.0, store.long?.toDoubleOrNull() ?: 0.0, store.address,
                deliverLat, deliverLong, deliverAddress, coupon, paymentType, description, groups, listOf(), deliverDate
            ).onEach {
                _createOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
