/*
 * Runs the add and edit calls for one additive category and shows each call's progress as its own
 * state flow, which starts at Idle. Each public method first sets its flow back to Idle. It then
 * collects the use case's flow in viewModelScope and copies every emitted state into that flow, so
 * the screen only ever observes these flows and never the use cases.
 */
package com.brareto.store.additives.add_additive

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.usecase.additives.AddAdditiveUseCase
import com.brareto.storedomain.usecase.additives.EditAdditiveUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddAdditiveViewModel @Inject constructor(
    private val addAdditiveUseCase: AddAdditiveUseCase,
    private val editAdditiveUseCase: EditAdditiveUseCase
) : ViewModel() {

    private val _addAdditiveResponse = MutableStateFlow<DataState<BaseResponse<AdditiveModel>>>(DataState.Idle)
    val addAdditiveResponse: StateFlow<DataState<BaseResponse<AdditiveModel>>> = _addAdditiveResponse.asStateFlow()

    fun addAdditive(nameAr: String, nameEn: String) {
        viewModelScope.launch {
            // Clears the previous add result before the new call's states arrive.
            _addAdditiveResponse.value = DataState.Idle
            // launchIn starts a separate collection in viewModelScope and returns at once. The
            // outer launch therefore ends right away, while states keep arriving until the
            // ViewModel is cleared.
            addAdditiveUseCase(nameAr, nameEn).onEach {
                _addAdditiveResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _editAdditiveResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val editAdditiveResponse: StateFlow<DataState<BaseResponse<*>>> = _editAdditiveResponse.asStateFlow()

    /**
     * additiveId goes to the edit use case unchanged, null included.
     */
    fun editAdditive(nameAr: String, nameEn: String, additiveId: Int?) {
        viewModelScope.launch {
            _editAdditiveResponse.value = DataState.Idle
            editAdditiveUseCase(nameAr, nameEn, additiveId).onEach {
                _editAdditiveResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
