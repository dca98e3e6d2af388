/*
 * Holds two request states for the reject sheet: the list of rejection reasons and the result of
 * rejecting an order. Each function collects a repository flow in viewModelScope and copies every
 * emitted state into its StateFlow, which starts Idle.
 */
package com.brareto.store.orders.reject_order

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RejectOrderBottomSheetViewModel @Inject constructor(
    private val orderRepository: OrderRepository
) : ViewModel() {

    private val _getRejectReasonsResponse = MutableStateFlow<DataState<BaseResponse<ReasonsData>>>(DataState.Idle)
    val getRejectReasonsResponse: StateFlow<DataState<BaseResponse<ReasonsData>>> = _getRejectReasonsResponse.asStateFlow()

    fun getRejectReasons() {
        viewModelScope.launch {
            // Each call adds a collection that lasts until the view model is cleared.
            orderRepository.getRejectReasons().onEach {
                _getRejectReasonsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _rejectOrderResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rejectOrderResponse: StateFlow<DataState<BaseResponse<*>>> = _rejectOrderResponse.asStateFlow()

    fun rejectOrder(orderId: Int, reason: String) {
        viewModelScope.launch {
            // StateFlow drops a value equal to its current one, so resetting to Idle lets a
            // repeated rejection deliver a result equal to the last one.
            _rejectOrderResponse.value = DataState.Idle
            orderRepository.rejectOrder(orderId, reason).onEach {
                _rejectOrderResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
