/*
 * Holds the menus list and the result of deleting a menu as two state flows that start at
 * DataState.Idle for a view to observe. Each call to getMenus or deleteMenu collects a use-case
 * flow in viewModelScope and copies every DataState it emits into the matching flow. Those
 * collectors stop when the view model is cleared.
 */
package com.brareto.store.menus.menus_list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.MenuModel
import com.brareto.storedomain.usecase.menus.DeleteMenuUseCase
import com.brareto.storedomain.usecase.menus.GetMenusUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class MenusViewModel @Inject constructor(
    private val getMenusUseCase: GetMenusUseCase,
    private val deleteMenuUseCase: DeleteMenuUseCase
) : ViewModel() {

    private val _getMenusResponse = MutableStateFlow<DataState<BaseResponse<List<MenuModel>>>>(DataState.Idle)
    val getMenusResponse: StateFlow<DataState<BaseResponse<List<MenuModel>>>> = _getMenusResponse.asStateFlow()

    /**
     * Each call adds another collector, and earlier collectors keep running, so the last emission
     * from any of them sets the value.
     */
    fun getMenus() {
        viewModelScope.launch {
            getMenusUseCase().onEach {
                _getMenusResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _deleteMenuResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    val deleteMenuResponse: StateFlow<DataState<BaseResponse<*>>> = _deleteMenuResponse.asStateFlow()

    fun deleteMenu(menuId: Int) {
        viewModelScope.launch {
            // This resets to Idle first. A StateFlow skips a value equal to its current one, so a
            // second delete whose result compares equal to the first would otherwise not reach
            // observers.
            _deleteMenuResponse.value = DataState.Idle
            deleteMenuUseCase(menuId).onEach {
                _deleteMenuResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
