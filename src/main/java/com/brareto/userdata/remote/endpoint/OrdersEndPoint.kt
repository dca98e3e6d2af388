/*
 * Declares the customer order HTTP calls for Retrofit. Reads are GET requests with query
 * parameters, and actions are POST requests with form-urlencoded bodies. A null query or field
 * value is dropped from the request rather than sent empty.
 */
package com.brareto.userdata.remote.endpoint

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.userdomain.model.OrderDetailsData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The customer's orders: lists, details, delivery offers, cancelling, rating and paying. */
interface OrdersEndPoint {

    /**
     * page is a non-null Int and is always sent, while status may be null to omit it; for example,
     * getOrders(null, 2) requests user-orders?page=2.
     */
    @GET("user-orders")
    suspend fun getOrders(
        @Query("status") status: String?,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>

    @GET("user-single-order")
    suspend fun getOrderDetails(
        @Query("order_id") orderId: Int
    ): BaseResponse<OrderDetailsData>

    @FormUrlEncoded
    @POST("user-accept-offer")
    suspend fun acceptOffer(
        @Field("offer_id") offerId: Int
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("user-reject-offer")
    suspend fun rejectOffer(
        @Field("offer_id") offerId: Int
    ): BaseResponse<*>

    /**
     * Report reasons and cancel reasons share ReasonsData and take no parameters.
     */
    @GET("report-reasons")
    suspend fun getReportReasons(): BaseResponse<ReasonsData>

    @GET("cancel-reasons")
    suspend fun getCancelReasons(): BaseResponse<ReasonsData>

    /**
     * rate is written in its text form, so 4.0f becomes rate=4.0. A null comment leaves the
     * comment field out.
     */
    @FormUrlEncoded
    @POST("review-store")
    suspend fun rateStore(
        @Field("order_id") orderId: Int,
        @Field("store_id") storeId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String?
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("review-delegate")
    suspend fun rateDelegate(
        @Field("order_id") orderId: Int,
        @Field("delegate_id") delegateId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String?
    ): BaseResponse<*>

    /**
     * paymentType is sent as given. If it is null, the body holds only order_id.
     */
    @FormUrlEncoded
    @POST("change-payment-method")
    suspend fun changePaymentMethod(
        @Field("order_id") orderId: Int,
        @Field("payment_type") paymentType: String?
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String?
    ): BaseResponse<*>

    /**
     * The form body holds the order id alone.
     */
    @FormUrlEncoded
    @POST("pay-with-wallet")
    suspend fun payOrderWithWallet(
        @Field("order_id") orderId: Int
    ): BaseResponse<*>
}
