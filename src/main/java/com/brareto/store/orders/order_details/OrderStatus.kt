package com.brareto.store.orders.order_details

/** The statuses of a store order that a courier delivers. */
enum class SpecialStoreOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    PREPARED("prepared", 2),
    IN_TRANSIT("intransit", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}

/** The statuses of a store order that the customer collects. */
enum class NoDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    PREPARED("prepared", 2),
    FINISHED("finished", 3),
    CANCELED("canceled", -1)
}
