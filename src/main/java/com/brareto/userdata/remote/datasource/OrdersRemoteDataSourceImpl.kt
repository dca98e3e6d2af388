/*
 * Implements OrdersRemoteDataSource as a thin pass-through to the Retrofit OrdersEndPoint. Every
 * method forwards its arguments unchanged and returns the endpoint's response as received. Nothing
 * here retries, maps or catches errors, so a failed request surfaces as an exception from the
 * suspend call.
 */
package com.brareto.userdata.remote.datasource

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.userdata.remote.endpoint.OrdersEndPoint
import com.brareto.userdomain.model.OrderDetailsData
import javax.inject.Inject

class OrdersRemoteDataSourceImpl @Inject constructor(
    private val ordersEndPoint: OrdersEndPoint
) : OrdersRemoteDataSource {

    /**
     * A null status omits the status query parameter, so the request then carries only page.
     */
    override suspend fun getOrders(status: String?, page: Int): BaseResponse<OrdersData> =
        ordersEndPoint.getOrders(status, page)

    override suspend fun getOrderDetails(orderId: Int): BaseResponse<OrderDetailsData> =
        ordersEndPoint.getOrderDetails(orderId)

    /**
     * Accepting and rejecting both identify the offer alone and send no order id.
     */
    override suspend fun acceptOffer(offerId: Int): BaseResponse<*> = ordersEndPoint.acceptOffer(offerId)

    override suspend fun rejectOffer(offerId: Int): BaseResponse<*> = ordersEndPoint.rejectOffer(offerId)

    override suspend fun getReportReasons(): BaseResponse<ReasonsData> = ordersEndPoint.getReportReasons()

    override suspend fun getCancelReasons(): BaseResponse<ReasonsData> = ordersEndPoint.getCancelReasons()

    /**
     * Store and delegate ratings share this shape and differ only in which id travels with the
     * order id.
     */
    override suspend fun rateStore(orderId: Int, storeId: Int, rate: Float, comment: String?): BaseResponse<*> =
        ordersEndPoint.rateStore(orderId, storeId, rate, comment)

    override suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String?): BaseResponse<*> =
        ordersEndPoint.rateDelegate(orderId, delegateId, rate, comment)

    override suspend fun changePaymentMethod(orderId: Int, paymentType: String?): BaseResponse<*> =
        ordersEndPoint.changePaymentMethod(orderId, paymentType)

    /**
     * A null reason is left out of the form body, so only order_id is posted.
     */
    override suspend fun cancelOrder(orderId: Int, reason: String?): BaseResponse<*> =
        ordersEndPoint.cancelOrder(orderId, reason)

    /**
     * Sends only the order id and no amount from the client.
     */
    override suspend fun payOrderWithWallet(orderId: Int): BaseResponse<*> =
        ordersEndPoint.payOrderWithWallet(orderId)
}
