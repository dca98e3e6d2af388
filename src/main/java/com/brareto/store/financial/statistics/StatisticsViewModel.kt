/*
 * Holds the store finance request state as a StateFlow that starts at DataState.Idle.
 * getStoreFinance runs the use case and copies each state it emits into that flow.
 */
package com.brareto.store.financial.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.storedomain.model.StoreFinanceModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.store.GetStoreFinanceUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class StatisticsViewModel @Inject constructor(
    private val getStoreFinanceUseCase: GetStoreFinanceUseCase
) : ViewModel() {

    /**
     * Private mutable source; the fragment sees only the read-only view below, so only this class
     * writes states.
     */
    private val _getStoreFinanceResponse = MutableStateFlow<DataState<BaseResponse<List<StoreFinanceModel>>>>(DataState.Idle)
    val getStoreFinanceResponse: StateFlow<DataState<BaseResponse<List<StoreFinanceModel>>>> = _getStoreFinanceResponse.asStateFlow()

    fun getStoreFinance() {
        viewModelScope.launch {
            // The use case's flow is collected in viewModelScope, so it outlives view recreation
            // and stops when the view model is cleared.
            getStoreFinanceUseCase().onEach {
                _getStoreFinanceResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
