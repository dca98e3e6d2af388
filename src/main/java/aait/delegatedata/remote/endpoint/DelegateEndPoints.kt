/*
 * Declares the Retrofit multipart endpoint that posts a delegate's profile update and returns the
 * saved profile in a BaseResponse.
 */
package aait.delegatedata.remote.endpoint

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface DelegateEndPoints {

    /**
     * Nullable parts are dropped from the request when null, and lng is sent under the part name
     * long.
     */
    @Multipart
    @POST("profile/update-delegate")
    suspend fun updateProfile(
        @Part("phone") phone: RequestBody,
        @Part("country_key") countryKey: RequestBody,
        @Part("name") name: RequestBody,
        @Part("region_id") regionId: RequestBody?,
        @Part("city_id") cityId: RequestBody?,
        @Part("lat") lat: RequestBody?,
        @Part("long") lng: RequestBody?,
        @Part("address") address: RequestBody?,
        @Part avatar: MultipartBody.Part?,
    ): BaseResponse<ProfileData>

}
