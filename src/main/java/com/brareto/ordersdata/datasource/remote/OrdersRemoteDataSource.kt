/*
 * Declares the suspend calls the orders data layer makes to the remote side. They cover reason
 * lists for reports, tickets and cancellation, payment methods and switching an order's payment
 * type, and saved-address add, edit and delete. They also cover a price enquiry between two points
 * and the creation of parcel-delivery and special orders. Each call returns a BaseResponse, and
 * calls whose payload carries no declared type use BaseResponse<*>. The interface itself sets no
 * call order.
 */
package com.brareto.ordersdata.datasource.remote

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData

interface OrdersRemoteDataSource {
    suspend fun getReportReasons(): BaseResponse<ReasonsData>
    suspend fun getTicketReasons(): BaseResponse<ReasonsData>
    suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData>
    suspend fun changePaymentMethod(orderId: Int, paymentType: String): BaseResponse<*>

    suspend fun getSavedAddresses(): BaseResponse<AddressesData>
    suspend fun getCancelReasons(): BaseResponse<ReasonsData>
    suspend fun createTicket(
        orderId: Int,
        subject: String,
        text: String,
        images: List<String>
    ): BaseResponse<*>

    suspend fun addAddress(
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*>

    suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*>

    suspend fun deleteAddress(
        addressId: Int
    ): BaseResponse<*>


    /**
     * Takes pickup and drop-off coordinates as non-null values; only the coupon may be null.
     */
    suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String?
    ): BaseResponse<OrderEnquiryData>


    /**
     * deliverTime is an Int here, while storeCreateOrder in the stores data source takes it as a
     * nullable String.
     */
    suspend fun createParcelDeliveryOrder(
        needDelivery: Boolean,
        deliverTime: Int,
        receiveLat: Double,
        receiveLong: Double,
        receiveAddress: String,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        coupon: String?,
        paymentType: String,
        description: String,
        images: List<String>
    ): BaseResponse<CreateOrderData>

    /**
     * Unlike createParcelDeliveryOrder, this takes no receive location or coupon. It takes only an
     * optional store plus the delivery side of the order.
     */
    suspend fun createSpecialOrder(
        store: StoreModel?,
        needDelivery: Boolean,
        deliverTime: Int,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        paymentType: String,
        description: String,
        images: List<String>
    ): BaseResponse<CreateOrderData>


}
