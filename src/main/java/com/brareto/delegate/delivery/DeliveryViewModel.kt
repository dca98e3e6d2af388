/*
 * Holds two separate order lists as state flows that start Idle and take every DataState their use
 * case emits. A caller invokes a getter, then observes the matching public flow. The two flows
 * share no state.
 */
package com.brareto.delegate.delivery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.usecase.DelegateOrdersUseCase
import com.brareto.delegatedomain.usecase.DelegateWaitingOrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DeliveryViewModel @Inject constructor(
    private val delegateOrdersUseCase: DelegateOrdersUseCase,
    private val delegateWaitingOrdersUseCase: DelegateWaitingOrdersUseCase
) : ViewModel() {

    /**
     * Stays Idle until getDelegateOrders first emits; each later emission overwrites it, so
     * collectors see only the latest state.
     */
    private val _delegateOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>?>> = MutableStateFlow(DataState.Idle)
    val delegateOrdersResponse = _delegateOrdersResponse

    fun getDelegateOrders(status: String, type:String?,page: Int) {
        viewModelScope.launch {
            // Each call adds a collection in viewModelScope without stopping earlier ones, so two
            // pages requested back to back both write here, and the last emission wins.
            delegateOrdersUseCase(status,type, page).onEach {
                _delegateOrdersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _delegateWaitingOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>?>> = MutableStateFlow(DataState.Idle)
    val delegateWaitingOrdersResponse = _delegateWaitingOrdersResponse

    /**
     * Nullable lat and lng go to the use case unchanged.
     */
    fun getDelegateWaitingOrders(lat:Double? ,lng: Double?, page: Int) {
        viewModelScope.launch {
            delegateWaitingOrdersUseCase(lat,lng, page).onEach {
                _delegateWaitingOrdersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
