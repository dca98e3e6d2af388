/*
 * Implements the order repository by handing each order operation to the remote data source, with
 * every call wrapped in safeApiCall so results come back in whatever form that helper produces.
 * The injected data source is the only state, and no call depends on another having run first.
 */
package com.brareto.storedata.repository

import com.brareto.coredata.remote.utils.safeApiCall
import com.brareto.storedata.datasource.remote.OrderRemoteDataSource
import com.brareto.storedomain.repository.OrderRepository
import javax.inject.Inject

/**
 * The data source comes in through constructor injection and is the only dependency used.
 */
class OrderRepositoryImpl @Inject constructor(private val ordersRemoteDataSource: OrderRemoteDataSource) : OrderRepository {
        /**
         * Status and page are passed on unchanged, with no checks or defaults here.
         */
        override suspend fun getOrders(status: String, page: Int) = safeApiCall {
        ordersRemoteDataSource.getOrders(status,page) }

    override suspend fun getOrderDetails(orderId: Int) = safeApiCall {
        ordersRemoteDataSource.getOrderDetails(orderId)
    }

    override suspend fun getCancelReasons() =
        safeApiCall {
            ordersRemoteDataSource.getCancelReasons()
        }

    /**
     * The cancel reason goes to the data source exactly as given, even if empty.
     */
    override suspend fun cancelOrder(orderId: Int, reason: String) =
        safeApiCall {
            ordersRemoteDataSource.cancelOrder(orderId, reason)
        }

    override suspend fun getRejectReasons() =
        safeApiCall {
            ordersRemoteDataSource.getRejectReasons()
        }

    override suspend fun rejectOrder(orderId: Int, reason: String) =
        safeApiCall {
            ordersRemoteDataSource.rejectOrder(orderId, reason)
        }

    /**
     * Accept, prepare and deliver each need only the order id.
     */
    override suspend fun acceptOrder(orderId: Int)=
        safeApiCall {
            ordersRemoteDataSource.acceptOrder(orderId)
        }
    override suspend fun prepareOrder(orderId: Int)=
        safeApiCall {
            ordersRemoteDataSource.prepareOrder(orderId)
        }

    override suspend fun deliverOrder(orderId: Int)=
        safeApiCall {
            ordersRemoteDataSource.deliverOrder(orderId)
        }
}
