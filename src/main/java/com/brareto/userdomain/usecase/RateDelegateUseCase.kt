/*
 * Exposes the repository's rate-delegate request as an injectable use case whose flow re-emits the
 * repository's DataState values as they come.
 */
package com.brareto.userdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Rates the delegate of an order; no rate given counts as 0. */
class RateDelegateUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    /**
     * The repository is called only when the returned flow is collected, and again on each new
     * collection; for example, rate null with comment null goes to the repository as 0F and null.
     */
    suspend operator fun invoke(orderId: Int, delegateId: Int, rate: Float?, comment: String?): Flow<DataState<BaseResponse<*>>> = flow {
        ordersRepository.rateDelegate(orderId, delegateId, rate ?: 0F, comment).collect(this)
    }
}
