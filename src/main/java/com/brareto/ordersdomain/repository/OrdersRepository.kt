/*
 * Declares the parcel-delivery and special-order side of ordering, plus addresses, reason lists
 * and tickets; every call suspends and returns a Flow of DataState around a BaseResponse, which
 * the use cases re-emit.
 */
package com.brareto.ordersdomain.repository

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import kotlinx.coroutines.flow.Flow

/** Placing parcel and special orders, their price enquiry, payment methods, addresses and tickets. */
interface OrdersRepository {

    /**
     * Both ends are required here, each with a point and an address, and
     * CreateParcelDeliveryOrderUseCase rejects a blank address before calling this; deliverTime is
     * an Int, unlike the String in StoresRepository.storeCreateOrder.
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
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    /** A [store] (a Google place) makes a "google_places" order; without one it is a "special_request". */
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
    ): Flow<DataState<BaseResponse<CreateOrderData>>>

    /**
     * All four coordinates are non-null, unlike the store variant of orderEnquiry, and only the
     * coupon may be null.
     */
    suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String?
    ): Flow<DataState<BaseResponse<OrderEnquiryData>>>

    suspend fun getPaymentMethods(): Flow<DataState<BaseResponse<PaymentMethodsData>>>

    suspend fun getSavedAddresses(): Flow<DataState<BaseResponse<AddressesData>>>

    /**
     * The star-projected response leaves the payload type open, so callers can use only the
     * response envelope, not a typed body.
     */
    suspend fun deleteAddress(addressId: Int): Flow<DataState<BaseResponse<*>>>

    suspend fun addAddress(title: String, lat: Double, lng: Double, address: String): Flow<DataState<BaseResponse<*>>>

    /**
     * Edits the address with this id; addAddress takes the same fields without one.
     */
    suspend fun editAddress(id: Int, title: String, lat: Double, lng: Double, address: String): Flow<DataState<BaseResponse<*>>>

    suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReasonsData>>>

    suspend fun getCancelReasons(): Flow<DataState<BaseResponse<ReasonsData>>>

    suspend fun getTicketReasons(): Flow<DataState<BaseResponse<ReasonsData>>>

    suspend fun createTicket(orderId: Int, subject: String, text: String, images: List<String>): Flow<DataState<BaseResponse<*>>>
}
