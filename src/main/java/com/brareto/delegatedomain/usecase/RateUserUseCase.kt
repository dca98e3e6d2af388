/*
 * Passes a rating to the repository, or emits a single InvalidRate error when no rate is given.
 */
package com.brareto.delegatedomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.exceptions.OrdersExceptions
import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** Rates the customer of an order; the rate is required, the comment may be left empty. */
class RateUserUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(orderId: Int, userId: Int, rate: Float?, comment: String?): Flow<DataState<BaseResponse<*>>> = flow {
        // Any non-null rate passes, zero included. A null comment goes out as an empty string
        // because the repository takes a non-null one.
        if (rate == null) emit(DataState.Error(OrdersExceptions.InvalidRate))
        else emitAll(ordersRepository.rateUser(orderId, userId, rate, comment ?: ""))
    }
}
