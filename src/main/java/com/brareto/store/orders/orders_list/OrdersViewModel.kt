/*
 * Fetches one page of orders for a status and exposes every state the use case emits as
 * ordersResponse, which stays Idle until the first request.
 */
package com.brareto.store.orders.orders_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.order.GetOrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OrdersViewModel @Inject constructor(
    private val getOrdersUseCase: GetOrdersUseCase
) : ViewModel() {

    private val _ordersResponse = MutableStateFlow<DataState<BaseResponse<OrdersData>>>(DataState.Idle)
    val ordersResponse: StateFlow<DataState<BaseResponse<OrdersData>>> = _ordersResponse.asStateFlow()

    fun getOrders(status: String, page: Int) {
        viewModelScope.launch {
            // Each call starts a further collection in viewModelScope; all stop when the view
            // model is cleared, and whichever writes last sets what collectors see.
            getOrdersUseCase(status, page).onEach {
                _ordersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
