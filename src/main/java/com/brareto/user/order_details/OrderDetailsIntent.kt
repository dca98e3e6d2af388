/*
 * Models each order details request as a sealed subclass carrying one id: an order id, or an offer
 * id for accepting or rejecting an offer.
 */
package com.brareto.user.order_details

sealed class OrderDetailsIntent {
    data class GetOrderDetailsIntent(val orderId: Int) : OrderDetailsIntent()
    data class PaymentOnlineIntent(val orderId: Int) : OrderDetailsIntent()
    data class AcceptOfferIntent(val offerId: Int) : OrderDetailsIntent()
    data class RejectOfferIntent(val offerId: Int) : OrderDetailsIntent()
    data class WalletPaymentIntent(val orderId: Int): OrderDetailsIntent()
}
