/*
 * Loads the store's additive categories and deletes one by id, showing each call's progress as a
 * state flow that starts at Idle. Every call collects the use case's flow in viewModelScope and
 * copies each emitted state into the matching flow. The fragment only observes these flows.
 */
package com.brareto.store.additives.additives_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.AdditiveModel
import com.brareto.storedomain.usecase.additives.DeleteAdditiveUseCase
import com.brareto.storedomain.usecase.additives.GetAdditivesUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AdditivesViewModel @Inject constructor(
    private val getAdditivesUseCase: GetAdditivesUseCase,
    private val deleteAdditiveUseCase: DeleteAdditiveUseCase
) : ViewModel() {

    private val _getAdditivesResponse = MutableStateFlow<DataState<BaseResponse<List<AdditiveModel>>>>(DataState.Idle)
    val getAdditivesResponse: StateFlow<DataState<BaseResponse<List<AdditiveModel>>>> = _getAdditivesResponse.asStateFlow()

    fun getAdditives() {
        viewModelScope.launch {
            // Unlike delete, this does not reset to Idle first, so the last list state stays
            // current until the new call emits.
            getAdditivesUseCase().onEach {
                _getAdditivesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _deleteAdditiveResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteAdditiveResponse: StateFlow<DataState<BaseResponse<*>>> = _deleteAdditiveResponse.asStateFlow()

    fun deleteAdditive(additiveId: Int) {
        viewModelScope.launch {
            // Clears the previous delete result before the new call's states arrive.
            _deleteAdditiveResponse.value = DataState.Idle
            deleteAdditiveUseCase(additiveId).onEach {
                _deleteAdditiveResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
