/*
 * Maps a store's order handling to Retrofit suspend calls: a paged order list filtered by status,
 * one order's details, the reason lists, and the actions accept, prepare, deliver, reject and
 * cancel. Each action posts the order id as a form field. Reject and cancel also post a reason
 * string.
 */
package com.brareto.storedata.remote.endpoint

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.OrderDetailsData
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderEndPoint {


    /**
     * status is sent exactly as given, so it must be a value the server accepts. page selects
     * which slice of the list comes back.
     */
    @GET("store-orders")
    suspend fun getOrders(
        @Query("status") status: String,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>

    @GET("store-single-order")
    suspend fun getOrderDetails(
        @Query("order_id") orderId: Int
    ): BaseResponse<OrderDetailsData>

    @GET("cancel-reasons")
    suspend fun getCancelReasons(
    ): BaseResponse<ReasonsData>


    @GET("reject-reasons")
    suspend fun getRejectReasons(
    ): BaseResponse<ReasonsData>

    @FormUrlEncoded
    @POST("store-accept-order")
    suspend fun acceptOrder(
        @Field("order_id") orderId: Int
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("store-prepare-order")
    suspend fun prepareOrder(
        @Field("order_id") orderId: Int
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("store-deliver-order")
    suspend fun deliverOrder(
        @Field("order_id") orderId: Int
    ): BaseResponse<*>


    @FormUrlEncoded
    @POST("store-reject-order")
    suspend fun rejectOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("cancel-order")
    suspend fun cancelOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String
    ): BaseResponse<*>
}
