/*
 * Declares suspend calls to list orders by status and page, read one order's details, and accept,
 * prepare, deliver, cancel or reject an order by id.
 */
package com.brareto.storedata.datasource.remote

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.storedomain.model.OrderDetailsData

interface OrderRemoteDataSource {
    suspend fun getOrders(status: String, page: Int): BaseResponse<OrdersData>
    suspend fun getOrderDetails(orderId: Int): BaseResponse<OrderDetailsData>
    suspend fun getCancelReasons(): BaseResponse<ReasonsData>
    /**
     * Cancel and reject each take a reason string, while the lists of reasons are fetched
     * separately by getCancelReasons and getRejectReasons.
     */
    suspend fun cancelOrder(orderId: Int, reason: String): BaseResponse<*>
    suspend fun getRejectReasons(): BaseResponse<ReasonsData>
    suspend fun rejectOrder(orderId: Int, reason: String): BaseResponse<*>
    suspend fun acceptOrder(orderId: Int): BaseResponse<*>
    suspend fun prepareOrder(orderId: Int): BaseResponse<*>
    suspend fun deliverOrder(orderId: Int): BaseResponse<*>
}
