/*
 * Implements the order data source by forwarding each call to the Retrofit OrdersEndPoint, mostly
 * passing arguments through unchanged by name. The one transformation is in the invoice upload,
 * where the order id and price are turned into multipart request bodies to match the multipart
 * endpoint. Nothing here catches exceptions, so errors thrown by the endpoint reach the caller
 * untouched.
 */
package aait.delegatedata.remote.datasource

import aait.delegatedata.datasource.remote.OrdersRemoteDataSource
import aait.delegatedata.remote.endpoint.OrdersEndPoint
import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * ordersEndPoint is supplied through constructor injection, and this class holds no other state.
 */
class OrdersRemoteDataSourceImpl @Inject constructor(
    private val ordersEndPoint: OrdersEndPoint
) : OrdersRemoteDataSource {

    /**
     * A null lat or lng is passed straight through, and the endpoint decides how a missing
     * coordinate is sent.
     */
    override suspend fun getDelegateWaitingOrders(
        lat: Double?,
        lng: Double?,
        page: Int
    ): BaseResponse<OrdersData> =
        ordersEndPoint.getDelegateWaitingOrders(
            lat = lat,
            lng = lng,
            page = page
        )

    override suspend fun getDelegateOrders(
        type: String?,
        status: String,
        page: Int
    ): BaseResponse<OrdersData> =
        ordersEndPoint.getDelegateOrders(
            type = type,
            status = status,
            page = page
        )

    override suspend fun getDelegateOrderDetails(orderId: Int): BaseResponse<DelegateOrderDetailsData> =
        ordersEndPoint.getDelegateOrderDetails(
            orderId = orderId,
        )

    override suspend fun delegateAcceptOrder(orderId: Int): BaseResponse<*> =
        ordersEndPoint.delegateAcceptOrder(
            orderId = orderId,
        )

    override suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double): BaseResponse<*> =
        ordersEndPoint.makeDeliveryOffer(
            orderId = orderId,
            deliveryPrice = deliveryPrice
        )

    override suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String): BaseResponse<*> =
        ordersEndPoint.delegateIntransitOrder(
            orderId = orderId,
            deliveryStatus = deliveryStatus
        )

    override suspend fun delegateFinishOrder(orderId: Int): BaseResponse<*> =
        ordersEndPoint.delegateFinishOrder(
            orderId = orderId
        )

    /**
     * orderId and price are turned into strings before wrapping because the endpoint takes
     * RequestBody parts. For example, orderId 42 becomes "42" and price 10.0 becomes "10.0". The
     * image part is forwarded as the caller built it, so its part name and file come from there.
     */
    override suspend fun delegateCreateOrderInvoice(
        orderId: Int,
        price: Double,
        image: MultipartBody.Part
    ): BaseResponse<*> =
        ordersEndPoint.delegateCreateOrderInvoice(
            orderId = MultiPartUtil.toMultiPart(orderId.toString()),
            price = MultiPartUtil.toMultiPart(price.toString()),
            image = image
        )

    override suspend fun delegateWithdrawOrder(orderId: Int, reason: String): BaseResponse<*> =
        ordersEndPoint.delegateWithdrawOrder(
            orderId = orderId,
            reason = reason
        )

    override suspend fun getWithdrawReasons(): BaseResponse<ReasonsData> =
        ordersEndPoint.getWithdrawReasons()

    /**
     * rate and comment are forwarded unchanged, and userId is sent under the server field
     * seconduser_id.
     */
    override suspend fun rateUser(
        orderId: Int,
        userId: Int,
        rate: Float,
        comment: String
    ): BaseResponse<*> = ordersEndPoint.rateUser(
        orderId = orderId,
        userId = userId,
        rate = rate,
        comment = comment
    )

}
