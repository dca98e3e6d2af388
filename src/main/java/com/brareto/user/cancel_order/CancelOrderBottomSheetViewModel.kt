/*
 * Loads cancellation reasons and submits an order cancellation through the orders repository. Each
 * DataState either repository flow emits is written into a state flow that the bottom sheet can
 * observe. Both state flows start at Idle and change only after the matching method is called.
 */
package com.brareto.user.cancel_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class CancelOrderBottomSheetViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {
    /**
     * Holds the latest state of the reasons request and stays Idle until getCancelReasons runs.
     */
    val getCancelReasonsResponse = MutableStateFlow<DataState<BaseResponse<ReasonsData?>>>(DataState.Idle)
    fun getCancelReasons() {
        viewModelScope.launch {
            ordersRepository.getCancelReasons().onEach { response ->
                getCancelReasonsResponse.value = response
            }.launchIn(viewModelScope)
        }
    }

    val cancelOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * Each emission from the repository flow overwrites cancelOrderResponse, so observers see only
     * the newest state. Collection stops when viewModelScope is cancelled.
     */
    fun cancelOrder(orderId: Int, reason: String) {
        viewModelScope.launch {
            ordersRepository.cancelOrder(orderId, reason).onEach { response ->
                cancelOrderResponse.value = response
            }.launchIn(viewModelScope)
        }
    }
}
