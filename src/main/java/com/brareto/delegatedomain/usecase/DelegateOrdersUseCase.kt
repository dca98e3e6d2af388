package com.brareto.delegatedomain.usecase

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** One page of the delegate's own orders in a status; a null type takes every type. */
class DelegateOrdersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(status: String, type: String?, page: Int): Flow<DataState<BaseResponse<OrdersData>>> = flow {
        // The repository takes type first: passed by name.
        emitAll(ordersRepository.getDelegateOrders(type = type, status = status, page = page))
    }
}
