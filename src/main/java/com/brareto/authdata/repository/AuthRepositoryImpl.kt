/*
 * Repository that passes each authentication request to the remote data source, with the call
 * wrapped in safeApiCall. Each method's return type is not declared here. It is inferred from what
 * safeApiCall produces for its lambda, so it must match the AuthRepository contract.
 */
package com.brareto.authdata.repository

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdomain.repository.AuthRepository
import com.brareto.coredata.remote.utils.safeApiCall

import javax.inject.Inject

class AuthRepositoryImpl @Inject constructor(
    private val authRemoteDataSource: AuthRemoteDataSource
) : AuthRepository {

    override suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String
    ) = safeApiCall {
        // Arguments are passed by name, so reordering the data-source parameters cannot silently
        // swap phone and countryKey.
        authRemoteDataSource.onLogin(
            phone = phone,
            deviceId = deviceId,
            countryKey = countryKey
        )
    }

    override suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String
    ) = safeApiCall {
        authRemoteDataSource.onSocialLogin(
            name = name,
            email = email,
            deviceId = deviceId,
            socialId = socialId
        )
    }

    override suspend fun onAccountActivation(code: String) = safeApiCall {
        authRemoteDataSource.onAccountActivation(code)
    }

    override suspend fun onChangedPhoneActivation(code: String) = safeApiCall {
        authRemoteDataSource.onChangedPhoneActivation(code)
    }

    override suspend fun onResendCode(phone: String) = safeApiCall {
        authRemoteDataSource.onResendCode(phone)
    }

    /**
     * Raw strings are passed unchanged. Conversion to multipart bodies happens one layer down in
     * the data source, which keeps OkHttp types out of this layer.
     */
    override suspend fun onCompleteProfile(
        name: String,
        email: String,
        avatar: String?,
        phone: String?,
        countryKey: String?
    ) = safeApiCall {
        authRemoteDataSource.onCompleteProfile(
            name = name,
            email = email,
            avatar = avatar,
            phone = phone,
            countryKey = countryKey
        )
    }
}
