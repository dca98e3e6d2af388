/*
 * Gives each parcel order status its index in the fragment's parcel step list; FINISHED (4) is its
 * last index, and cancelled is -1.
 */
package com.brareto.user.order_details

enum class ParcelDeliveryOrderStatus(val type: String, val position: Int) {
    PENDING("pending", 0),
    IN_PROGRESS("inprogress", 1),
    REACHED_RECEIVE_LOCATION("reached_receive_location", 2),
    REACHED_DELIVER_LOCATION("reached_deliver_location", 3),
    FINISHED("finished", 4),
    CANCELED("canceled", -1)
}
