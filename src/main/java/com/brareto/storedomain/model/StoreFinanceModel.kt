package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** What one order brought the store: purchase value, the app's commission, added value and total. */
data class StoreFinanceModel(
    @Json(name = "order_id")
    val orderId: Int = 0,
    @Json(name = "created_at")
    val createdAt: String? = "",
    @Json(name = "purchase_value")
    val purchaseValue: String? = "",
    @Json(name = "commission")
    val commission: String? = "",
    @Json(name = "added_value")
    val addedValue: String? = "",
    @Json(name = "total")
    val total: String? = ""
)
