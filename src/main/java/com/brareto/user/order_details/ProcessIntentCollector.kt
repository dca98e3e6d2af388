/*
 * Routes each intent the fragment sends through the view model's intents to the view-model method
 * of the same purpose, passing on the order or offer id it carries.
 */
package com.brareto.user.order_details

import kotlinx.coroutines.flow.FlowCollector

class ProcessIntentCollector(private val viewModel: OrderDetailsViewModel): FlowCollector<OrderDetailsIntent> {
    override suspend fun emit(value: OrderDetailsIntent) {
        // There is no else branch; each listed intent type maps to exactly one call.
        when(value){
            is OrderDetailsIntent.GetOrderDetailsIntent -> viewModel.getOrderDetails(value.orderId)
            is OrderDetailsIntent.AcceptOfferIntent -> viewModel.acceptOffer(value.offerId)
            is OrderDetailsIntent.RejectOfferIntent -> viewModel.rejectOffer(value.offerId)
            is OrderDetailsIntent.PaymentOnlineIntent -> viewModel.paymentOnLine(value.orderId)
            is OrderDetailsIntent.WalletPaymentIntent -> viewModel.payOrderWithWallet(value.orderId)
        }
    }
}
