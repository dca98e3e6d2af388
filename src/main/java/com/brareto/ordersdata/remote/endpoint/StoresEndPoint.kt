/*
 * Declares the Retrofit service for store browsing and store orders: each suspend method sends one
 * request and returns the decoded BaseResponse. Store, review, branch, product and feature-price
 * lookups pass their inputs as URL query parameters. Favouriting and enquiry use form fields, and
 * createOrder is a multipart POST. Null query and field arguments are dropped from the request, so
 * one method can serve searches with different sets of criteria.
 */
package com.brareto.ordersdata.remote.endpoint

import com.brareto.commondomain.entity.StoreBranchesData
import com.brareto.commondomain.entity.StoreData
import com.brareto.commondomain.entity.StoresData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.CalcFeaturePriceData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.FavouriteProductData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.model.StoresProductDetailsData
import com.brareto.ordersdomain.model.StoresReviewsData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import org.json.JSONArray
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface StoresEndPoint {
    /**
     * page is non-null and always sent, while lat, long, category, search and rate appear only
     * when non-null. For example, lat = null and page = 2 with no other filters yields just
     * page=2.
     */
    @GET("nearstores")
    suspend fun getStores(
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
        @Query("category") category: String?,
        @Query("page") page: Int,
        @Query("search") search: String?,
        @Query("rate") rate: String?
    ): BaseResponse<StoresData>

    @GET("store-reviews")
    suspend fun getStoreReviews(
        @Query("store_id") store_id: String?
    ): BaseResponse<StoresReviewsData>

    @GET("single-store")
    suspend fun getStoreDetails(
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("store_id") store_id: String?
    ): BaseResponse<StoreData>

    @GET("store-branches")
    suspend fun getStoreBranches(
        @Query("lat") lat: Double,
        @Query("long") lng: Double,
        @Query("store_id") store_id: String?
    ): BaseResponse<StoreBranchesData>

    @GET("single-product")
    suspend fun getProductDetails(@Query("product_id") productId: String?): BaseResponse<StoresProductDetailsData>

    /**
     * The array is turned into one string for the properities key through Retrofit's parameter
     * conversion and URL-encoded as a single query value.
     */
    @GET("select-group")
    suspend fun calcProductFeaturesPrice(
        @Query("product_id") productId: String?,
        @Query("properities") properties: JSONArray?
    ): BaseResponse<CalcFeaturePriceData>

    @POST("favourite")
    @FormUrlEncoded
    suspend fun favouriteProduct(
        @Field("product_id") productId: Int
    ): BaseResponse<FavouriteProductData>

    /**
     * Shares the order-enquiry path with OrdersEndPoint.orderEnquiry but adds store_id and price
     * and makes the deliver coordinates optional. Only receive_lat and receive_long are always
     * sent.
     */
    @POST("order-enquiry")
    @FormUrlEncoded
    suspend fun orderEnquiry(
        @Field("store_id") storeId: Int?,
        @Field("receive_lat") receiveLat: Double,
        @Field("receive_long") receiveLong: Double,
        @Field("deliver_lat") deliverLat: Double?,
        @Field("deliver_long") deliverLong: Double?,
        @Field("coupon") coupon: String?,
        @Field("price") price: Double?
    ): BaseResponse<OrderEnquiryData>

    @POST("create-order")
    @Multipart
    suspend fun createOrder(
        @Query("store_id") storeId: Int,
        @Query("store_name") storeName: String,
        @Query("store_icon") storeIcon: String,
        @Query("needs_delivery") needsDelivery: Boolean,
        @Query("deliver_time") deliverTime: String?,
        @Query("delivery_date") deliverDate: String?,
        @Query("receive_lat") receiveLat: Double,
        @Query("receive_long") receiveLong: Double,
        @Query("receive_address") receiveAddress: String?,
        @Query("deliver_lat") deliverLat: Double?,
        @Query("deliver_long") deliverLong: Double?,
        @Query("deliver_address") deliverAddress: String?,
        @Query("type") type: String,
        @Query("payment_type") paymentType: String?,
        @Query("description") description: String?,
        @Query("coupon") coupon: String?,
        @Part("groups") groups: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BaseResponse<CreateOrderData>
}
