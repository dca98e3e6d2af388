/*
 * Implements the remote data source by passing each call to the Retrofit AuthEndPoint with the
 * same arguments. Only profile completion changes its input. Its strings become multipart request
 * bodies and the avatar string becomes an image part, because that endpoint takes a multipart
 * request.
 */
package com.brareto.authdata.remote.datasource

import com.brareto.authdata.datasource.remote.AuthRemoteDataSource
import com.brareto.authdata.remote.endpoint.AuthEndPoint
import com.brareto.coredata.util.MultiPartUtil

import javax.inject.Inject

class AuthRemoteDataSourceImpl @Inject constructor(
    private val authEndPoint: AuthEndPoint
) : AuthRemoteDataSource {

    /**
     * deviceType is not passed here, so the endpoint's default value android is sent.
     */
    override suspend fun onLogin(
        phone: String,
        deviceId: String,
        countryKey: String
    ) = authEndPoint.onLogin(
        phone = phone,
        deviceId = deviceId,
        countryKey = countryKey
    )

    override suspend fun onSocialLogin(
        name: String,
        email: String,
        deviceId: String,
        socialId: String
    ) = authEndPoint.onSocialLogin(
        name = name,
        email = email,
        deviceId = deviceId,
        socialId = socialId
    )

    override suspend fun onAccountActivation(code: String) =
        authEndPoint.onAccountActivation(code)

    override suspend fun onChangedPhoneActivation(code: String) =
        authEndPoint.onChangedPhoneActivation(code)

    override suspend fun onResendCode(phone: String) =
        authEndPoint.onResendCode(phone)

    override suspend fun onCompleteProfile(
        name: String,
        email: String,
        avatar: String?,
        phone: String?,
        countryKey: String?
    ) = authEndPoint.onCompleteProfile(
        name = MultiPartUtil.toMultiPart(name),
        email = MultiPartUtil.toMultiPart(email),
        avatar = avatar?.let { MultiPartUtil.prepareImagePart("edit_avatar", it) },
        phone = phone?.let { MultiPartUtil.toMultiPart(it) },
        countryKey = countryKey?.let { MultiPartUtil.toMultiPart(it) }
    )
}
