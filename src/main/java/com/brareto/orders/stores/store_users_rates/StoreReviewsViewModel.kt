/*
 * Fetches a store's reviews through StoreReviewsUseCase and puts each state the use case emits
 * into storeReviewsResponse, where the screen collects it.
 */
package com.brareto.orders.stores.store_users_rates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.StoresReviewsData
import com.brareto.ordersdomain.usecase.StoreReviewsUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class StoreReviewsViewModel @Inject constructor(private val storeReviewsUseCase: StoreReviewsUseCase) : ViewModel() {

    /**
     * Starts at Idle, so a collector gets a value before any request has been made.
     */
    private val _storeReviewsResponse = MutableStateFlow<DataState<BaseResponse<StoresReviewsData>>>(DataState.Idle)
    val storeReviewsResponse: MutableStateFlow<DataState<BaseResponse<StoresReviewsData>>>
        get() = _storeReviewsResponse

    /**
     * A null storeId is passed to the use case unchanged.
     */
    fun getStoreReviews(storeId: String?) {
        viewModelScope.launch {
            // The flow is collected in viewModelScope, so it stops when the view model is cleared,
            // not when the screen stops.
            storeReviewsUseCase(storeId).onEach {
                _storeReviewsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
