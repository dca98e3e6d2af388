/*
 * Loads the store profile as soon as the view model is created. init starts a coroutine in
 * viewModelScope that collects the use case's flow and writes each emission into a state flow.
 * That state flow starts at DataState.Idle and is exposed read-only for the UI to observe.
 */
package com.brareto.store.settings.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.usecase.store.GetStoreProfileUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect

class SettingsViewModel @Inject constructor(
    private val getStoreProfileUseCase: GetStoreProfileUseCase
) : ViewModel() {
    val _getStoreProfileResponse = MutableStateFlow<DataState<BaseResponse<StoreProfileData>>>(DataState.Idle)
    val getStoreProfileResponse: StateFlow<DataState<BaseResponse<StoreProfileData>>> = _getStoreProfileResponse.asStateFlow()

    init {
        getStoreProfile()
    }

    private fun getStoreProfile() {
        viewModelScope.launch {
            getStoreProfileUseCase().collect {
                // Each emission replaces the previous value, so observers always see the latest
                // state. Collection stops when viewModelScope is cancelled.
                _getStoreProfileResponse.value = it
            }
        }
    }
}
