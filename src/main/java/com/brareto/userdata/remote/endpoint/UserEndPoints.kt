/*
 * Declares the Retrofit call that sends a profile update as a multipart POST to
 * profile/update-user, with each text field as its own RequestBody part and the avatar as a file
 * part, and decodes the reply into a BaseResponse holding ProfileData.
 */
package com.brareto.userdata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Retrofit builds the implementation of this interface at runtime; because the call is a suspend
 * function returning the body type, a non-2xx reply is thrown as an exception instead of being
 * returned.
 */
interface UserEndPoints {

    /** Nullable parts are left out of the request when null; lng goes out as long. */
    @Multipart
    @POST("profile/update-user")
    suspend fun updateProfile(
        @Part("phone") phone: RequestBody,
        @Part("country_key") countryKey: RequestBody,
        @Part("name") name: RequestBody,
        @Part("email") email: RequestBody,
        @Part("nationality_id") nationalityId: RequestBody?,
        @Part("city_id") cityId: RequestBody?,
        @Part("lat") lat: RequestBody?,
        @Part("long") lng: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part("gender") gender: RequestBody?,
        @Part avatar: MultipartBody.Part?,
    ): BaseResponse<ProfileData>
}
