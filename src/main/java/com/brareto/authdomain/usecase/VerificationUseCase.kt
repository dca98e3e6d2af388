/*
 * Calls account activation only when the code has at least six characters; shorter codes yield a
 * one-item flow holding a validation error.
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
 * Use Case for verification api
 * */
class VerificationUseCase @Inject constructor(private val authRepository: AuthRepository) {
    suspend operator fun invoke(code:String):Flow<DataState<BaseResponse<ProfileData>>>{
        // This is only a lower bound: a five-character code is rejected, while codes of seven or
        // more characters still reach onAccountActivation.
        return if (code.length >= 6)
            authRepository.onAccountActivation(code)
        else{
            flowOf(DataState.Error(ValidationException.InValidVerificationCodeException))
        }
    }

}
