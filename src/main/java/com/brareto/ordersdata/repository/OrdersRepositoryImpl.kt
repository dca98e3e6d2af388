/*
 * Implements the orders domain repository by forwarding each request to a remote data source and
 * wrapping that call in safeApiCall. Callers therefore receive a Flow of DataState around a
 * BaseResponse rather than a raw result. The class holds no state of its own, and the injected
 * data source is its only collaborator. Each method passes its arguments through unchanged and in
 * the same positional order, so any validation or conversion happens outside this class.
 */
package com.brareto.ordersdata.repository

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The one injected data source is shared by all methods, and no method here depends on another
 * having been called first.
 */
class OrdersRepositoryImpl @Inject constructor(

    private val ordersRemoteDataSource: OrdersRemoteDataSource

) : OrdersRepository {

    /**
     * Parcel Delivery Order
     */
    override suspend fun createParcelDeliveryOrder(
        needDelivery : Boolean,
        deliverTime : Int,
        receiveLat : Double,
        receiveLong : Double,
        receiveAddress : String,
        deliverLat : Double,
        deliverLong : Double,
        deliverAddress : String,
        coupon : String?,
        paymentType : String,
        description : String,
        images : List<String>

    ): Flow<DataState<BaseResponse<CreateOrderData>>> = safeApiCall {
        // Arguments are positional and many share a type, so the four Double coordinates or the
        // two address Strings could be swapped without a compile error. Keep this order matched to
        // the data source signature.
        ordersRemoteDataSource.createParcelDeliveryOrder(
            needDelivery,
            deliverTime,
            receiveLat,
            receiveLong,
            receiveAddress,
            deliverLat,
            deliverLong,
            deliverAddress,
            coupon,
            paymentType,
            description,
            images,
        )
    }

    /**
     * Special Order
     */
    override suspend fun createSpecialOrder(
        store : StoreModel?,
        needDelivery : Boolean,
        deliverTime : Int,
        deliverLat : Double,
        deliverLong : Double,
        deliverAddress : String,
        paymentType : String,
        description : String,
        images : List<String>

    ): Flow<DataState<BaseResponse<CreateOrderData>>> = safeApiCall {
        // store may be null and is handed on as it is. Unlike the parcel order, this call has no
        // receive point and no coupon.
        ordersRemoteDataSource.createSpecialOrder(
            store,
            needDelivery,
            deliverTime,
            deliverLat,
            deliverLong,
            deliverAddress,
            paymentType,
            description,
            images
        )
    }

    override suspend fun orderEnquiry(
        receiveLat : Double,
        receiveLong : Double ,
        deliverLat : Double ,
        deliverLong : Double ,
        coupon : String ?

    ): Flow<DataState<BaseResponse<OrderEnquiryData>>> = safeApiCall {
        // The same positional Double risk applies here. coupon stays nullable, so a missing coupon
        // reaches the data source as null.
        ordersRemoteDataSource.orderEnquiry(
            receiveLat,
            receiveLong,
            deliverLat,
            deliverLong,
            coupon

        )
    }

    override suspend fun getPaymentMethods(

    ): Flow<DataState<BaseResponse<PaymentMethodsData>>> = safeApiCall {
        // Takes no arguments, and the PaymentMethodsData payload type is fixed by the return type.
        ordersRemoteDataSource.getPaymentMethods()
    }

    override suspend fun getSavedAddresses(

    ): Flow<DataState<BaseResponse<AddressesData>>> = safeApiCall {
        ordersRemoteDataSource.getSavedAddresses()
    }

    override suspend fun deleteAddress(
        addressId : Int

    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // The return type is BaseResponse<*>, so the payload type is unknown to callers of this
        // method, of addAddress, of editAddress and of createTicket.
        ordersRemoteDataSource.deleteAddress(
            addressId
        )
    }

    override suspend fun addAddress(
        title : String ,
        lat : Double ,
        long : Double ,
        address : String

    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // lat and long are both Double, so swapping them would still compile and would send a
        // wrong location.
        ordersRemoteDataSource.addAddress(
            title,
            lat,
            long,
            address
        )
    }

    override suspend fun editAddress(
        addressId : Int,
        title : String ,
        lat : Double ,
        long : Double ,
        address : String

    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // addressId goes first, followed by the same fields as addAddress in the same order.
        ordersRemoteDataSource.editAddress(
            addressId,
            title,
            lat,
            long,
            address
        )
    }

    override suspend fun getReportReasons(

    ): Flow<DataState<BaseResponse<ReasonsData>>> = safeApiCall {
        // The three reason getters share the ReasonsData type and differ only in which data source
        // method they call, so wiring one to the wrong endpoint would still compile.
        ordersRemoteDataSource.getReportReasons()
    }

    override suspend fun getCancelReasons(

    ): Flow<DataState<BaseResponse<ReasonsData>>> = safeApiCall {
        ordersRemoteDataSource.getCancelReasons()
    }

    override suspend fun getTicketReasons(

    ): Flow<DataState<BaseResponse<ReasonsData>>> = safeApiCall {
        ordersRemoteDataSource.getTicketReasons()
    }

    override suspend fun createTicket(
        orderId : Int,
        subject : String,
        text : String,
        images : List<String>

    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // orderId identifies the order the ticket refers to, and the images list is forwarded as
        // received, including when it is empty.
        ordersRemoteDataSource.createTicket(
            orderId,
            subject,
            text,
            images
        )
    }

}
