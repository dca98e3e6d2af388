/*
 * Holds the state of the tickets load for the complaints list. getComplaints collects the
 * repository's flow and copies each emitted state into complaintsResponse. That state starts as
 * Idle, and ComplaintsFragment reads it.
 */
package com.brareto.common.complaints

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Loads the account's tickets (complaints). */
class ComplaintsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    val complaintsResponse = MutableStateFlow<DataState<BaseResponse<ComplaintsData>>>(DataState.Idle)

    fun getComplaints() {
        viewModelScope.launch {
            // The collector runs in viewModelScope, so it stops when the view model is cleared.
            commonRepository.getComplaints().collect { complaintsResponse.value = it }
        }
    }
}
