/*
 * Gives each no-delivery order status its index in the fragment's four-step list, with -1 for
 * cancelled.
 */
package com.brareto.user.order_details

enum class NoDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    PREPARED("prepared", 2),
    FINISHED("finished", 3),
    CANCELED("canceled", -1)
}
