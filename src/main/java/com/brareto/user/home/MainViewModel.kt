/*
 * Holds the home screen's latest DataState and fills it from HomeUseCase for a given position.
 */
package com.brareto.user.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.HomeModel
import com.brareto.userdomain.usecase.HomeUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@HiltViewModel
class MainViewModel @Inject constructor(
    private val homeUseCase: HomeUseCase
) : ViewModel() {

    private val _homeResponse = MutableStateFlow<DataState<BaseResponse<List<HomeModel>>>>(DataState.Idle)
    val homeResponse: MutableStateFlow<DataState<BaseResponse<List<HomeModel>>>>
        get() = _homeResponse

    /**
     * Each call starts its own collection in viewModelScope, and every collection writes into the
     * same flow, so collectors see whichever emission landed last. Null coordinates are passed
     * through unchanged.
     */
    fun getHome(lat: Double?, lng: Double?) {
        viewModelScope.launch {
            homeUseCase(lat, lng).onEach {
                _homeResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
