package com.brareto.userdomain.model

import com.squareup.moshi.Json

/** The answer of the order details call: the customer's order. */
data class OrderDetailsData(
    @Json(name = "order") val order: Order,
)
