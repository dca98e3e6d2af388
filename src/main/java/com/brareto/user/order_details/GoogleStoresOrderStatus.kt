/*
 * Store order statuses, each with a text value and a step index from 0 to 4. Canceled sits outside
 * the steps at -1.
 */
package com.brareto.user.order_details

enum class GoogleStoresOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    REACHED_STORE("reached_store", 2),
    INVOICE_CREATED("invoice_created", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
