/*
 * Declares the authentication operations that the use cases call after they validate input. Every
 * operation is a suspend call that returns a Flow of DataState wrapping a BaseResponse of
 * ProfileData, so callers collect results instead of receiving them directly.
 */
package com.brareto.authdomain.repository

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow

interface AuthRepository {
    suspend fun onLogin(phone:String, deviceId:String, countryKey: String): Flow<DataState<BaseResponse<ProfileData>>>
    suspend fun onSocialLogin(name:String, email:String, deviceId:String, socialId:String): Flow<DataState<BaseResponse<ProfileData>>>
    /**
     * countryKey defaults to empty, so callers may leave it out; RegisterUseCase passes its own
     * value straight through.
     */
    suspend fun onCompleteProfile(name:String,
                                  email:String,
                                  avatar:String?,
                                  phone:String?,
                                  countryKey: String? = ""): Flow<DataState<BaseResponse<ProfileData>>>

    suspend fun onAccountActivation(code:String): Flow<DataState<BaseResponse<ProfileData>>>
    suspend fun onChangedPhoneActivation(code:String): Flow<DataState<BaseResponse<ProfileData>>>
    suspend fun onResendCode(phone:String): Flow<DataState<BaseResponse<ProfileData>>>
}
