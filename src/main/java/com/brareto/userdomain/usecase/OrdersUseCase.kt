/*
 * Exposes paged order listing from OrdersRepository as a cold flow, passing status and page
 * straight through.
 */
package com.brareto.userdomain.usecase

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.userdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OrdersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    suspend operator fun invoke(status: String?, page: Int): Flow<DataState<BaseResponse<OrdersData>>> = flow {
        // getOrders is called afresh on every collection, so each page change needs a new invoke
        // or a new collection, and emissions are forwarded in order.
        ordersRepository.getOrders(status, page).collect(this)
    }
}
