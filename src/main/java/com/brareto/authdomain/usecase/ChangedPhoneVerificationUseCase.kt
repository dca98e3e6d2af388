/*
 * Checks a changed-phone verification code locally before the repository call, so a code that is
 * too short fails without any request.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.exceptions.ValidationException
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Use Case for the changed phone verification api
 * */
class ChangedPhoneVerificationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(code: String): Flow<DataState<BaseResponse<ProfileData>>> {
        // Length is the only check. 12345 gets the validation error, while 1234567 or abcdef still
        // go to the server.
        return if (code.length >= 6)
            authRepository.onChangedPhoneActivation(code)
        else {
            flowOf(DataState.Error(ValidationException.InValidVerificationCodeException))
        }
    }
}
