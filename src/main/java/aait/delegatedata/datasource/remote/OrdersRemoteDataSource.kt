/*
 * Defines the suspend network operations a delegate uses on orders. They cover listing nearby
 * waiting orders and the delegate's own orders page by page, and loading one order. They move an
 * order through accept, offer, in-transit, invoice, finish or withdraw, fetch withdraw reasons and
 * rate the other user. Implementations return the server's BaseResponse wrapper directly.
 */
package aait.delegatedata.datasource.remote

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import okhttp3.MultipartBody

interface OrdersRemoteDataSource {

    /**
     * lat and lng are nullable, so the list can be requested without a location.
     */
    suspend fun getDelegateWaitingOrders(
        lat: Double?,
        lng: Double?,
        page: Int
    ): BaseResponse<OrdersData>

    suspend fun getDelegateOrders(
        type: String?,
        status: String,
        page: Int
    ): BaseResponse<OrdersData>

    suspend fun getDelegateOrderDetails(
        orderId: Int,
    ): BaseResponse<DelegateOrderDetailsData>

    /**
     * Status-changing calls return BaseResponse<*>, so their payload type is left open to callers.
     */
    suspend fun delegateAcceptOrder(
        orderId: Int,
    ): BaseResponse<*>

    suspend fun makeDeliveryOffer(
        orderId: Int,
        deliveryPrice: Double
    ): BaseResponse<*>

    suspend fun delegateIntransitOrder(
        orderId: Int,
        deliveryStatus: String
    ): BaseResponse<*>

    suspend fun delegateFinishOrder(
        orderId: Int
    ): BaseResponse<*>

    suspend fun delegateCreateOrderInvoice(
        orderId: Int,
        price: Double,
        image: MultipartBody.Part
    ): BaseResponse<*>

    suspend fun delegateWithdrawOrder(
        orderId: Int,
        reason: String
    ): BaseResponse<*>

    suspend fun getWithdrawReasons(): BaseResponse<ReasonsData>

    suspend fun rateUser(
        orderId: Int,
        userId: Int,
        rate: Float,
        comment: String
    ): BaseResponse<*>

}
