package com.brareto.commondomain.entity.store

import com.squareup.moshi.Json

/** One working period of a store: the day key (the store app's week, 0 = Saturday) and 24-hour times. */
data class StoreWorkTime(
    @Json(name = "key")
    val key: Int = 0,

    @Json(name = "from")
    val from: String? = "",

    @Json(name = "to")
    val to: String? = ""
)
