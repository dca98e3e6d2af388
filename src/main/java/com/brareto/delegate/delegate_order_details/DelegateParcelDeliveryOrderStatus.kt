package com.brareto.delegate.delegate_order_details

/** The steps of a parcel delivery, as the server names them; canceled sits outside them at -1. */
enum class DelegateParcelDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    REACHED_RECEIVE_LOCATION("reached_receive_location", 2),
    REACHED_DELIVER_LOCATION("reached_deliver_location", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
