/*
 * Loads withdrawal reasons and submits an order withdrawal through OrdersRepository. Each
 * repository emission is copied into a state flow that starts at DataState.Idle. Observers read
 * the two exposed flows. The two requests are independent and can be called in either order.
 */
package com.brareto.delegate.withdraw

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WithdrawOrderBottomSheetViewModel @Inject constructor(
    private val ordersRepository: OrdersRepository
) : ViewModel() {
    private val _getWithdrawReasonsResponse =
        MutableStateFlow<DataState<BaseResponse<ReasonsData>>>(DataState.Idle)
    val getWithdrawReasonsResponse: MutableStateFlow<DataState<BaseResponse<ReasonsData>>>
        get() = _getWithdrawReasonsResponse

    /**
     * Each emission from the repository flow replaces the current value, so observers see only the
     * latest DataState. Collection runs in viewModelScope and stops when the ViewModel is cleared.
     */
    fun getWithdrawReasons() {
        viewModelScope.launch {
            ordersRepository.getWithdrawReasons().onEach {
                _getWithdrawReasonsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    private val _withdrawOrderResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val withdrawOrderResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _withdrawOrderResponse

    /**
     * Every call starts another collector that writes into the same flow, so the DataState values
     * of overlapping calls interleave in whatever order they arrive.
     */
    fun withdrawOrder(orderId: Int, reason: String) {
        viewModelScope.launch {
            ordersRepository.delegateWithdrawOrder(orderId, reason).onEach {
                _withdrawOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
