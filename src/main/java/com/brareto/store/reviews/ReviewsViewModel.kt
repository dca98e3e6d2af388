/*
 * Keeps the latest reviews state in a StateFlow that starts as Idle. getReviews runs the use case
 * and copies each state it emits into that flow, so collectors always see the newest one.
 */
package com.brareto.store.reviews

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.store.GetReviewsUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ReviewsViewModel @Inject constructor(
    private val getReviewsUseCase: GetReviewsUseCase
) : ViewModel() {

    /**
     * Written only by getReviews; the fragment reads the read-only view below.
     */
    private val _getReviewsResponse = MutableStateFlow<DataState<BaseResponse<ReviewsData>>>(DataState.Idle)
    val getReviewsResponse: StateFlow<DataState<BaseResponse<ReviewsData>>> = _getReviewsResponse.asStateFlow()

    fun getReviews() {
        viewModelScope.launch {
            // Collection runs in viewModelScope and stops when the view model is cleared. Each
            // call to getReviews starts one more collection.
            getReviewsUseCase().onEach {
                _getReviewsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
