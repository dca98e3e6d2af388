/*
 * Loads ticket reasons from the repository and submits tickets through the use case, copying each
 * DataState their flows emit into a matching StateFlow that starts at Idle, so observers see the
 * latest state.
 */
package com.brareto.orders.common.report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import com.brareto.ordersdomain.usecase.CreateTicketUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ReportViewModel @Inject constructor(private val ordersRepository: OrdersRepository, private val createTicketUseCase: CreateTicketUseCase)  : ViewModel() {

    /**
     * Holds Idle until getTicketReasons runs, then the latest emitted state.
     */
    private val _getTicketReasonsResponse = MutableStateFlow<DataState<BaseResponse<ReasonsData>>>(DataState.Idle)
    val getTicketReasonsResponse : MutableStateFlow<DataState<BaseResponse<ReasonsData>>> get() = _getTicketReasonsResponse
    /**
     * Each call starts another collection in viewModelScope, so repeated calls can run side by
     * side and all write this same state; they stop when the ViewModel is cleared.
     */
    fun getTicketReasons() {
        viewModelScope.launch {
            ordersRepository.getTicketReasons().onEach {
                _getTicketReasonsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _createTicketResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val createTicketResponse : MutableStateFlow<DataState<BaseResponse<*>>> get() = _createTicketResponse
    /**
     * The four arguments go to the use case unchanged, and each state it emits replaces
     * createTicketResponse's value in order.
     */
    fun createTicket(orderId: Int, subject: String, text: String, images: List<String>) {
        viewModelScope.launch {
            createTicketUseCase(orderId, subject,text, images).onEach {
                _createTicketResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
