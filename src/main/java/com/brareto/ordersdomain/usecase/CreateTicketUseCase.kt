package com.brareto.ordersdomain.usecase

import com.brareto.coredomain.entities.BaseResponse
import com.brareto.coredomain.util.DataState
import com.brareto.ordersdomain.repository.OrdersRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Reports a problem with an order: a ticket with a subject, a text and images (file paths). */
class CreateTicketUseCase @Inject constructor(
    private val ordersRepository: OrdersRepository,
) {
    suspend operator fun invoke(orderId: Int, subject: String, text: String, images: List<String>): Flow<DataState<BaseResponse<*>>> = flow {
        ordersRepository.createTicket(orderId, subject, text, images).collect(this)
    }
}
