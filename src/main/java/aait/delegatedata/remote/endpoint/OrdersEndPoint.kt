/*
 * Declares the Retrofit endpoints behind the delegate order data source. GET calls carry query
 * parameters, state-changing POSTs send form-encoded fields, and the invoice upload uses a
 * multipart body with a file part. Paths are relative, so they resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package aait.delegatedata.remote.endpoint

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface OrdersEndPoint {

    /**
     * A null lat or lng is left out of the query string, and lng goes out as long. For example,
     * lat 24.7 with a null lng gives ?lat=24.7&page=1.
     */
    @GET("delegate-near-waiting-orders")
    suspend fun getDelegateWaitingOrders(
        @Query("lat") lat: Double?,
        @Query("long") lng: Double?,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>

    @GET("delegate-orders")
    suspend fun getDelegateOrders(
        @Query("type") type: String?,
        @Query("status") status: String,
        @Query("page") page: Int
    ): BaseResponse<OrdersData>


    @GET("delegate-single-order")
    suspend fun getDelegateOrderDetails(
        @Query("order_id") orderId: Int,
    ): BaseResponse<DelegateOrderDetailsData>

    @FormUrlEncoded
    @POST("delegate-accept-order")
    suspend fun delegateAcceptOrder(
        @Field("order_id") orderId: Int,
    ): BaseResponse<*>

    /**
     * deliveryPrice is written in its Kotlin string form, so 15.0 is sent as delivery_price=15.0.
     */
    @FormUrlEncoded
    @POST("make-delivery-offer")
    suspend fun makeDeliveryOffer(
        @Field("order_id") orderId: Int,
        @Field("delivery_price") deliveryPrice: Double,
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("delegate-intransit-order")
    suspend fun delegateIntransitOrder(
        @Field("order_id") orderId: Int,
        @Field("delivery_status") deliveryStatus: String,
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("delegate-finish-order")
    suspend fun delegateFinishOrder(
        @Field("order_id") orderId: Int,
    ): BaseResponse<*>

    @Multipart
    @POST("delegate-create-order-invoice")
    suspend fun delegateCreateOrderInvoice(
        @Part("order_id") orderId: RequestBody,
        @Part("price") price: RequestBody,
        @Part image: MultipartBody.Part
    ): BaseResponse<*>

    @FormUrlEncoded
    @POST("delegate-withdraw-order")
    suspend fun delegateWithdrawOrder(
        @Field("order_id") orderId: Int,
        @Field("reason") reason: String,
    ): BaseResponse<*>


    @GET("withdraw-reasons")
    suspend fun getWithdrawReasons(): BaseResponse<ReasonsData>

    /**
     * userId is sent as seconduser_id, and a Float rate such as 4.5 is sent as rate=4.5.
     */
    @FormUrlEncoded
    @POST("review-user")
    suspend fun rateUser(
        @Field("order_id") orderId: Int,
        @Field("seconduser_id") userId: Int,
        @Field("rate") rate: Float,
        @Field("comment") comment: String
    ): BaseResponse<*>

}
