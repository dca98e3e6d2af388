/*
 * Sends address creations and edits from the location screen to the orders repository and
 * publishes each result into one of two state flows, one per operation. Each call launches a
 * coroutine in viewModelScope that collects the repository's flow, so collection stops when the
 * view model is cleared.
 */
package com.brareto.orders.common.addresses.select_location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.Address
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SelectLocationViewModel @Inject constructor(private val ordersRepository: OrdersRepository) : ViewModel() {

    /**
     * Starts at DataState.Idle so observers see a defined state before any request is made.
     */
    private val _addAddressResponse: MutableStateFlow<DataState<BaseResponse<*>>> = MutableStateFlow(
            DataState.Idle)
    val addAddressResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _addAddressResponse


    fun addAddress(address: Address) {
        viewModelScope.launch {
            ordersRepository.addAddress(
                address = address.address,
                lat = address.lat,
                lng = address.long,
                title = address.title
            ).onEach {
                // Each emission from the repository overwrites the previous value, so observers
                // see only the latest state.
                _addAddressResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _editAddressResponse: MutableStateFlow<DataState<BaseResponse<*>>> = MutableStateFlow(
            DataState.Idle)
    val editAddressResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _editAddressResponse


    /**
     * Requires address.id to be non-null; a null id throws inside the launched coroutine.
     */
    fun editAddress(address: Address) {
        viewModelScope.launch {
            ordersRepository.editAddress(
                id = address.id!!,
                address = address.address,
                lat = address.lat,
                lng = address.long,
                title = address.title
            ).onEach {
                _editAddressResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
