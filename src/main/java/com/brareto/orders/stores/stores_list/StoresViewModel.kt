/*
 * Holds the stores list as a state flow that starts as Idle and is overwritten with each DataState
 * the repository emits. Every getStores call cancels the previous request job and starts a new one
 * in the view model scope, so only the latest query feeds the state.
 */
package com.brareto.orders.stores.stores_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.StoresRepository

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class StoresViewModel @Inject constructor(
    private val storesRepository: StoresRepository
) : ViewModel() {

    private val _storesResponse =
        MutableStateFlow<DataState<BaseResponse<StoresData>>>(DataState.Idle)
    val storesResponse: MutableStateFlow<DataState<BaseResponse<StoresData>>>
        get() = _storesResponse

    private var storesJob: Job? = null

    fun getStores(
        lat: Double?,
        lng: Double?,
        category: String?,
        page: Int,
        search: String, rate: String
    ) {
        // The repository flow is collected as a child of storesJob, so this cancel also stops an
        // older query from overwriting the state with its later emissions.
        storesJob?.cancel()
        storesJob = viewModelScope.launch {
            val operation = storesRepository.getStores(
                lat, lng, category, page, search, rate
            )
            operation
                .onEach { state -> _storesResponse.value = state }
                .launchIn(this)
        }
    }
}
