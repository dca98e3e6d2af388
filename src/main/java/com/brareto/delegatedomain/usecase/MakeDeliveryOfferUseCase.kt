/*
 * Turns a delivery price into the repository's offer call, or into one Error state when no price
 * is given.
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

/** Offers the customer a delivery price for an order; the price is required. */
class MakeDeliveryOfferUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    suspend operator fun invoke(orderId: Int, deliveryPrice: Double?): Flow<DataState<BaseResponse<*>>> = flow {
        // Only null is refused. Zero or a negative price passes unchanged, so an offer of 0.0
        // still reaches makeDeliveryOffer.
        if (deliveryPrice == null) emit(DataState.Error(OrdersExceptions.InvalidPrice))
        else emitAll(ordersRepository.makeDeliveryOffer(orderId, deliveryPrice))
    }
}
