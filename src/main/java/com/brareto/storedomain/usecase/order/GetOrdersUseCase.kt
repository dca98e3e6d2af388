/*
 * Passes the status string and page number to OrderRepository.getOrders as given, with no check of
 * either, relaying each DataState from a cold flow that runs on collection.
 */
package com.brareto.storedomain.usecase.order

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.storedomain.repository.OrderRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class GetOrdersUseCase @Inject constructor(
    private val orderRepository: OrderRepository
) {
    suspend operator fun invoke(status: String, page: Int): Flow<DataState<BaseResponse<OrdersData>>> = flow {
        emitAll(orderRepository.getOrders(status, page))
    }
}
