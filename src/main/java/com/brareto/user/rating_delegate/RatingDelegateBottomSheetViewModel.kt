/*
 * Sends a delegate rating through RateDelegateUseCase. Each DataState the use case's flow emits is
 * copied into a state flow that starts at DataState.Idle, so an observer of rateDelegateResponse
 * sees the latest state.
 */
package com.brareto.user.rating_delegate

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.usecase.RateDelegateUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RatingDelegateBottomSheetViewModel @Inject constructor(
    private val rateDelegateUseCase: RateDelegateUseCase
) : ViewModel() {

    private val _rateDelegateResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rateDelegateResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _rateDelegateResponse

    /**
     * Each call starts a new collection in viewModelScope. Emissions from overlapping calls all
     * write the same state, so the last emission wins. Collection ends when the ViewModel is
     * cleared.
     */
    fun rateDelegate(orderId: Int, delegateId: Int, rate: Float?, comment: String?) {
        viewModelScope.launch {
            rateDelegateUseCase.invoke(orderId, delegateId, rate, comment)
                .onEach {
                    _rateDelegateResponse.value = it
                }.launchIn(viewModelScope)
        }
    }
}
