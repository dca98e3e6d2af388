/*
 * Pairs each order status string with its step in the order flow. Canceled sits outside that flow
 * at -1.
 */
package com.brareto.delegate.delegate_order_details

@Suppress("unused")
enum class DelegateSpecialStoreOrderStatus(val type: String, val position: Int) {
    PENDING("pending",0),
    IN_PROGRESS("inprogress",1),
    IN_TRANSIT("intransit",2),
    FINISHED("finished",3),
    CANCELED("canceled",-1);
}
