/*
 * Runs the add and edit requests for AddMenuFragment and exposes the progress of each as its own
 * StateFlow. addMenu and editMenu follow the same steps: reset the state to Idle, then collect the
 * use-case flow in viewModelScope and publish every DataState it emits.
 */
package com.brareto.store.menus.add_menus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.usecase.menus.AddMenuUseCase
import com.brareto.storedomain.usecase.menus.EditMenuUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class AddMenuViewModel @Inject constructor(
    private val addMenuUseCase: AddMenuUseCase,
    private val editMenuUseCase: EditMenuUseCase
) : ViewModel() {

    private val _addMenuResponse = MutableStateFlow<DataState<BaseResponse<MenuModel>>>(DataState.Idle)
    val addMenuResponse: StateFlow<DataState<BaseResponse<MenuModel>>> = _addMenuResponse.asStateFlow()

    fun addMenu(nameAr: String, nameEn: String) {
        viewModelScope.launch {
            // Resetting first leaves the state at Idle until the new request emits, rather than
            // holding the result of the previous attempt.
            _addMenuResponse.value = DataState.Idle
            addMenuUseCase(nameAr, nameEn).onEach {
                _addMenuResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Uses a star projection, because the edit success path shown only reads the message.
     */
    private val _editMenuResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val editMenuResponse: StateFlow<DataState<BaseResponse<*>>> = _editMenuResponse.asStateFlow()

    /**
     * menuId is nullable and is passed through unchanged. AddMenuFragment supplies the id of the
     * parsed menu.
     */
    fun editMenu(nameAr: String, nameEn: String, menuId: Int?) {
        viewModelScope.launch {
            _editMenuResponse.value = DataState.Idle
            editMenuUseCase(nameAr, nameEn, menuId).onEach {
                _editMenuResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
