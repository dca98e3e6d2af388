/*
 * Keeps the latest state of a comments request. getComments runs CommentsUseCase and copies each
 * DataState it emits into a state flow, which observers read through commentsResponse.
 */
package com.brareto.common.comments

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ReviewsData
import com.brareto.commondomain.usecase.CommentsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CommentsViewModel @Inject constructor(
    private val commentsUseCase: CommentsUseCase
) : ViewModel() {

    /**
     * Starts as DataState.Idle, so observers see Idle until the first emission.
     */
    private val _commentsResponse: MutableStateFlow<DataState<BaseResponse<ReviewsData>>> =
        MutableStateFlow(DataState.Idle)
    val commentsResponse: MutableStateFlow<DataState<BaseResponse<ReviewsData>>> get() = _commentsResponse

    /**
     * Each call starts a new collector in viewModelScope, which is cancelled when the ViewModel is
     * cleared. Overlapping calls both write to the same flow.
     */
    fun getComments() {
        viewModelScope.launch {
            commentsUseCase()
                .collect {
                    _commentsResponse.value = it
                }
        }
    }
}
