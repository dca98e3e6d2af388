/*
 * Declares the order calls made by the data layer, each a suspend function returning the server's
 * BaseResponse wrapper. The action calls return BaseResponse<*>, so their payload type is left
 * open here.
 */
package com.brareto.userdata.datasource.remote

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.userdomain.model.OrderDetailsData

interface OrdersRemoteDataSource {
    /**
     * page is required, while status may be null to request orders without a status filter.
     */
    suspend fun getOrders(status: String?, page: Int): BaseResponse<OrdersData>
    suspend fun getOrderDetails(orderId: Int): BaseResponse<OrderDetailsData>
    /**
     * Takes an offer id rather than an order id, as does rejectOffer.
     */
    suspend fun acceptOffer(offerId: Int): BaseResponse<*>
    suspend fun rejectOffer(offerId: Int): BaseResponse<*>
    suspend fun getReportReasons(): BaseResponse<ReasonsData>
    suspend fun getCancelReasons(): BaseResponse<ReasonsData>
    suspend fun rateStore(orderId: Int, storeId: Int, rate: Float, comment: String?): BaseResponse<*>
    suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String?): BaseResponse<*>
    suspend fun changePaymentMethod(orderId: Int, paymentType: String?): BaseResponse<*>
    suspend fun cancelOrder(orderId: Int, reason: String?): BaseResponse<*>
    suspend fun payOrderWithWallet(orderId: Int): BaseResponse<*>
}
