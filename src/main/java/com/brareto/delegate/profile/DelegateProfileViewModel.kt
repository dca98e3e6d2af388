/*
 * Holds the UI-facing results of four use cases (countries, regions, cities of a region, profile
 * update) as read-only state flows, each starting at Idle. Every public method launches in
 * viewModelScope, collects the use case's flow and copies each emitted DataState into its private
 * backing flow. Calls may come in any order, and each one starts a new collection alongside any
 * still running.
 */
package com.brareto.delegate.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.NameModel
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.commondomain.usecase.GetRegionCitiesUseCase
import com.brareto.commondomain.usecase.GetRegionsUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.model.UpdateProfileModel
import com.brareto.delegatedomain.usecase.UpdateProfileUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DelegateProfileViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getRegionsUseCase: GetRegionsUseCase,
    private val getCitiesUseCase: GetRegionCitiesUseCase,
    private val updateProfileUseCase: UpdateProfileUseCase
) : ViewModel() {

    /**
     * Only this class can write to the backing flow; getCountriesResponse is its read-only view.
     */
    private val _getCountriesResponse = MutableStateFlow<DataState<BaseResponse<CountriesData>>>(
        DataState.Idle
    )
    val getCountriesResponse = _getCountriesResponse.asStateFlow()

    private val _getRegionsResponse = MutableStateFlow<DataState<BaseResponse<List<NameModel>>>>(
        DataState.Idle
    )
    val getRegionsResponse = _getRegionsResponse.asStateFlow()

    private val _getCitiesResponse = MutableStateFlow<DataState<BaseResponse<List<NameModel>>>>(
        DataState.Idle
    )
    val getCitiesResponse = _getCitiesResponse.asStateFlow()

    private val _updateProfileResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(
        DataState.Idle
    )
    val updateProfileResponse = _updateProfileResponse.asStateFlow()

    fun getCountries() {
        viewModelScope.launch {
            // The outer launch only obtains the flow, and launchIn collects it in a separate
            // coroutine of the same scope, so collection stops when the ViewModel is cleared.
            getCountriesUseCase().onEach {
                _getCountriesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun getRegions() {
        viewModelScope.launch {
            getRegionsUseCase().onEach {
                _getRegionsResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Results for a new regionId overwrite whatever the cities flow held for an earlier region.
     */
    fun getCities(regionId: Int){
        viewModelScope.launch {
            getCitiesUseCase(regionId =regionId).onEach {
                _getCitiesResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    fun updateProfile(updateProfileModel: UpdateProfileModel){
        viewModelScope.launch {
            // A StateFlow skips a value equal to its current one, so resetting to Idle lets
            // collectors see a repeated result, such as the same Success twice.
            _updateProfileResponse.value = DataState.Idle
            updateProfileUseCase(updateProfileModel).onEach {
                _updateProfileResponse.value = it
            }.launchIn(viewModelScope)
        }
    }
}
