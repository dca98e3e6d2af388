/*
 * Holds the results of three requests (country list, profile update, store profile) as state flows
 * that start at DataState.Idle and then take each DataState the matching use case emits. The store
 * profile is fetched once when the view model is created, while countries and the profile update
 * are fetched only when their methods are called. All collection runs in viewModelScope, so it
 * stops when the view model is cleared.
 */
package com.brareto.store.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.commondomain.usecase.UpdateProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.model.StoreProfileData
import com.brareto.storedomain.usecase.store.GetStoreProfileUseCase

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
     private val getStoreProfileUseCase: GetStoreProfileUseCase


    ):ViewModel() {

    private val _getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData>?>> =
        MutableStateFlow(DataState.Idle)
    private val _updateProfileResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>?>> =
        MutableStateFlow(DataState.Idle)
    private val _getStoreProfileResponse: MutableStateFlow<DataState<BaseResponse<StoreProfileData>?>> =
        MutableStateFlow(DataState.Idle)

    val getStoreProfileResponse: StateFlow<DataState<BaseResponse<StoreProfileData>?>> =
        _getStoreProfileResponse.asStateFlow()

    /**
     * _getStoreProfileResponse is declared above this block, so it is already initialized when
     * getStoreProfile writes to it.
     */
    init {
        getStoreProfile();
    }


    val getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData>?>>
        get() = _getCountriesResponse

    fun getCountries() {
        viewModelScope.launch {
            // Each call starts another collection, and earlier ones keep running, so repeated
            // calls all write into the same flow.
            getCountriesUseCase().onEach {
                _getCountriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }


    val updateProfileResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>?>>
        get() = _updateProfileResponse

    fun updateProfile(name:String, countryKey:String, phone:String, email:String, avatar: String?) {
        viewModelScope.launch {
            // A null avatar is passed to the use case unchanged.
            updateProfileUseCase(name, countryKey, phone, email,avatar).onEach {
                _updateProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private fun getStoreProfile() {
        viewModelScope.launch {
            // Each state the flow emits replaces the previous value, in order, until the flow
            // completes.
            getStoreProfileUseCase().collect {
                _getStoreProfileResponse.value = it
            }
        }

    }
}
