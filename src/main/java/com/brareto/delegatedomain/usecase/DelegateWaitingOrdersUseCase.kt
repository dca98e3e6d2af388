package com.brareto.delegatedomain.usecase

import com.brareto.commondomain.entity.OrdersData
import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/** One page of the waiting orders near the delegate; without a location the server picks them. */
open class DelegateWaitingOrdersUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(lat: Double?, lng: Double?, page: Int): Flow<DataState<BaseResponse<OrdersData>>> = flow {
        emitAll(ordersRepository.getDelegateWaitingOrders(lat, lng, page))
    }
}
