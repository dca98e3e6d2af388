package com.brareto.userdomain.model

import com.squareup.moshi.Json

/** A banner of the home slider. */
data class AdsModel(
    @Json(name = "id") val id: Int = 0,
    @Json(name = "cover") val cover: String? = "",
)
