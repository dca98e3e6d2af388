/*
 * Lists order statuses with a string type and position; CANCELED alone has position -1.
 */
package com.brareto.user.order_details

enum class SpecialStoreOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    PREPARED("prepared", 2),
    IN_TRANSIT("intransit", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
