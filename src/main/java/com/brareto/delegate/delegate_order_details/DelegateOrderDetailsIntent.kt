/*
 * Defines the closed set of order requests, each carrying the order id. Because the class is
 * sealed, a when over an intent without an else branch must handle all four cases.
 */
package com.brareto.delegate.delegate_order_details

sealed class DelegateOrderDetailsIntent {
    data class GetOrderDetailsIntent(val orderId: Int) : DelegateOrderDetailsIntent()
    data class AcceptOrderIntent(val orderId: Int) : DelegateOrderDetailsIntent()
    data class FinishOrderIntent(val orderId: Int) : DelegateOrderDetailsIntent()
    data class ChangeOrderStatusIntent(val orderId: Int, val status: String) : DelegateOrderDetailsIntent()
}
