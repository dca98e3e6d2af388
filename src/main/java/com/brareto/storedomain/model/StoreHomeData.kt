package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** The counts of the store's dashboard. */
data class StoreHomeData(
    @Json(name = "incoming_requests")
    val incomingRequests: Int = 0,
    @Json(name = "active_requests")
    val activeRequests: Int = 0,
    @Json(name = "completed_orders")
    val completedOrders: Int = 0,
    @Json(name = "added_products")
    val addedProducts: Int = 0
)
