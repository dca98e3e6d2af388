/*
 * Runs the invoice-creation use case for an order and publishes each DataState it emits through a
 * state flow that starts at Idle.
 */
package com.brareto.delegate.create_invoice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.usecase.CreateInvoiceUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CreateInvoiceViewModel @Inject constructor(
    private val createInvoiceUseCase: CreateInvoiceUseCase
) : ViewModel() {

    private val _createInvoiceResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * The getter returns the same mutable instance, so observers see every assignment.
     */
    val createInvoiceResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _createInvoiceResponse


    /**
     * Each call starts another collection in viewModelScope without cancelling earlier ones; all
     * of them end when the ViewModel is cleared.
     */
    fun createInvoice(orderId: Int, price: Double?, image: String?) {
        viewModelScope.launch {
            createInvoiceUseCase(orderId, price, image)
                .onEach {
                    _createInvoiceResponse.value = it
                }
                .launchIn(viewModelScope)
        }
    }


}
