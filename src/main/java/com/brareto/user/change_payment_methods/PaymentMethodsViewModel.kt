/*
 * Holds two state flows that start at Idle, one for the payment method list and one for the change
 * request. Each trigger starts collecting a repository flow that copies every emitted state into
 * its state flow. The list comes from one OrdersRepository type, and the change goes through
 * another with the same simple name, written out in full.
 */
package com.brareto.user.change_payment_methods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The payment methods to choose from (ordering's list) and changing the method of an order. */
@HiltViewModel
class PaymentMethodsViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository,
    private val paymentMethodsRepository: com.brareto.ordersdomain.repository.OrdersRepository
) : ViewModel() {

    private val _paymentMethodsResponse = MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>(DataState.Idle)
    /**
     * Exposed as mutable, and the bottom sheet writes Idle back into it after handling a result.
     */
    val paymentMethodsResponse: MutableStateFlow<DataState<BaseResponse<PaymentMethodsData>>>
        get() = _paymentMethodsResponse

    fun getPaymentMethods() {
        viewModelScope.launch {
            // Each call starts another collector in viewModelScope, so repeated calls run side by
            // side and all write the same flow.
            paymentMethodsRepository.getPaymentMethods().onEach {
                _paymentMethodsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _changePaymentMethodResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val changePaymentMethodResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _changePaymentMethodResponse

    fun changePaymentMethod(orderId: Int, paymentType: String?) {
        viewModelScope.launch {
            ordersRepository.changePaymentMethod(orderId, paymentType).onEach {
                _changePaymentMethodResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
