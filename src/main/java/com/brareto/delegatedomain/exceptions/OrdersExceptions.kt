package com.brareto.delegatedomain.exceptions

/** A value of an order step that the use cases refuse before calling the server. */
sealed class OrdersExceptions : Exception() {
    object InvalidPrice : OrdersExceptions()
    object InvalidImage : OrdersExceptions()
    object InvalidRate : OrdersExceptions()
}
