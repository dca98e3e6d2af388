package com.brareto.ordersdomain.model

import com.squareup.moshi.Json

/** The answer of a placed order: its id, which opens its details. */
data class CreateOrderData(
    @Json(name = "order_id") val orderId: Int = 0,
)
