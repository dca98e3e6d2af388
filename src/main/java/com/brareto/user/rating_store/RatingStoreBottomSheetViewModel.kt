/*
 * Runs store-rating requests through the use case and copies each DataState the returned flow
 * emits into one state flow, which starts at DataState.Idle.
 */
package com.brareto.user.rating_store

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.usecase.RateStoreUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RatingStoreBottomSheetViewModel @Inject constructor(
    private val rateStoreUseCase: RateStoreUseCase,
) : ViewModel() {
    private val _rateStoreResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    /**
     * Exposes the mutable flow itself, so whoever reads it can also write to it.
     */
    fun getRateStoreResponse(): MutableStateFlow<DataState<BaseResponse<*>>> {
        return _rateStoreResponse
    }

    fun rateStore(orderId: Int, storeId: Int, rate: Float?, comment: String?) {
        viewModelScope.launch {
            // Each call adds another collector in viewModelScope, so emissions from every active
            // call land in the same state; collection ends when the ViewModel is cleared.
            rateStoreUseCase(orderId, storeId, rate, comment).onEach {
                _rateStoreResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

}
