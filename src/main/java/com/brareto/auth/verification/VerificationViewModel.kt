/*
 * Two StateFlows start at Idle and always hold the latest DataState of their request. verify and
 * resendCode each launch in viewModelScope and copy every state the use case or repository emits
 * into their flow, so the fragment sees each step. That work is cancelled when the view model is
 * cleared.
 */
package com.brareto.auth.verification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.authdomain.usecase.ChangedPhoneVerificationUseCase
import com.brareto.authdomain.usecase.VerificationUseCase
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Checks the code sent by SMS (for the account or for a changed phone) and resends it. */
class VerificationViewModel @Inject constructor(
    private val verificationUseCase: VerificationUseCase,
    private val changedPhoneVerificationUseCase: ChangedPhoneVerificationUseCase,
    private val authRepository: AuthRepository
) : ViewModel() {

    private val _verificationResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>>> =
        MutableStateFlow(DataState.Idle)
    val verificationResponse get() = _verificationResponse

    private val _resendCodeResponse: MutableStateFlow<DataState<BaseResponse<ProfileData>>> =
        MutableStateFlow(DataState.Idle)
    val resendCodeResponse get() = _resendCodeResponse

    fun verify(code: String, phoneChanged: Boolean) {
        viewModelScope.launch {
            // A true flag checks the code for a changed phone; false checks it for account
            // activation.
            val flow = if (phoneChanged) changedPhoneVerificationUseCase(code) else verificationUseCase(code)
            // Every call starts its own collection, so overlapping taps both write to the same
            // flow and the last emission wins.
            flow.collect { _verificationResponse.value = it }
        }
    }

    fun resendCode(phone: String) {
        viewModelScope.launch {
            // The resend result uses its own flow, so it never overwrites the verification state.
            authRepository.onResendCode(phone).collect { _resendCodeResponse.value = it }
        }
    }
}
