/*
 * Holds the state of order loading as a state flow that starts at Idle. getOrders asks the use
 * case for one status and page, and copies each state the returned flow emits into that state
 * flow.
 */
package com.brareto.user.orders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.usecase.OrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class OrdersViewModel @Inject constructor(private val ordersUseCase: OrdersUseCase) : ViewModel(){
    private val _ordersResponse = MutableStateFlow<DataState<BaseResponse<OrdersData>>>(DataState.Idle)
    val ordersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>>>
        get() = _ordersResponse
    fun getOrders(status: String,page:Int){
        viewModelScope.launch {
            val response= ordersUseCase(status,page)
            // Each call starts its own collection in viewModelScope, so it stops when the
            // ViewModel is cleared. A new call does not cancel the collections from earlier calls.
            response.onEach { state ->
                    _ordersResponse.value = state }
                .launchIn(viewModelScope)
        }


        }
}
