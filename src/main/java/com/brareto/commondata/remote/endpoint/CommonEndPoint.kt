/*
 * Describes the HTTP calls behind the common remote data source as a Retrofit interface, which
 * Retrofit turns into a working client that resolves each path against the base URL it was built
 * with. GET requests carry their filters as @Query parameters, and most POSTs send @FormUrlEncoded
 * fields. profile/update is reachable both as a multipart request with an optional avatar and as a
 * plain form, and deleteProfile issues a DELETE. Each method suspends until the response body is
 * converted into BaseResponse. With this return type, Retrofit throws for non-2xx responses
 * instead of returning them.
 */
package com.brareto.commondata.remote.endpoint

import com.brareto.commondomain.entity.CategoryModel
import com.brareto.commondomain.entity.ChargeWalletIndexData
import com.brareto.commondomain.entity.ComplaintDetailsData
import com.brareto.commondomain.entity.ComplaintsData
import com.brareto.commondomain.entity.CountriesData
import com.brareto.commondomain.entity.IntroData
import com.brareto.commondomain.entity.NameModel
import com.brareto.commondomain.entity.NotificationsData
import com.brareto.commondomain.entity.OnlinePaymentsMethodsData
import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.PolicyData
import com.brareto.commondomain.entity.ReviewsData
import com.brareto.commondomain.entity.TermsData
import com.brareto.commondomain.entity.WalletData
import com.brareto.commondomain.entity.store.Product
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.entities.profile.ProfileData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface CommonEndPoint {
    @GET("intro")
    suspend fun onGetIntro(): BaseResponse<IntroData>

    @GET("countries")
    suspend fun onGetCountries():BaseResponse<CountriesData>

    @GET("wallet")
    suspend fun getWallet(): BaseResponse<WalletData>

    @GET("user-reviews")
    suspend fun getComments(): BaseResponse<ReviewsData>

    @FormUrlEncoded
    @POST("logout")
    suspend fun logout(@Field("device_id") deviceId: String): BaseResponse<*>

    @GET("profile/show")
    suspend fun getProfileData(): BaseResponse<ProfileData>

    @Multipart
    @POST("profile/update")
    suspend fun onUpdateProfile(
        @Part("phone") phone: RequestBody,
        @Part("country_key") countryKey: RequestBody,
        @Part("name") name: RequestBody,
        @Part("email") email: RequestBody,
        @Part avatar: MultipartBody.Part?): BaseResponse<ProfileData>

    /**
     * Uses the same path as onUpdateProfile, but is sent as a form with only phone and
     * country_key.
     */
    @FormUrlEncoded
    @POST("profile/update")
    suspend fun updatePhone(@Field("phone") phone: String,
                            @Field("country_key") countryKey: String): BaseResponse<ProfileData>

    @GET("terms")
    suspend fun getTerms():BaseResponse<TermsData>

    @GET("policy")
    suspend fun getPolicy():BaseResponse<PolicyData>

    @GET("get-tickets")
    suspend fun getComplaints():BaseResponse<ComplaintsData>

    /**
     * ticket_id is appended as a query; for example, ticketId "42" gives
     * single-ticket?ticket_id=42.
     */
    @GET("single-ticket")
    suspend fun getComplaintDetails(@Query("ticket_id") ticketId: String):BaseResponse<ComplaintDetailsData>

    /**
     * The msg parameter is sent under the key message, not msg.
     */
    @FormUrlEncoded
    @POST("contact-us")
    suspend fun contactUs(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("message") msg: String
    ): BaseResponse<*>

    //// Payment Methods
    @GET("payment-methods")
    suspend fun getPaymentMethods():BaseResponse<PaymentMethodsData>

    @GET("hyperpay-brands")
    suspend fun hyperPayBrands():BaseResponse<OnlinePaymentsMethodsData>

    @FormUrlEncoded
    @POST("charge-wallet-index")
    suspend fun chargeWalletIndex(
        @Field("price") price: String,
        @Field("brand") brand: String,
    ): BaseResponse<ChargeWalletIndexData>

    /**
     * resourcePath is a camelCase key, unlike the snake_case keys elsewhere, and it is sent
     * exactly as written.
     */
    @FormUrlEncoded
    @POST("charge-wallet-result")
    suspend fun chargeWalletResult(
        @Field("resourcePath") resourcePath: String,
        @Field("brand") brand: String,
    ): BaseResponse<*>

    // Control Notification
    @FormUrlEncoded
    @POST("control-notification")
    suspend fun controlNotification(
        @Field("offers_notify") offersNotify: Boolean,
        @Field("new_orders_notify") newOrdersNotify: Boolean
    ): BaseResponse<*>

    // Get Notifications
    @GET("notifications")
    suspend fun getNotifications(
        @Query("page") page: Int
    ): BaseResponse<NotificationsData>

    // Get Favourites
    @GET("get-favourites")
    suspend fun getFavourites(): BaseResponse<List<Product>>

    // Get Categories
    @GET("categories")
    suspend fun getCategories(): BaseResponse<List<CategoryModel>>

    /**
     * Sends an HTTP DELETE with no parameters and no body.
     */
    @DELETE("profile/delete-profile")
    suspend fun deleteProfile(): BaseResponse<*>

    @GET("regions")
    suspend fun getRegions(): BaseResponse<List<NameModel>>

    /**
     * getCities and getRegionCities share the cities path and differ only in the query key:
     * countryId 5 gives cities?country_id=5, while regionId 3 gives cities?region_id=3.
     */
    @GET("cities")
    suspend fun getCities(@Query("country_id") countryId: Int): BaseResponse<List<NameModel>>

    @GET("cities")
    suspend fun getRegionCities(@Query("region_id") regionId: Int): BaseResponse<List<NameModel>>

    @GET("nationalities")
    suspend fun getNationalities(): BaseResponse<List<NameModel>>
}
