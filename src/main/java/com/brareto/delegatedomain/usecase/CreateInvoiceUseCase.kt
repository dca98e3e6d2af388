/*
 * Checks an invoice's price and photo path, then hands the call to the repository. A missing value
 * becomes a single Error state instead of a server call.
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

/** Sends the invoice of an order: its price and the path of its photo, both required. */
class CreateInvoiceUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository
) {
    /**
     * Nothing is checked until the flow is collected. Price is checked first, so when both values
     * are missing only InvalidPrice is emitted.
     */
    suspend operator fun invoke(orderId: Int, price: Double?, image: String?): Flow<DataState<BaseResponse<*>>> = flow {
        when {
            price == null -> emit(DataState.Error(OrdersExceptions.InvalidPrice))
            // An empty path counts as missing, and this check also lets image be used as non-null
            // below.
            image.isNullOrEmpty() -> emit(DataState.Error(OrdersExceptions.InvalidImage))
            else -> emitAll(ordersRepository.delegateCreateOrderInvoice(orderId, price, image))
        }
    }
}
