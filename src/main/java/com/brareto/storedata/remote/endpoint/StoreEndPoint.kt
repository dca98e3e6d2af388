/*
 * Maps a store's own account to Retrofit suspend calls: home statistics, reviews, finance entries
 * and the profile. One multipart call updates the profile and returns the updated profile.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.commondomain.entity.ReviewsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.StoreFinanceModel
import com.brareto.storedomain.model.StoreHomeData
import com.brareto.storedomain.model.StoreProfileData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface StoreEndPoint {

    @GET("home")
    suspend fun getStatistics(): BaseResponse<StoreHomeData>

    @GET("store-all-reviews")
    suspend fun getReviews(): BaseResponse<ReviewsData>

    @GET("get-store-finance")
    suspend fun getStoreFinance(): BaseResponse<List<StoreFinanceModel>>

    @GET("profile/store-show")
    suspend fun getStoreProfile(
    ): BaseResponse<StoreProfileData>


    @Multipart
    @POST("profile/update-store")
    suspend fun updateStore(
        @Part("name_ar") nameAr: RequestBody? = null,
        @Part("name_en") nameEn: RequestBody? = null,
        @Part("category") category: RequestBody? = null,
        @Part("lat") lat: RequestBody? = null,
        @Part("long") lng: RequestBody? = null,
        @Part("address") address: RequestBody? = null,
        @Part("commercial_id") commercialId: RequestBody? = null,
        @Part("bank_name") bankName: RequestBody? = null,
        @Part("bank_number") bankNumber: RequestBody? = null,
        @Part("iban_number") ibanNumber: RequestBody? = null,
        @Part("days") days: RequestBody? = null,
        @Part icon: MultipartBody.Part? = null,
        @Part cover: MultipartBody.Part? = null,
        @Part commercialImage: MultipartBody.Part? = null
    ): BaseResponse<StoreProfileData>
}
