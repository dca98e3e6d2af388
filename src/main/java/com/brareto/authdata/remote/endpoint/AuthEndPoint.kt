/*
 * Retrofit interface describing the authentication HTTP calls. Login, social login, both
 * activations and code resend post URL-encoded form fields. Profile completion posts a multipart
 * body so that an avatar image can be sent with the text fields. Every call suspends and is
 * decoded into a BaseResponse of ProfileData.
 */
package com.brareto.authdata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthEndPoint {

    @FormUrlEncoded
    @POST("mobile/login")
    suspend fun onLogin(
        @Field("phone") phone: String,
        @Field("device_id") deviceId: String,
        @Field("country_key") countryKey: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<ProfileData>

    @FormUrlEncoded
    @POST("social/login")
    suspend fun onSocialLogin(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("device_id") deviceId: String,
        @Field("social_id") socialId: String,
        @Field("device_type") deviceType: String = "android"
    ): BaseResponse<ProfileData>

    @FormUrlEncoded
    @POST("account/activation")
    suspend fun onAccountActivation(
        @Field("code") code: String
    ): BaseResponse<ProfileData>

    @FormUrlEncoded
    @POST("profile/changed-phone-activation")
    suspend fun onChangedPhoneActivation(
        @Field("code") code: String
    ): BaseResponse<ProfileData>

    @FormUrlEncoded
    @POST("code/resend")
    suspend fun onResendCode(
        @Field("phone") phone: String
    ): BaseResponse<ProfileData>

    @Multipart
    @POST("info/complete")
    suspend fun onCompleteProfile(
        @Part("name") name: RequestBody,
        @Part("email") email: RequestBody,
        @Part avatar: MultipartBody.Part?,
        @Part("phone") phone: RequestBody?,
        @Part("country_key") countryKey: RequestBody?
    ): BaseResponse<ProfileData>
}
