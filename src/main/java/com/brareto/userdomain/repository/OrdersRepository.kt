/*
 * Declares the order operations: paged listing, details, accepting or rejecting offers,
 * cancelling, rating the store or the delegate, wallet payment, changing the payment method, and
 * fetching reason lists. Every call returns a Flow of DataState around a BaseResponse. The action
 * calls use a star-projected response, so callers get no typed payload from them.
 */
package com.brareto.userdomain.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.model.OrderDetailsData
import kotlinx.coroutines.flow.Flow

interface OrdersRepository {

    suspend fun getOrders(status: String?, page: Int): Flow<DataState<BaseResponse<OrdersData>>>

    suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsData>>>

    /**
     * Takes an offer id, not an order id; rejectOffer below works the same way.
     */
    suspend fun acceptOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>

    suspend fun rejectOffer(offerId: Int): Flow<DataState<BaseResponse<*>>>

    suspend fun cancelOrder(orderId: Int, reason: String?): Flow<DataState<BaseResponse<*>>>

    /**
     * Needs both the order id and the rated store's id; rateDelegate below takes the delegate's id
     * the same way.
     */
    suspend fun rateStore(
        orderId: Int,
        storeId: Int,
        rate: Float,
        comment: String?,
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun rateDelegate(
        orderId: Int,
        delegateId: Int,
        rate: Float,
        comment: String?,
    ): Flow<DataState<BaseResponse<*>>>

    suspend fun payOrderWithWallet(orderId: Int): Flow<DataState<BaseResponse<*>>>

    suspend fun changePaymentMethod(orderId: Int, paymentType: String?): Flow<DataState<BaseResponse<*>>>

    suspend fun getCancelReasons(): Flow<DataState<BaseResponse<ReasonsData>>>

    suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReasonsData>>>
}
