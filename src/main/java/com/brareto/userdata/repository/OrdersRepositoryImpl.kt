/*
 * Offers order actions such as listing, details, offer replies, reason lists, ratings, payment
 * changes, cancellation and wallet payment by forwarding each call to the injected
 * OrdersRemoteDataSource inside safeApiCall. Each method passes its arguments through unchanged
 * and adds no checks or mapping of its own. Callers get back a Flow of DataState wrapping the
 * BaseResponse produced by that wrapper.
 */
package com.brareto.userdata.repository

import com.brareto.commondomain.entity.OrdersData
import com.brareto.commondomain.entity.ReasonsData
import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdata.datasource.remote.OrdersRemoteDataSource
import com.brareto.userdomain.model.OrderDetailsData
import com.brareto.userdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The remote data source is its only dependency, and no other state is held, so nothing carries
 * over between calls.
 */
class OrdersRepositoryImpl @Inject constructor(
    private val ordersRemoteDataSource: OrdersRemoteDataSource
) : OrdersRepository {

    /**
     * A null status is forwarded as-is, and page is not range-checked here.
     */
    override suspend fun getOrders(status: String?, page: Int): Flow<DataState<BaseResponse<OrdersData>>> {
        return safeApiCall {
            ordersRemoteDataSource.getOrders(status, page)
        }
    }

    override suspend fun getOrderDetails(orderId: Int): Flow<DataState<BaseResponse<OrderDetailsData>>> {
        return safeApiCall {
            ordersRemoteDataSource.getOrderDetails(orderId)
        }
    }

    /**
     * Offer, rating, payment and cancel calls are typed BaseResponse<*>, so callers see the
     * envelope with an untyped payload.
     */
    override suspend fun acceptOffer(offerId: Int): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.acceptOffer(offerId)
        }
    }

    override suspend fun rejectOffer(offerId: Int): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.rejectOffer(offerId)
        }
    }

    override suspend fun getReportReasons(): Flow<DataState<BaseResponse<ReasonsData>>> {
        return safeApiCall {
            ordersRemoteDataSource.getReportReasons()
        }
    }

    /**
     * The report and cancel lists share the ReasonsData type and differ only in which data source
     * call runs.
     */
    override suspend fun getCancelReasons(): Flow<DataState<BaseResponse<ReasonsData>>> {
        return safeApiCall {
            ordersRemoteDataSource.getCancelReasons()
        }
    }

    /**
     * The rate is forwarded without bounds checks, and a null comment is passed through.
     */
    override suspend fun rateStore(orderId: Int, storeId: Int, rate: Float, comment: String?): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.rateStore(orderId, storeId, rate, comment)
        }
    }

    override suspend fun rateDelegate(orderId: Int, delegateId: Int, rate: Float, comment: String?): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.rateDelegate(orderId, delegateId, rate, comment)
        }
    }

    override suspend fun changePaymentMethod(orderId: Int, paymentType: String?): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.changePaymentMethod(orderId, paymentType)
        }
    }

    override suspend fun cancelOrder(orderId: Int, reason: String?): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.cancelOrder(orderId, reason)
        }
    }

    /**
     * Only the order id is sent.
     */
    override suspend fun payOrderWithWallet(orderId: Int): Flow<DataState<BaseResponse<*>>> {
        return safeApiCall {
            ordersRemoteDataSource.payOrderWithWallet(orderId)
        }
    }
}
