package com.brareto.storedomain.model

/** One working period of the store, sent as JSON in the days part: day key and 24-hour times. */
data class StoreDay(
    val key: Int,
    val from: String?,
    val to: String?
)
