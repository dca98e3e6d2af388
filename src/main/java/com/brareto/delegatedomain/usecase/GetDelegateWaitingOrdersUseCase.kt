package com.brareto.delegatedomain.usecase

import com.brareto.delegatedomain.repository.OrdersRepository
import javax.inject.Inject

/** The home's name for DelegateWaitingOrdersUseCase. */
class GetDelegateWaitingOrdersUseCase @Inject constructor(
    ordersRepository: OrdersRepository
) : DelegateWaitingOrdersUseCase(ordersRepository)
