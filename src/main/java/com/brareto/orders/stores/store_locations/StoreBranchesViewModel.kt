/*
 * Keeps the latest result of a store branches lookup in a StateFlow. The flow starts as
 * DataState.Idle and is overwritten by each state the use case emits, so observers only ever see
 * the newest one.
 */
package com.brareto.orders.stores.store_locations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.usecase.StoreBranchesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class StoreBranchesViewModel @Inject constructor(private val storeBranchesUseCase: StoreBranchesUseCase) :
    ViewModel() {

    private val _storeLocationsResponse =
        MutableStateFlow<DataState<BaseResponse<StoreBranchesData>>>(DataState.Idle)

    val storeLocationsResponse get() = _storeLocationsResponse


    /**
     * The outer launch only starts collection; launchIn ties that collection to viewModelScope, so
     * it stops when the ViewModel is cleared.
     */
    fun storeLocations(lat: Double, lng: Double, storeId: String) {
        viewModelScope.launch {
            storeBranchesUseCase(lat, lng, storeId).onEach {
                _storeLocationsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


}
