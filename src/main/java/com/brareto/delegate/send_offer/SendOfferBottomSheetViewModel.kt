/*
 * Sends a delivery offer through MakeDeliveryOfferUseCase and publishes each DataState the use
 * case emits into a StateFlow that starts at Idle, where the bottom sheet can observe it.
 */
package com.brareto.delegate.send_offer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.usecase.MakeDeliveryOfferUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SendOfferBottomSheetViewModel @Inject constructor(
    private val makeDeliveryOfferUseCase: MakeDeliveryOfferUseCase
) : ViewModel() {

    private val _makeDeliveryOfferResponse =
        MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val makeDeliveryOfferResponse: MutableStateFlow<DataState<BaseResponse<*>>> =
        _makeDeliveryOfferResponse

    /**
     * Each call starts a new collection in viewModelScope, so repeated calls run concurrently and
     * the latest emission from any of them overwrites the value. A null deliveryPrice is passed
     * through unchanged.
     */
    fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double?) {
        viewModelScope.launch {
            makeDeliveryOfferUseCase(orderId, deliveryPrice)
                .onEach {
                    _makeDeliveryOfferResponse.value = it
                }.launchIn(viewModelScope)
        }
    }

}
