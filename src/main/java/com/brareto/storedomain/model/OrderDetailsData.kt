/*
 * Holds the order read from the JSON key order.
 */
package com.brareto.storedomain.model

import com.squareup.moshi.Json

data class OrderDetailsData(
    @Json(name = "order") val order: Order,
)
