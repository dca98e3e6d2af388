/*
 * Exposes the repository's rate-store request as an injectable use case whose flow passes the
 * repository's DataState values straight through.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Rates the store of an order; no rate given counts as 0. */
class RateStoreUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    /**
     * Nothing is requested until collection, and each collection asks the repository anew; for
     * example, rate 4.5F with comment null is forwarded as 4.5F and null.
     */
    suspend operator fun invoke(orderId: Int, storeId: Int, rate: Float?, comment: String?): Flow<DataState<BaseResponse<*>>> = flow {
        ordersRepository.rateStore(orderId, storeId, rate ?: 0F, comment).collect(this)
    }
}
