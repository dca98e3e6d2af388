/*
 * Passes a social sign-in straight to the repository with no local checks. The caller collects the
 * repository's DataState flow carrying the profile.
 */
package com.brareto.authdomain.usecase

import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Use Case for social login api
 * */
class SocialLoginUseCase @Inject constructor(private val authRepository: AuthRepository) {
    /**
     * All four arguments are Strings, so swapping email and socialId at a call site still
     * compiles.
     */
    suspend operator fun invoke(name: String, email: String, deviceId: String, socialId: String)
            : Flow<DataState<BaseResponse<ProfileData>>> =
        authRepository.onSocialLogin(name, email, deviceId, socialId)
}
