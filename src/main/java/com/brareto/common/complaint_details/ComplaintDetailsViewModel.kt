/*
 * Holds the state of one ticket load for the details screen. getComplaintDetails collects the
 * repository's flow for the given id and copies each emitted state into complaintDetailsResponse.
 * That state starts as Idle, and the fragment observes it.
 */
package com.brareto.common.complaint_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Loads one ticket (complaint) with its images. */
class ComplaintDetailsViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    /**
     * Starts as Idle, so a collector sees that state until the first call to getComplaintDetails
     * emits.
     */
    val complaintDetailsResponse =
        MutableStateFlow<DataState<BaseResponse<ComplaintDetailsData>>>(DataState.Idle)

    fun getComplaintDetails(ticketId: String) {
        viewModelScope.launch {
            // The collector runs in viewModelScope, so it ends when the view model is cleared.
            commonRepository.getComplaintDetails(ticketId).collect { complaintDetailsResponse.value = it }
        }
    }
}
