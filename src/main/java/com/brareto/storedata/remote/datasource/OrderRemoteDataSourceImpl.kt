/*
 * Maps the store's order actions onto the orders endpoint, one call each, passing arguments
 * through and returning the BaseResponse as received. Listing is paged and filtered by a status
 * string, details and actions take an orderId, and cancel and reject also carry a reason string.
 */
package com.brareto.storedata.remote.datasource

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource
import com.brareto.storedata.remote.endpoint.OrderEndPoint
import com.brareto.storedomain.model.OrderDetailsData

import javax.inject.Inject

class OrderRemoteDataSourceImpl @Inject constructor(private val ordersEndPoint: OrderEndPoint) :
    OrderRemoteDataSource {

    /**
     * status and page are sent as given with no checking, so which status values are valid and
     * where paging starts are decided by the server.
     */
    override suspend fun getOrders(status: String, page: Int): BaseResponse<OrdersData> {
        return ordersEndPoint.getOrders(status, page)
    }

    override suspend fun getOrderDetails(orderId: Int): BaseResponse<OrderDetailsData> {
        return ordersEndPoint.getOrderDetails(orderId)
    }

    override suspend fun getCancelReasons(): BaseResponse<ReasonsData> {
        return ordersEndPoint.getCancelReasons()
    }

    /**
     * The reason is a plain String; the reason lists from getCancelReasons and getRejectReasons
     * come back as ReasonsData, and turning one entry into this string is left to the caller.
     */
    override suspend fun cancelOrder(orderId: Int, reason: String): BaseResponse<*> {
        return ordersEndPoint.cancelOrder(orderId, reason)
    }

    override suspend fun getRejectReasons(): BaseResponse<ReasonsData> {
        return ordersEndPoint.getRejectReasons()
    }

    override suspend fun rejectOrder(orderId: Int, reason: String): BaseResponse<*> {
        return ordersEndPoint.rejectOrder(orderId, reason)
    }

    override suspend fun acceptOrder(orderId: Int): BaseResponse<*> {
        return ordersEndPoint.acceptOrder(orderId)
    }

    override suspend fun prepareOrder(orderId: Int): BaseResponse<*> {
        return ordersEndPoint.prepareOrder(orderId)
    }

    override suspend fun deliverOrder(orderId: Int): BaseResponse<*> {
        return ordersEndPoint.deliverOrder(orderId)
    }


}
