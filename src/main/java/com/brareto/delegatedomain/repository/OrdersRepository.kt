package com.brareto.delegatedomain.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import kotlinx.coroutines.flow.Flow

/** The delegate's orders: waiting and own lists, one order, and the steps a delivery goes through. */
interface OrdersRepository {

    suspend fun getDelegateWaitingOrders(lat: Double?, lng: Double?, page: Int): Flow<DataState<BaseResponse<OrdersData>>>

    /** A null type lists the orders of every type. */
    suspend fun getDelegateOrders(type: String?, status: String, page: Int): Flow<DataState<BaseResponse<OrdersData>>>

    suspend fun getDelegateOrderDetails(orderId: Int): Flow<DataState<BaseResponse<DelegateOrderDetailsData>>>

    suspend fun delegateAcceptOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>

    suspend fun makeDeliveryOffer(orderId: Int, deliveryPrice: Double): Flow<DataState<BaseResponse<*>>>

    suspend fun delegateIntransitOrder(orderId: Int, deliveryStatus: String): Flow<DataState<BaseResponse<*>>>

    suspend fun delegateFinishOrder(orderId: Int): Flow<DataState<BaseResponse<*>>>

    /** image is the path of the invoice photo on the device. */
    suspend fun delegateCreateOrderInvoice(orderId: Int, price: Double, image: String): Flow<DataState<BaseResponse<*>>>

    suspend fun getWithdrawReasons(): Flow<DataState<BaseResponse<ReasonsData>>>

    suspend fun delegateWithdrawOrder(orderId: Int, reason: String): Flow<DataState<BaseResponse<*>>>

    suspend fun rateUser(orderId: Int, userId: Int, rate: Float, comment: String): Flow<DataState<BaseResponse<*>>>
}
