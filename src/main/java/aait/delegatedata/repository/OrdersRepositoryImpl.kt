/*
 * Connects the delegate order operations of OrdersRepository to OrdersRemoteDataSource. Each
 * method passes its arguments unchanged to the matching data-source call inside safeApiCall and
 * returns the Flow of DataState that safeApiCall produces. Only the invoice upload changes its
 * input first, turning the image string into a multipart part. The class keeps no state beyond the
 * injected data source, so calls need no set order.
 */
package aait.delegatedata.repository

import aait.delegatedata.datasource.remote.OrdersRemoteDataSource
import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredata.util.MultiPartUtil
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.model.DelegateOrderDetailsData
import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Built through javax.inject, so the data source comes from the dependency graph instead of being
 * created here.
 */
class OrdersRepositoryImpl @Inject constructor(
    private val ordersRemoteDataSource: OrdersRemoteDataSource
) : OrdersRepository{
    /**
     * Null lat and lng are forwarded as null. No range check is applied to page.
     */
    override suspend fun getDelegateWaitingOrders(
        lat: Double?,
        lng: Double?,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>> = safeApiCall {
        ordersRemoteDataSource.getDelegateWaitingOrders(lat, lng, page)
    }

    override suspend fun getDelegateOrders(
        type: String?,
        status: String,
        page: Int
    ): Flow<DataState<BaseResponse<OrdersData>>> = safeApiCall {
        ordersRemoteDataSource.getDelegateOrders(type, status, page)
    }

    override suspend fun getDelegateOrderDetails(orderId: Int): Flow<DataState<BaseResponse<DelegateOrderDetailsData>>> = safeApiCall {
        ordersRemoteDataSource.getDelegateOrderDetails(orderId)
    }

    /**
     * Bodies without a declared payload type come back as BaseResponse<*>, so callers cannot rely
     * on a typed payload.
     */
    override suspend fun delegateAcceptOrder(orderId: Int): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        ordersRemoteDataSource.delegateAcceptOrder(orderId)
    }

    override suspend fun makeDeliveryOffer(
        orderId: Int,
        deliveryPrice: Double
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        ordersRemoteDataSource.makeDeliveryOffer(orderId, deliveryPrice)
    }

    override suspend fun delegateIntransitOrder(
        orderId: Int,
        deliveryStatus: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        ordersRemoteDataSource.delegateIntransitOrder(orderId, deliveryStatus)
    }

    override suspend fun delegateFinishOrder(orderId: Int): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        ordersRemoteDataSource.delegateFinishOrder(orderId)
    }

    override suspend fun delegateCreateOrderInvoice(
        orderId: Int,
        price: Double,
        image: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        // The part is built inside the safeApiCall block, so it is part of the wrapped work rather
        // than a step done before it. "image" is the field name given to MultiPartUtil.
        val photo=MultiPartUtil.prepareImagePart("image",image)
        ordersRemoteDataSource.delegateCreateOrderInvoice(orderId, price, photo)
    }

    override suspend fun getWithdrawReasons(): Flow<DataState<BaseResponse<ReasonsData>>> = safeApiCall {
        ordersRemoteDataSource.getWithdrawReasons()
    }

    override suspend fun delegateWithdrawOrder(
        orderId: Int,
        reason: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        ordersRemoteDataSource.delegateWithdrawOrder(orderId, reason)
    }

    /**
     * The rate and comment are forwarded without any bounds or emptiness checks.
     */
    override suspend fun rateUser(
        orderId: Int,
        userId: Int,
        rate: Float,
        comment: String
    ): Flow<DataState<BaseResponse<*>>> = safeApiCall {
        ordersRemoteDataSource.rateUser(orderId, userId, rate, comment)
    }
}
