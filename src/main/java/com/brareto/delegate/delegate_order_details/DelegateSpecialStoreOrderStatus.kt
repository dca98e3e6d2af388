/*
 * Pairs each order status string with its step in the order flow. Canceled sits outside that flow
 * at -1.
 */
package com.brareto.delegate.delegate_order_details

@Suppress("unused")
enum class DelegateSpecialStoreOrderStatus(val type: String, val position: Int) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    PREPARED("prepared",2),
    IN_TRANSIT("intransit",3),
    FINISHED("finished",4),
    CANCELED("canceled",-1);
}
