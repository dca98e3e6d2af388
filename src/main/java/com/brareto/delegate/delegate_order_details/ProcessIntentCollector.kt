/*
 * Dispatches each screen intent to the matching DelegateOrderDetailsViewModel call, one intent per
 * emit. Collecting an intent flow with this collector drives every order action on the details
 * screen.
 */
package com.brareto.delegate.delegate_order_details

import kotlinx.coroutines.flow.FlowCollector

class ProcessIntentCollector(private val viewModel: DelegateOrderDetailsViewModel): FlowCollector<DelegateOrderDetailsIntent> {
    override suspend fun emit(value: DelegateOrderDetailsIntent) {
        when (value) {
            is DelegateOrderDetailsIntent.GetOrderDetailsIntent -> {
                viewModel.getOrderDetails(value.orderId)
            }

            is DelegateOrderDetailsIntent.AcceptOrderIntent -> {
                viewModel.acceptOrder(value.orderId)
            }

            is DelegateOrderDetailsIntent.FinishOrderIntent -> {
                viewModel.finishOrder(value.orderId)
            }
            is DelegateOrderDetailsIntent.ChangeOrderStatusIntent -> {
                // Only the status-change intent carries a status besides the order id, and both
                // are forwarded as given.
                viewModel.delegateIntransitOrder(value.orderId , value.status)
            }
        }
    }

}
