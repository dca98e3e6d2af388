/*
 * Holds two StateFlows that start Idle and mirror the repository flows for loading the addresses
 * and deleting one. Each call collects its repository flow in viewModelScope and writes every
 * emitted DataState to its StateFlow. The screen sees each state in turn, and the last value
 * outlives a recreated view.
 */
package com.brareto.orders.common.addresses.saved_addresses

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.repository.OrdersRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class SavedAddressesViewModel @Inject constructor(private val ordersRepository: OrdersRepository) : ViewModel() {

    private val _savedAddressesResponse = MutableStateFlow<DataState<BaseResponse<AddressesData>>>(DataState.Idle)
    /**
     * Exposed as mutable so the screen can set a handled state back to Idle.
     */
    val savedAddressesResponse: MutableStateFlow<DataState<BaseResponse<AddressesData>>>
        get() = _savedAddressesResponse

    fun getSavedAddresses() {
        viewModelScope.launch {
            ordersRepository.getSavedAddresses().onEach {
                _savedAddressesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _deleteAddressResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAddressResponse: MutableStateFlow<DataState<BaseResponse<*>>>
        get() = _deleteAddressResponse

    /**
     * The id comes from the tapped address, and the result reaches the screen only through
     * deleteAddressResponse.
     */
    fun deleteAddress(addressId: Int) {
        viewModelScope.launch {
            ordersRepository.deleteAddress(addressId).onEach {
                _deleteAddressResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
