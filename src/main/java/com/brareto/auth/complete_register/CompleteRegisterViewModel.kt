/*
 * Holds the outcome of a registration request and of a country-list request in two state flows
 * that start as Idle, so observers get a value before anything is requested. register and
 * getCountries each start a coroutine in viewModelScope that writes every DataState emitted by its
 * use case into the matching flow. The last emission wins, and repeated calls add more collectors
 * writing to the same flow.
 */
package com.brareto.auth.complete_register

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.RegisterUseCase
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.usecase.GetCountriesUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class CompleteRegisterViewModel
@Inject constructor(private val registerUseCase: RegisterUseCase,
                    private val getCountriesUseCase: GetCountriesUseCase) : ViewModel() {
    private val _registerResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>>> =
        MutableStateFlow(DataState.Idle)
    val registerResponse get() = _registerResponse

    private val _getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData>>> =
        MutableStateFlow(DataState.Idle)
    val getCountriesResponse get() = _getCountriesResponse


    fun register(
        name: String,
        email: String,
        avatar: String?,
        phone: String?,
        countryKey: String?,
        isCompleteSocialLogin: Boolean
    ) {
        viewModelScope.launch {
            // The outer launch only starts a second collection through launchIn in the same scope,
            // and both end when the ViewModel is cleared.
            registerUseCase.invoke(name, email, avatar, phone, countryKey, isCompleteSocialLogin)
                .onEach { _registerResponse.value = it }
                .launchIn(viewModelScope)
        }
    }

    fun getCountries() {
        viewModelScope.launch {
            // collect suspends this coroutine until the use case's flow completes, updating the
            // state on each emission.
            getCountriesUseCase.invoke().collect {
                _getCountriesResponse.value = it
            }
        }
    }

}
