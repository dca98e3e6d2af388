/*
 * Declares the remote authentication operations: phone login, social login, code activation,
 * changed-phone activation, code resend and profile completion. Each one suspends and returns a
 * BaseResponse wrapping ProfileData.
 */
package com.brareto.authdata.datasource.remote

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

interface AuthRemoteDataSource {

    suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String
    ): BaseResponse<ProfileData>

    suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String
    ): BaseResponse<ProfileData>

    suspend fun onAccountActivation(code: String): BaseResponse<ProfileData>

    suspend fun onChangedPhoneActivation(code: String): BaseResponse<ProfileData>

    suspend fun onResendCode(phone: String): BaseResponse<ProfileData>

    /**
     * Name and email are required, while avatar, phone and countryKey may be null so callers can
     * send only the fields they have.
     */
    suspend fun onCompleteProfile(
        name: String,
        email: String,
        avatar: String?,
        phone: String?,
        countryKey: String?
    ): BaseResponse<ProfileData>
}
