/*
 * Holds the dashboard statistics state for MainFragment. getStatistics collects the flow from
 * GetStatisticsUseCase in viewModelScope and copies each DataState it emits into a StateFlow that
 * starts at Idle.
 */
package com.brareto.store.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.store.GetStatisticsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val getStatisticsUseCase: GetStatisticsUseCase
) : ViewModel() {

    private val _getStatisticsResponse = MutableStateFlow<DataState<BaseResponse<StoreHomeData>>>(DataState.Idle)
    val getStatisticsResponse: StateFlow<DataState<BaseResponse<StoreHomeData>>> = _getStatisticsResponse.asStateFlow()

    /**
     * Each call starts a fresh collection of the use-case flow, and each emitted state overwrites
     * the exposed value. The StateFlow keeps only the latest state.
     */
    fun getStatistics() {
        viewModelScope.launch {
            getStatisticsUseCase().onEach {
                _getStatisticsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
