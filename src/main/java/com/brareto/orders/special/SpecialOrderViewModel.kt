/*
 * Holds the payment methods, price enquiry and order creation states for the special order screen.
 * Each state is a MutableStateFlow that starts as DataState.Idle and receives every DataState
 * emitted by its repository or use case flow. The deliver coordinates of an enquiry may be null.
 * Order creation takes an optional store rather than pickup coordinates.
 */
package com.brareto.orders.special

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateSpecialOrderUseCase
import com.brareto.ordersdomain.usecase.OrderEnquiryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SpecialOrderViewModel @Inject constructor(
    private val createSpecialOrderUseCase: CreateSpecialOrderUseCase,
    private val ordersRepository: OrdersRepository,
    private val orderEnquiryUseCase: OrderEnquiryUseCase
) : ViewModel() {

    private val _paymentMethodsResponse = MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    val paymentMethodsResponse: MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>
        get() = _paymentMethodsResponse

    fun getPaymentMethods() {
        viewModelScope.launch {
            // Each call adds another collector in viewModelScope. Overlapping calls write into one
            // flow in arrival order, and all of them stop when the ViewModel is cleared.
            ordersRepository.getPaymentMethods().onEach {
                _paymentMethodsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _orderEnquiryResponse = MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>(DataState.Idle)
    val orderEnquiryResponse: MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>
        get() = _orderEnquiryResponse

    /** The price of the order: from the place (if any) to the deliver point. */
    fun orderEnquiry(receiveLat: Double, receiveLong: Double, deliverLat: Double?, deliverLong: Double?, coupon: String?) {
        viewModelScope.launch {
            // The use case receives null as its first and last arguments; the other values are
            // passed through unchanged.
            orderEnquiryUseCase(null, receiveLat, receiveLong, deliverLat, deliverLong, coupon, null).onEach {
                _orderEnquiryResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _createOrderResponse = MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>(DataState.Idle)
    /**
     * The getter returns the backing MutableStateFlow itself, and the fragment hands it to
     * applyOrderSideEffects together with each state.
     */
    val createOrderResponse: MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>
        get() = _createOrderResponse

    fun createSpecialOrder(
        store: StoreModel?,
        deliverTime: Int,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        paymentType: String,
        description: String,
        images: List<String>
    ) {
        viewModelScope.launch {
            // The store is null for a request without a place, and a fixed true goes in second
            // position.
            createSpecialOrderUseCase(
                store, true, deliverTime, deliverLat, deliverLong, deliverAddress, paymentType, description, images
            ).onEach {
                _createOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
