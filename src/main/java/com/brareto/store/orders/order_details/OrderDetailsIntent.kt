/*
 * Lists the order actions a screen can request, each carrying its target order id, as a closed
 * sealed set.
 */
package com.brareto.store.orders.order_details

sealed class OrderDetailsIntent {
    data class GetOrderDetailsIntent(val orderId: Int) : OrderDetailsIntent()
    data class AcceptOrderIntent(val orderId: Int) : OrderDetailsIntent()
    data class PrepareOrderIntent(val orderId: Int) : OrderDetailsIntent()
    data class DeliverOrderIntent(val orderId: Int) : OrderDetailsIntent()
}
