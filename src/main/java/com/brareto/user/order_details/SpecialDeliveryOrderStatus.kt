/*
 * Positions match indices in the fragment's special step list; FINISHED (4) is the last, and
 * cancelled is -1.
 */
package com.brareto.user.order_details

enum class SpecialDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    INVOICE_CREATED("invoice_created", 2),
    IN_TRANSIT("intransit", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
