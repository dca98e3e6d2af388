/*
 * Declares the Retrofit service for order calls: Retrofit builds the implementation, and each
 * suspend method sends one HTTP request and suspends until the reply is decoded into a
 * BaseResponse. Order and ticket creation send multipart bodies made from caller-built RequestBody
 * parts and image parts. Enquiry, payment-type and address writes send form-encoded fields, and
 * the reason and list lookups are plain GETs. The methods hold no state and need no call order.
 */
package com.brareto.ordersdata.remote.endpoint

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface OrdersEndPoint {

    /**
     * Every part except coupon and images is required. Retrofit leaves a null coupon out of the
     * body entirely. Images are prebuilt MultipartBody.Part entries whose names come from how the
     * caller built them, and an empty list adds no file parts. createSpecialOrder posts to the
     * same create-order path, so only the parts sent tell the two requests apart.
     */
    @POST("create-order")
    @Multipart
    suspend fun createParcelDeliveryOrder(
        @Part("needs_delivery") needDelivery: RequestBody,
        @Part("deliver_time") deliverTime: RequestBody,
        @Part("receive_lat") receiveLat: RequestBody,
        @Part("receive_long") receiveLong: RequestBody,
        @Part("receive_address") receiveAddress: RequestBody,
        @Part("deliver_lat") deliverLat: RequestBody,
        @Part("deliver_long") deliverLong: RequestBody,
        @Part("deliver_address") deliverAddress: RequestBody,
        @Part("coupon") coupon: RequestBody?,
        @Part("type") type: RequestBody,
        @Part("payment_type") paymentType: RequestBody,
        @Part("description") description: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BaseResponse<CreateOrderData>

    /**
     * Store fields and the receive coordinates and address are nullable here. A special order can
     * therefore omit them and send only the deliver location, type, payment type and description.
     */
    @POST("create-order")
    @Multipart
    suspend fun createSpecialOrder(
        @Part("store_id") storeId: RequestBody?,
        @Part("store_name") storeName: RequestBody?,
        @Part("store_icon") storeIcon: RequestBody?,
        @Part("needs_delivery") needDelivery: RequestBody,
        @Part("deliver_time") deliverTime: RequestBody,
        @Part("deliver_lat") deliverLat: RequestBody,
        @Part("deliver_long") deliverLong: RequestBody,
        @Part("deliver_address") deliverAddress: RequestBody,
        @Part("receive_lat") receiveLat: RequestBody?,
        @Part("receive_long") receiveLong: RequestBody?,
        @Part("receive_address") receiveAddress: RequestBody?,
        @Part("type") type: RequestBody,
        @Part("payment_type") paymentType: RequestBody,
        @Part("description") description: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BaseResponse<CreateOrderData>

    /**
     * A null coupon drops that field, so the request then carries only the four coordinates.
     */
    @POST("order-enquiry")
    @FormUrlEncoded
    suspend fun orderEnquiry(
        @Field("receive_lat") receiveLat: Double,
        @Field("receive_long") receiveLong: Double,
        @Field("deliver_lat") deliverLat: Double,
        @Field("deliver_long") deliverLong: Double,
        @Field("coupon") coupon: String?
    ): BaseResponse<OrderEnquiryData>

    @GET("cancel-reasons")
    suspend fun getCancelReasons(): BaseResponse<ReasonsData>

    @GET("ticket-reasons")
    suspend fun getTicketReasons(): BaseResponse<ReasonsData>

    @GET("report-reasons")
    suspend fun getReportReasons(): BaseResponse<ReasonsData>

    /**
     * The star-projected BaseResponse gives callers no typed payload. A null paymentType omits
     * that field and sends only order_id.
     */
    @POST("change-payment-method")
    @FormUrlEncoded
    suspend fun changePaymentMethod(
        @Field("order_id") orderId: Int,
        @Field("payment_type") paymentType: String?
    ): BaseResponse<*>

    @GET("payment-methods")
    suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData>

    /**
     * images may be an empty list, which sends only the three text parts.
     */
    @POST("create-ticket")
    @Multipart
    suspend fun createTicket(
        @Part("order_id") orderId: RequestBody,
        @Part("subject") subject: RequestBody,
        @Part("text") text: RequestBody,
        @Part images: List<MultipartBody.Part>
    ): BaseResponse<*>

    @GET("address-book")
    suspend fun getSavedAddresses(): BaseResponse<AddressesData>

    /**
     * The longitude goes out under the form key long. editAddress sends the same keys plus
     * address_id.
     */
    @POST("add-address")
    @FormUrlEncoded
    suspend fun addAddress(
        @Field("title") title: String,
        @Field("lat") lat: Double,
        @Field("long") lng: Double,
        @Field("address") address: String
    ): BaseResponse<*>

    @POST("edit-address")
    @FormUrlEncoded
    suspend fun editAddress(
        @Field("address_id") addressId: Int,
        @Field("title") title: String,
        @Field("lat") lat: Double,
        @Field("long") lng: Double,
        @Field("address") address: String
    ): BaseResponse<*>

    /**
     * Only address_id is sent.
     */
    @POST("delete-address")
    @FormUrlEncoded
    suspend fun deleteAddress(
        @Field("address_id") addressId: Int
    ): BaseResponse<*>

}
