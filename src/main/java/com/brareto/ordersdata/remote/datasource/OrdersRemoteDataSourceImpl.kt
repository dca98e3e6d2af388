/*
 * Builds remote order requests by turning each scalar argument into a multipart value through
 * MultiPartUtil and each image path into an "images[]" part, then hands them to OrdersEndPoint and
 * returns its BaseResponse unchanged. Parcel delivery, special orders and support tickets take
 * that path. Reason lookups, saved-address calls and payment changes are forwarded with their
 * arguments as given. The only state is the injected endpoint, so calls may run in any order, each
 * from a coroutine.
 */
package com.brareto.ordersdata.remote.datasource

import com.brareto.commondomain.entity.PaymentMethodsData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.commondomain.entity.store.StoreModel
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.ordersdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.ordersdata.remote.endpoint.OrdersEndPoint
import com.brareto.ordersdomain.model.AddressesData
import com.brareto.ordersdomain.model.CreateOrderData
import com.brareto.ordersdomain.model.OrderEnquiryData
import okhttp3.MultipartBody
import javax.inject.Inject

/**
 * Implements OrdersRemoteDataSource with OrdersEndPoint as its sole collaborator; no response is
 * inspected or mapped here.
 */
class OrdersRemoteDataSourceImpl @Inject constructor(
    private val ordersEndPoint: OrdersEndPoint
) : OrdersRemoteDataSource {

    /**
     * Numbers and booleans are sent as their Kotlin toString text, so needDelivery true becomes
     * "true", deliverTime 30 becomes "30" and receiveLat 24.7 becomes "24.7". The service type is
     * fixed to parcel_delivery rather than taken from the caller.
     */
    override suspend fun createParcelDeliveryOrder(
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
    ): BaseResponse<CreateOrderData> {
        val needsDelivery = MultiPartUtil.toMultiPart(needDelivery.toString())
        val deliverTime = MultiPartUtil.toMultiPart(deliverTime.toString())
        val fromLat = MultiPartUtil.toMultiPart(receiveLat.toString())
        val fromLng = MultiPartUtil.toMultiPart(receiveLong.toString())
        val fromAddress = MultiPartUtil.toMultiPart(receiveAddress)
        val toLat = MultiPartUtil.toMultiPart(deliverLat.toString())
        val toLng = MultiPartUtil.toMultiPart(deliverLong.toString())
        val toAddress = MultiPartUtil.toMultiPart(deliverAddress)
        // A null coupon stays null rather than being wrapped, so the endpoint receives null for
        // that field.
        val coupon = coupon?.let { MultiPartUtil.toMultiPart(it) }
        val service = MultiPartUtil.toMultiPart("parcel_delivery")
        val paymentMethod = MultiPartUtil.toMultiPart(paymentType)
        val notes = MultiPartUtil.toMultiPart(description)

        // One part per path under the shared name images[], kept in input order; an empty list
        // yields an empty part list that is still passed along.
        val imagesParts = ArrayList<MultipartBody.Part>()
        for (image in images) {
            val part = MultiPartUtil.prepareImagePart("images[]", image)
            imagesParts.add(part)
        }

        // The named arguments map the local from/to values back onto the receive/deliver
        // parameters, so swapping a pair here would send the pickup point as the destination.
        return ordersEndPoint.createParcelDeliveryOrder(
            needDelivery = needsDelivery,
            deliverTime = deliverTime,
            receiveLat = fromLat,
            receiveLong = fromLng,
            receiveAddress = fromAddress,
            deliverLat = toLat,
            deliverLong = toLng,
            deliverAddress = toAddress,
            coupon = coupon,
            type = service,
            paymentType = paymentMethod,
            description = notes,
            images = imagesParts
        )
    }

    /**
     * With a null store, storeId, storeName, storeIcon and the receive coordinates and address all
     * become null, and only the delivery side, payment, notes and images carry values. A non-null
     * store with a null field nulls just that field.
     */
    override suspend fun createSpecialOrder(
        store: StoreModel?,
        needDelivery: Boolean,
        deliverTime: Int,
        deliverLat: Double,
        deliverLong: Double,
        deliverAddress: String,
        paymentType: String,
        description: String,
        images: List<String>
    ): BaseResponse<CreateOrderData> {
        val ingType =
            store?.id?.toString()?.let { MultiPartUtil.toMultiPart(it) }
        val placeName =
            store?.name?.let { MultiPartUtil.toMultiPart(it) }
        val ingImage =
            store?.icon?.let { MultiPartUtil.toMultiPart(it) }
        // A chosen store means a Google place, otherwise a free special request
        val service =
            MultiPartUtil.toMultiPart(if (store != null) "google_places" else "special_request")
        val needsDelivery = MultiPartUtil.toMultiPart(needDelivery.toString())

        val deliverTime = MultiPartUtil.toMultiPart(deliverTime.toString())
        val deliverToLat = MultiPartUtil.toMultiPart(deliverLat.toString())
        val deliverToLng = MultiPartUtil.toMultiPart(deliverLong.toString())
        val deliverToLoc = MultiPartUtil.toMultiPart(deliverAddress)

        val paymentMethod = MultiPartUtil.toMultiPart(paymentType)
        val notes = MultiPartUtil.toMultiPart(description)

        val imagesParts = ArrayList<MultipartBody.Part>()
        for (image in images) {
            val part = MultiPartUtil.prepareImagePart("images[]", image)
            imagesParts.add(part)
        }

        // Store lat and long go to toMultiPart directly, without the toString used on the Double
        // delivery coordinates. The store's position and address fill the receive fields, so the
        // pickup point is the chosen place.
        val placeLat =
            store?.lat?.let {
                MultiPartUtil.toMultiPart(it)
            }
        val placeLng =
            store?.long?.let {
                MultiPartUtil.toMultiPart(it)
            }
        val placeAddress =
            store?.address?.let { MultiPartUtil.toMultiPart(it) }


        return ordersEndPoint.createSpecialOrder(
            storeId = ingType,
            storeName = placeName,
            storeIcon = ingImage,
            needDelivery = needsDelivery,
            deliverTime = deliverTime,
            deliverLat = deliverToLat,
            deliverLong = deliverToLng,
            deliverAddress = deliverToLoc,
            receiveLat = placeLat,
            receiveLong = placeLng,
            receiveAddress = placeAddress,
            type = service,
            paymentType = paymentMethod,
            description = notes,
            images = imagesParts
        )
    }

    /**
     * Raw Doubles and the nullable coupon are passed without multipart wrapping, unlike the create
     * calls.
     */
    override suspend fun orderEnquiry(
        receiveLat: Double,
        receiveLong: Double,
        deliverLat: Double,
        deliverLong: Double,
        coupon: String?
    ): BaseResponse<OrderEnquiryData> =
        ordersEndPoint.orderEnquiry(receiveLat, receiveLong, deliverLat, deliverLong, coupon)

    override suspend fun getPaymentMethods(): BaseResponse<PaymentMethodsData> =
        ordersEndPoint.getPaymentMethods()

    override suspend fun getSavedAddresses(): BaseResponse<AddressesData> =
        ordersEndPoint.getSavedAddresses()

    /**
     * The address calls return a BaseResponse with an unspecified payload type, and their
     * arguments pass through unchanged.
     */
    override suspend fun deleteAddress(addressId: Int): BaseResponse<*> = ordersEndPoint.deleteAddress(addressId)

    override suspend fun addAddress(
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*> = ordersEndPoint.addAddress(title, lat, lng, address)

    override suspend fun editAddress(
        addressId: Int,
        title: String,
        lat: Double,
        lng: Double,
        address: String
    ): BaseResponse<*> = ordersEndPoint.editAddress(addressId, title, lat, lng, address)

    /**
     * The three reason lookups differ only in the endpoint method they call and share the
     * ReasonsData result.
     */
    override suspend fun getReportReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getReportReasons()

    override suspend fun getCancelReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getCancelReasons()

    override suspend fun getTicketReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getTicketReasons()

    /**
     * The order id goes through toString and then toMultiPart, so 42 becomes "42". Subject and
     * text use convertStringToPart, a different helper, and images follow the same images[] rule
     * as the order calls.
     */
    override suspend fun createTicket(
        orderId: Int,
        subject: String,
        text: String,
        images: List<String>
    ): BaseResponse<*> {
        val orderId = MultiPartUtil.toMultiPart(orderId.toString())
        val title = MultiPartUtil.convertStringToPart(subject)
        val body = MultiPartUtil.convertStringToPart(text)

        val imagesParts = ArrayList<MultipartBody.Part>()
        for (image in images) {
            val part = MultiPartUtil.prepareImagePart("images[]", image)
            imagesParts.add(part)
        }
        return ordersEndPoint.createTicket(
            orderId = orderId,
            subject = title,
            text = body,
            images = imagesParts
        )
    }

    /**
     * orderId and paymentType are sent as given, with no multipart conversion.
     */
    override suspend fun changePaymentMethod(orderId: Int, paymentType: String): BaseResponse<*> = ordersEndPoint.changePaymentMethod(orderId, paymentType)
}
