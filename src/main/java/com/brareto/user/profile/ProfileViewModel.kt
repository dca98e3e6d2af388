/*
 * Loads the lookup lists for profile editing (countries, cities for a country, nationalities) and
 * submits profile updates. Each public call runs a use case that returns a Flow of DataState
 * values, collects it in viewModelScope and copies every emission into a private MutableStateFlow.
 * Each of these flows starts at Idle, and the UI reads them back. The four streams are
 * independent, so the calls may be made in any order.
 */
package com.brareto.user.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.NameModel
import com.brareto.commondomain.usecase.GetCitiesUseCase
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.commondomain.usecase.GetNationalitiesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.UpdateProfileModel
import com.brareto.userdomain.usecase.UpdateProfileUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ProfileViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase,
    private val getCitiesUseCase: GetCitiesUseCase,
    private val getNationalitiesUseCase: GetNationalitiesUseCase,
) : ViewModel(){

    /**
     * Stays Idle until getCountries is called and its use case emits.
     */
    private val _getCountriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesData>>>(DataState.Idle)
    val getCountriesResponse = _getCountriesResponse.asStateFlow()

    private val _getCitiesResponse = MutableStateFlow<DataState<BaseResponse<List<NameModel?>?>>>(DataState.Idle)
    val getCitiesResponse = _getCitiesResponse.asStateFlow()

    private val _getNationalitiesResponse = MutableStateFlow<DataState<BaseResponse<List<NameModel?>?>>>(DataState.Idle)
    val getNationalitiesResponse = _getNationalitiesResponse.asStateFlow()

    /**
     * Has no read-only view; getUpdateProfileResponse hands out this mutable flow itself.
     */
    private val _updateProfileResponse: MutableStateFlow<DataState<BaseResponse<ProfileData?>>> =
        MutableStateFlow(DataState.Idle)


    /**
     * Each call starts one more collector in viewModelScope, and it runs until the scope is
     * cancelled. All of these collectors write into the same state flow.
     */
    fun getCountries() {
        viewModelScope.launch {
            getCountriesUseCase.invoke().onEach {
                _getCountriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * countryId is passed to the use case unchanged. The city state holds whichever emission
     * arrived last, even if an earlier call's collector is still running.
     */
    fun getCities(countryId:Int) {
        viewModelScope.launch {
            getCitiesUseCase(countryId).onEach {
                _getCitiesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun getNationalities() {
        viewModelScope.launch {
            getNationalitiesUseCase.invoke().onEach {
                _getNationalitiesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun getUpdateProfileResponse() : MutableStateFlow<DataState<BaseResponse<ProfileData?>>> = _updateProfileResponse
    /**
     * Each emission from the update flow replaces the previous value in the update state.
     */
    fun updateProfile(updateProfileModel: UpdateProfileModel) {
        viewModelScope.launch {
            updateProfileUseCase(updateProfileModel).onEach {
                _updateProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
