package com.brareto.storedomain.model

import com.squareup.moshi.Json

/** One working period: day key and name, times as shown and in 24-hour form. */
data class OpeningHoursItem(
    @Json(name = "key")
    var key: Int = 0,
    @Json(name = "day")
    var day: String? = "",
    @Json(name = "from")
    var from: String? = "",
    @Json(name = "to")
    var to: String? = "",
    @Json(name = "from_24timestamp")
    var from_24timestamp: String? = "",
    @Json(name = "to_24timestamp")
    var to_24timestamp: String? = ""
)
