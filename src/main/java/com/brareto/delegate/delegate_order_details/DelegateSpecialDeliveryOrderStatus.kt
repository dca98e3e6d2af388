package com.brareto.delegate.delegate_order_details

/** The steps of a special request, as the server names them; canceled sits outside them at -1. */
enum class DelegateSpecialDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    INVOICE_CREATED("invoice_created", 2),
    IN_TRANSIT("intransit", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
