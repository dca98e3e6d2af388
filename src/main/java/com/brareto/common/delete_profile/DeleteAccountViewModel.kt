/*
 * Keeps the latest state of the delete-profile call in a StateFlow for the bottom sheet to
 * collect; deleteAccount runs the repository call in viewModelScope and copies each emitted state
 * in.
 */
package com.brareto.common.delete_profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.repository.CommonRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Deletes the account. */
class DeleteAccountViewModel @Inject constructor(
    private val commonRepository: CommonRepository
) : ViewModel() {

    /**
     * Starts at Idle so collectors have a value before any request.
     */
    val deleteAccountResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)

    fun deleteAccount() {
        viewModelScope.launch {
            commonRepository.deleteProfile().collect { deleteAccountResponse.value = it }
        }
    }
}
