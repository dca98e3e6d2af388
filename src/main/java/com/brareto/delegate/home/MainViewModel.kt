/*
 * Loads waiting orders: getDelegateWaitingOrders feeds every DataState from its use case into a
 * state flow that starts Idle and that callers observe.
 */
package com.brareto.delegate.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.usecase.GetDelegateWaitingOrdersUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val delegateWaitingOrdersUseCase: GetDelegateWaitingOrdersUseCase
) : ViewModel() {
    private val _delegateWaitingOrdersResponse: MutableStateFlow<DataState<BaseResponse<OrdersData>?>> = MutableStateFlow(DataState.Idle)
    val delegateWaitingOrdersResponse = _delegateWaitingOrdersResponse

    fun getDelegateWaitingOrders(lat:Double? ,lng: Double?,page: Int) {
        viewModelScope.launch {
            // Collection lasts until the view model is cleared; repeated calls add collectors
            // rather than replacing them, so results for page 1 and page 2 both land here in
            // emission order.
            delegateWaitingOrdersUseCase(lat,lng,page).onEach {
                _delegateWaitingOrdersResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


}
