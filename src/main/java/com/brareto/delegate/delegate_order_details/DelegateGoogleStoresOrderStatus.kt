package com.brareto.delegate.delegate_order_details

/** The steps of an order from a place on the map, as the server names them; canceled sits outside them at -1. */
enum class DelegateGoogleStoresOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    REACHED_STORE("reached_store", 2),
    INVOICE_CREATED("invoice_created", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
