/*
 * Exposes the branch-list and delete results as state flows the fragment collects; each starts
 * Idle and then takes every state the matching use case flow emits.
 */
package com.brareto.store.branches.branches_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.usecase.branches.DeleteBranchUseCase
import com.brareto.storedomain.usecase.branches.GetBranchesUseCase
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class BranchesViewModel @Inject constructor(
    private val getBranchesUseCase: GetBranchesUseCase,
    private val deleteBranchUseCase: DeleteBranchUseCase
) : ViewModel() {

    private val _getBranchesResponse = MutableStateFlow<DataState<BaseResponse<StoreBranchesData>>>(DataState.Idle)
    val getBranchesResponse: StateFlow<DataState<BaseResponse<StoreBranchesData>>> = _getBranchesResponse.asStateFlow()

    /**
     * Kept so a new request cancels the previous one; the inner collection runs in this job, so a
     * slower older page cannot overwrite a newer result.
     */
    private var getBranchesJob: Job? = null

    fun getBranches(page: Int) {
        getBranchesJob?.cancel()
        getBranchesJob = viewModelScope.launch {
            getBranchesUseCase(page).onEach {
                _getBranchesResponse.value = it
            }.launchIn(this)
        }
    }

    private val _deleteBranchResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteBranchResponse: StateFlow<DataState<BaseResponse<*>>> = _deleteBranchResponse.asStateFlow()

    fun deleteBranch(branchId: Int) {
        viewModelScope.launch {
            // Reset first so the result of an earlier delete is not left as the current value
            // while a new one starts.
            _deleteBranchResponse.value = DataState.Idle
            deleteBranchUseCase(branchId).onEach {
                _deleteBranchResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
