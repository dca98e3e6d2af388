/*
 * Runs login, social login and country-list requests by calling injected use cases and relays each
 * emitted DataState into a matching state flow for observers. Each flow starts at DataState.Idle
 * and holds only the most recent emission. Every collection runs in viewModelScope, so it is
 * cancelled when the ViewModel is cleared.
 */
package com.brareto.auth.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.usecase.LoginUseCase
import com.brareto.authdomain.usecase.SocialLoginUseCase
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

class LoginViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val socialLoginUseCase: SocialLoginUseCase
) : ViewModel() {
    private val _loginResponse: MutableStateFlow<DataState<BaseResponse<ProfileData?>?>> =
        MutableStateFlow(DataState.Idle)
    val loginResponse: MutableStateFlow<DataState<BaseResponse<ProfileData?>?>>
        get() = _loginResponse

    fun login(phone: String, deviceId: String, countryKey: String) {
        // Each call starts a new collection without cancelling earlier ones, so repeated calls can
        // interleave their emissions into the same state.
        viewModelScope.launch {
            loginUseCase(phone, deviceId, countryKey).onEach {
                _loginResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _socialLoginResponse: MutableStateFlow<DataState<BaseResponse<ProfileData?>?>> =
        MutableStateFlow(DataState.Idle)
    val socialLoginResponse: MutableStateFlow<DataState<BaseResponse<ProfileData?>?>>
        get() = _socialLoginResponse

    /**
     * Follows the same pattern as login but writes to separate state, so a social login never
     * overwrites the phone login result.
     */
    fun socialLogin(name: String, email: String, deviceId: String, socialId: String) {
        viewModelScope.launch {
            socialLoginUseCase(name, email, deviceId, socialId).onEach {
                _socialLoginResponse.value = it
            }.launchIn(viewModelScope)
        }
    }

    private val _getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData?>?>> =
        MutableStateFlow(DataState.Idle)
    val getCountriesResponse: MutableStateFlow<DataState<BaseResponse<CountriesData?>?>>
        get() = _getCountriesResponse

    fun getCountries() {
        viewModelScope.launch {
            // Collection suspends inside this coroutine until the use case flow completes or
            // viewModelScope is cancelled.
            getCountriesUseCase().collect {
                _getCountriesResponse.value = it
            }
        }
    }
}
