/*
 * Holds the state of a parcel delivery order screen: the payment methods, the price enquiry for a
 * pickup and a delivery point, and order creation. Each public call runs a flow from the
 * repository or a use case and copies every emitted DataState into its own MutableStateFlow, which
 * starts as DataState.Idle. The screen then only collects the three flows and reads their latest
 * state. The three requests are independent, and nothing here sets an order between them.
 */
package com.brareto.orders.packages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateParcelDeliveryOrderUseCase
import com.brareto.ordersdomain.usecase.ParcelDeliveryEnquiryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class PackageOrderViewModel @Inject constructor(
    private val createParcelDeliveryOrderUseCase: CreateParcelDeliveryOrderUseCase,
    private val ordersRepository: OrdersRepository,
    private val parcelDeliveryEnquiryUseCase: ParcelDeliveryEnquiryUseCase
) : ViewModel() {

    /**
     * Only the latest state is held, and a StateFlow drops a new value equal to the current one,
     * so the same response arriving twice reaches collectors once.
     */
    private val _paymentMethodsResponse = MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    /**
     * The getter hands out the backing MutableStateFlow itself, so a collector holding it can also
     * set its value.
     */
    val paymentMethodsResponse: MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>
        get() = _paymentMethodsResponse

    fun getPaymentMethods() {
        viewModelScope.launch {
            // Each call starts one more collector in viewModelScope. Calls that overlap write into
            // the same flow in the order their states arrive, and all of them stop when the
            // ViewModel is cleared.
            ordersRepository.getPaymentMethods().onEach {
                _paymentMethodsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _orderEnquiryResponse = MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>(DataState.Idle)
    val orderEnquiryResponse: MutableStateFlow<DataState<BaseResponse<OrderEnquiryData>>>
        get() = _orderEnquiryResponse

    fun orderEnquiry(receiveLat: Double, receiveLong: Double, deliverLat: Double, deliverLong: Double, coupon: String?) {
        viewModelScope.launch {
            parcelDeliveryEnquiryUseCase(receiveLat, receiveLong, deliverLat, deliverLong, coupon).onEach {
                _orderEnquiryResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _createOrderResponse = MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>(DataState.Idle)
    val createOrderResponse: MutableStateFlow<DataState<BaseResponse<CreateOrderData>>>
        get() = _createOrderResponse

    fun createParcelDeliveryOrder(
        deliverTime: Int,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        coupon: String?,
        paymentType: String,
        description: String,
        images: List<String>
    ) {
        viewModelScope.launch {
            // The first argument is a fixed true, and the remaining parameters are passed in their
            // declared order.
            createParcelDeliveryOrderUseCase(
                true, deliverTime, receiveLat, receiveLong, receiveAddress,
                deliverLat, deliverLong, deliverAddress, coupon, paymentType, description, images
            ).onEach {
                _createOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
