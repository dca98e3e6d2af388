/*
 * Keeps the latest policy loading state for the UI: getPolicy collects the use case's flow and
 * writes each emitted DataState into a state flow that starts as Idle.
 */
package com.brareto.common.policy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.usecase.PolicyUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PolicyViewModel @Inject constructor(
    private val policyUseCase: PolicyUseCase
) : ViewModel() {

    private val _policyResponse = MutableStateFlow<DataState<BaseResponse<PolicyData>>>(DataState.Idle)
    val policyResponse: MutableStateFlow<DataState<BaseResponse<PolicyData>>>
        get() = _policyResponse


    /**
     * Every call launches a new collection in viewModelScope, which is cancelled when the
     * ViewModel is cleared; overlapping calls all write into the same state flow.
     */
    fun getPolicy() {
        viewModelScope.launch {
            policyUseCase.invoke().collect {
                _policyResponse.value = it
            }
        }
    }
}
