/*
 * Holds the offers screen's latest DataState, fed by OffersUseCase for a search term, with at most
 * one request running at a time.
 */
package com.brareto.user.offers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.usecase.OffersUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class OffersViewModel @Inject constructor(
    private val offersUseCase: OffersUseCase
) : ViewModel() {

    private val _offersResponse = MutableStateFlow<DataState<BaseResponse<StoresData>>>(DataState.Idle)
    val offersResponse: MutableStateFlow<DataState<BaseResponse<StoresData>>>
        get() = _offersResponse

    private var offersJob: Job? = null

    fun getOffers(search: String?) {
        // Cancels the earlier search first. If the user types "pi" then "piz", results for "pi"
        // stop arriving once "piz" is requested.
        offersJob?.cancel()
        offersJob = viewModelScope.launch {
            // launchIn(this) makes the collection a child of offersJob, which is what lets the
            // cancel above stop it.
            offersUseCase(search).onEach {
                _offersResponse.value = it
            }.launchIn(this)
        }
    }
}
