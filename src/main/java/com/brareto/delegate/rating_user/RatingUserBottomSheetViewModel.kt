/*
 * Holds the outcome of rating a user for an order: rateUser runs RateUserUseCase and copies each
 * DataState it emits into a StateFlow, which starts as Idle and can be observed by the UI.
 */
package com.brareto.delegate.rating_user

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.usecase.RateUserUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@HiltViewModel
class RatingUserBottomSheetViewModel @Inject constructor(private val rateUserUseCase: RateUserUseCase):ViewModel(){
    private val _rateUserResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val rateUserResponse = _rateUserResponse

    /**
     * Each call starts a new collection in viewModelScope that runs until the flow completes or
     * the ViewModel is cleared; overlapping calls both write to rateUserResponse, and the latest
     * emission wins.
     */
    fun rateUser(orderId: Int, userId: Int, rate: Float?, comment: String?) {
        viewModelScope.launch {
            rateUserUseCase(orderId,userId,rate, comment).onEach {
                _rateUserResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
