/*
 * Runs logout and profile requests through their use cases and exposes each result as a DataState
 * flow that starts at Idle. Each call launches in viewModelScope and copies every state the use
 * case emits into the matching flow, so observers see each emitted state in turn.
 */
package com.brareto.common.more

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.commondomain.usecase.LogoutUseCase
import com.brareto.commondomain.usecase.ProfileUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MoreViewModel @Inject constructor(
    private val logoutUseCase: LogoutUseCase,
    private val profileUseCase: ProfileUseCase
) :
    ViewModel() {

    private val _logoutResponse = MutableStateFlow<DataState<BaseResponse<*>>>(DataState.Idle)
    /**
     * Typed as MutableStateFlow, so callers holding this property can also set its value.
     */
    val logoutResponse: MutableStateFlow<DataState<BaseResponse<*>>> get() = _logoutResponse

    private val _profileResponse = MutableStateFlow<DataState<BaseResponse<ProfileData>>>(DataState.Idle)
    val profileResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>>> get() = _profileResponse



    /**
     * Each call starts a new collection, and every emission overwrites the previous value, so
     * observers of a StateFlow may skip intermediate states.
     */
    fun onLogout(deviceId:String) {
         viewModelScope.launch {
            logoutUseCase.invoke(deviceId).collect {
                _logoutResponse.value = it
            }
        }
    }

    /**
     * Same pattern as onLogout, feeding _profileResponse.
     */
    fun getProfileData(){
        viewModelScope.launch {
            profileUseCase.invoke().collect {
                _profileResponse.value = it
            }
        }
    }

}
