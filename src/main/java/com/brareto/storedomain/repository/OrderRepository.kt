/*
 * Declares the order calls behind the order use cases, each returning a Flow of DataState around a
 * BaseResponse. Orders are listed by a status string and a page number, while details, accept,
 * prepare, deliver, cancel and reject each address one order by Int id. Cancel and reject also
 * take a reason string, and each has a matching call that fetches ReasonsData.
 */
package com.brareto.storedomain.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import kotlinx.coroutines.flow.Flow
import com.brareto.storedomain.model.OrderDetailsData

interface OrderRepository {
    suspend fun getOrders(status: String, page: Int): Flow<DataState<BaseResponse<OrdersData>>>
    suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsData>>>
    suspend fun getCancelReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun cancelOrder(orderId: Int, reason: String): Flow<DataState<BaseResponse<*>>>
    suspend fun getRejectReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
    suspend fun rejectOrder(orderId: Int, reason: String): Flow<DataState<BaseResponse<*>>>
    suspend fun acceptOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun prepareOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
    suspend fun deliverOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>
}
