/*
 * Forwards an order id to OrderRepository.prepareOrder unchanged; the cold flow calls the
 * repository only when collected and relays each DataState it emits.
 */
package com.brareto.storedomain.usecase.order

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow


class PrepareOrderUseCase @Inject constructor(
    private val orderRepository: OrderRepository
) {
    suspend operator fun invoke(orderId: Int): Flow<DataState<BaseResponse<*>>> = flow {
        emitAll(orderRepository.prepareOrder(orderId))
    }
}
